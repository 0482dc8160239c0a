/*
 * Renders a C++ letter listing as colored lines, with each HTML string parsed by Html.fromHtml and
 * set on a TextView found in the inflated layout. i runs from 'A' to 'E' and j from 'E' down to
 * 'A', so every pass of i checks five letters; the if writes i when j <= i and the else writes a
 * space. For i = 'B', j = 'E', 'D', 'C' write spaces and j = 'B', 'A' write B twice.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat21 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run first, because the ids below are looked up in that layout.
		setContentView(R.layout.activity_pat21);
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
		String html33 = " <font color=#115101>&emsp;char</font>  <font color=#000000>i,j;</font>";	    	                       	
		tv33.setText(Html.fromHtml(html33));
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		String html11 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";	    	                       	
		tv4.setText(Html.fromHtml(html11));
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		// Each char literal sits in its own #fc02ef font tag between black runs, and the > of j>=
		// needs no escape.
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv55 = (TextView) findViewById(R.id.textView55);
		// j&lt;=i compares letters by character code, so 'C' <= 'B' is false and 'A' <= 'B' is
		// true.
		String html125 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";	    	                       	
		tv55.setText(Html.fromHtml(html125));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		// Four &emsp; entities nest the cout under the if line.
		String html13 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";	    	                       	
		tv6.setText(Html.fromHtml(html13));
		TextView tv66 = (TextView) findViewById(R.id.textView66);
		String html136 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";	    	                       	
		tv66.setText(Html.fromHtml(html136));
		TextView tv661 = (TextView) findViewById(R.id.textView661);
		String html1361 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";	    	                       	
		tv661.setText(Html.fromHtml(html1361));
	}

}
