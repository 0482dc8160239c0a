/*
 * Fills a layout with the colored lines of a C++ listing that declares three chars, each line an
 * HTML string parsed by Html.fromHtml into a TextView. i runs from 'A' to 'E' and j from 'E' down
 * to 'A'; when j <= i the shown code jumps with goto a, and otherwise it writes a space. A third
 * loop, over k from 'A' up to i, is set on its own TextView last. For i = 'C', only j = 'E' and
 * 'D' take the else, so two spaces come before the jump.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat22 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat22);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		String html = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";	    	                       	
		tv1.setText(Html.fromHtml(html));	
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		String html1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";	    	                       	
		tv2.setText(Html.fromHtml(html1));
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		String html2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";	    	                       	
		tv3.setText(Html.fromHtml(html2));
		TextView tv33 = (TextView) findViewById(R.id.textView33);
		// The declaration lists k as well, since the k loop set below uses it.
		String html33 = " <font color=#115101>&emsp;char</font>  <font color=#000000>i,j,k;</font>";	    	                       	
		tv33.setText(Html.fromHtml(html33));
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		String html11 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";	    	                       	
		tv4.setText(Html.fromHtml(html11));
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv55 = (TextView) findViewById(R.id.textView55);
		String html125 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";	    	                       	
		tv55.setText(Html.fromHtml(html125));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		// goto is colored #115101 like if and else, and its label a; stays black.
		String html13 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;goto</font> <font color=#000000>a;</font>";	    	                       	
		tv6.setText(Html.fromHtml(html13));
		TextView tv66 = (TextView) findViewById(R.id.textView66);
		String html136 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";	    	                       	
		tv66.setText(Html.fromHtml(html136));
		TextView tv661 = (TextView) findViewById(R.id.textView661);
		String html1361 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";	    	                       	
		tv661.setText(Html.fromHtml(html1361));
		// This view is set after the else body, but its position on screen comes from the layout,
		// not from the order of these calls.
		TextView tv662 = (TextView) findViewById(R.id.textView662);
		// For i = 'C' this loop runs k = 'A', 'B', 'C', three passes, so the k&lt;=i bound keeps
		// the count equal to the letter's place in the alphabet.
		String html1363 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =</font><font color=#fc02ef>'A'</font><font color=#000000>; k&lt;=i; k++)</font>";	    	                       	
		tv662.setText(Html.fromHtml(html1363));		
	}

}
