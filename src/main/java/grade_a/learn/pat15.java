/*
 * Shows a C++ listing in six styled TextViews, each set from an HTML string passed through
 * Html.fromHtml, where font tags give keywords, literals and plain text their own colors. The
 * outer char loop runs from 'A' to 'E' and the inner loop from 'A' up to i, and the innermost line
 * writes j, so the pass with i = 'C' writes A, B, C.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat15 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes first so that the findViewById lookups below find these views in
		// the inflated layout instead of returning null.
		setContentView(R.layout.activity_pat15);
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
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=i</font><font color=#000000>; j++)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		// The &lt;&lt; pair renders as the stream operator <<, and this line writes j, the inner
		// letter.
		String html13 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;";
		tv6.setText(Html.fromHtml(html13));	
	}
}
