/*
 * Displays a C++ listing that pads with spaces before stars, one TextView per line, each set from
 * an HTML string parsed by Html.fromHtml. i runs from 1 to 5 and j from 5 down to 1; the if writes
 * a star when j <= i and the else writes a space. For i = 2, j = 5, 4, 3 take the else and write
 * spaces, then j = 2 and 1 write stars, so each pass writes five characters.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat20 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat20);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		String html = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";	    	                       	
		tv1.setText(Html.fromHtml(html));	
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		String html1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";	    	                       	
		tv2.setText(Html.fromHtml(html1));
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		String html2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";	    	                       	
		tv3.setText(Html.fromHtml(html2));
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		String html11 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";	    	                       	
		tv4.setText(Html.fromHtml(html11));
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv55 = (TextView) findViewById(R.id.textView55);
		// The if keyword uses #115101, the color this listing also gives int and else, not the
		// #960213 used for for.
		String html125 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";	    	                       	
		tv55.setText(Html.fromHtml(html125));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		// Each branch body gets four &emsp; entities, one level deeper than its if or else line.
		String html13 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";	    	                       	
		tv6.setText(Html.fromHtml(html13));
		TextView tv66 = (TextView) findViewById(R.id.textView66);
		// else has its own TextView, so it takes a separate line of the listing.
		String html136 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";	    	                       	
		tv66.setText(Html.fromHtml(html136));
		TextView tv661 = (TextView) findViewById(R.id.textView661);
		// The literal holds one space between the &quot; entities, and that space is the padding
		// the text shows.
		String html1361 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";	    	                       	
		tv661.setText(Html.fromHtml(html1361));
		
	}

}
