/*
 * Fills six TextViews with colored lines of a C++ listing, each HTML string turned into styled
 * text by Html.fromHtml after the layout is set. The outer loop counts i down from 5 to 1 and the
 * inner j up from 1 to i, writing j, so the pass with i = 3 writes 1, 2, 3 and the last pass
 * writes only 1.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat17 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat17);
		// Only "<" is escaped as &lt;. The trailing ">" stays bare because outside a tag it is
		// plain text.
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
		String html11 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =5; i>=1; i--)</font>";	    	                       	
		tv4.setText(Html.fromHtml(html11));
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		// The inner bound i shrinks on each outer pass, so the count of values written falls from
		// five to one.
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=i; j++)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		String html13 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";	    	                       	
		tv6.setText(Html.fromHtml(html13));
	}

}
