/*
 * Renders a C++ listing in TextViews, parsing each colored HTML line with Html.fromHtml once the
 * layout is set. i runs from 1 to 5 and j from 5 down to i, writing j, so i = 2 writes 5, 4, 3, 2
 * and i = 5 writes only 5.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat19 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat19);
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
		// &emsp;&emsp; gives two indent levels, because HTML collapses plain leading spaces.
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		// The > in j>=i is not escaped, since only a < could be read as opening a tag.
		String html12 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=i; j--)</font>";	    	                       	
		tv5.setText(Html.fromHtml(html12));
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		// The cout line sits one &emsp; deeper than the inner for, at three levels.
		String html13 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";	    	                       	
		tv6.setText(Html.fromHtml(html13));
	}

}
