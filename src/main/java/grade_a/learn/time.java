/*
 * Shows a sample C++ program that reads the current time with time(0), formats it with ctime and
 * prints it. onCreate sets the layout and fills four TextViews with HTML strings that
 * Html.fromHtml renders in colors.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class time extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time);
		
		TextView t1 = (TextView) findViewById(R.id.textView1);
		// Both include lines share one view, so <br/> separates them instead of a second TextView.
		String s = "<font color=#8c03d6>#include</font>" +
				"<font color=#fc02ef>&lt;iostream></font><br/>" +
				"<font color=#8c03d6>#include</font>" +
				"<font color=#fc02ef>&lt;ctime></font>";
		t1.setText(Html.fromHtml(s));
		
		TextView t2 = (TextView) findViewById(R.id.textView2);
		String s2 = "<font color=#960213>using namespace</font>" +
				" <font color=#000000>std;</font>";
		t2.setText(Html.fromHtml(s2));
		
		TextView t3 = (TextView) findViewById(R.id.textView3);
		String s3 = "<font color=#115101>int</font>" +
				" <font color=#000000>main()</font>";
		t3.setText(Html.fromHtml(s3));
		
		TextView t4 = (TextView) findViewById(R.id.textView4);
		// &amp; is needed so the address-of operator in ctime(&s) displays as '&' rather than
		// starting an entity. time(0) reads the current calendar time.
		String s4 = "<font color=#000000>&emsp;time_t s = time(0);</font><br/>" +
				"<font color=#115101>&emsp;char*</font>" +
				" <font color=#000000>j = ctime(&amp;s);</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;Date and time is: &quot;</font>" +
				"<font color=#000000>&lt;&lt;j&lt;&lt;endl;</font>";
		// fromHtml maps each font tag to a color span over its text, so the colors show without
		// the tags.
		t4.setText(Html.fromHtml(s4));
	}
}
