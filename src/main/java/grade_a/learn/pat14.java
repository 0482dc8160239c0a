/*
 * Fills a fixed layout with one line per TextView of a C++ listing, each line built as an HTML
 * string whose font tags color the tokens, then parsed by Html.fromHtml into styled text. The
 * listing declares two chars, runs i from 'A' to 'E', runs j from 'A' up to i, and writes i, so
 * the pass with i = 'C' writes C three times.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat14 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because the lookups search
		// this layout; otherwise they come back null and setText fails.
		setContentView(R.layout.activity_pat14);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		// A bare "<" would open a tag and hide the text, so it is written as &lt;. A bare ">"
		// outside a tag is plain text.
		String html = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";	    	                       	
		tv1.setText(Html.fromHtml(html));	
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		String html1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";	    	                       	
		tv2.setText(Html.fromHtml(html1));
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		String html2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";	    	                       	
		tv3.setText(Html.fromHtml(html2));
		TextView tv33 = (TextView) findViewById(R.id.textView33);
		// HTML collapses leading spaces, so the indent is built from &emsp;, one per nesting
		// level.
		String html33 = " <font color=#115101>&emsp;char</font>  <font color=#000000>i,j;</font>";	    	                       	
		tv33.setText(Html.fromHtml(html33));
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		String html11 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";	    	                       	
		tv4.setText(Html.fromHtml(html11));
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		// j <= i is written j&lt;=i for the same reason as the include line, and here the inner
		// bound follows the outer letter.
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=i</font><font color=#000000>; j++)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		String html13 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;";
		tv6.setText(Html.fromHtml(html13));	
	}
}
