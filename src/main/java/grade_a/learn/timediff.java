/*
 * Displays a sample C++ program that measures how long the user takes to type a number. onCreate
 * inflates the layout and fills four TextViews with HTML strings that Html.fromHtml renders with a
 * color for each kind of token.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class timediff extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_timediff);
		
		TextView t1 = (TextView) findViewById(R.id.textView1);
		// Both includes go in one view, split by <br/>. The second one, ctime, is the header the
		// shown program needs for time and difftime.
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
		// The shown program records the time before and after cin. difftime(t2,t1) then gives the
		// gap in seconds as a double, which is cast to int. If t1 is 100 and t2 is 107, it prints
		// "7sec". &amp; lets the address-of operator show as '&'.
		String s4 = "<font color=#115101>int</font>" +
				" <font color=#000000>a,s;</font><br/>" +
				"<font color=#000000>&emsp;time_t t1,t2;</font><br/>" +
				"<font color=#000000>&emsp;time(&amp;t1);</font><br/>" +
				"<font color=#000000>&emsp;cout &lt;&lt;</font>" +
				"<font color=#fc02ef>&quot;Enter any integer : &quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin >> a;</font><br/>" +
				"<font color=#000000>&emsp;time(&amp;t2);</font><br/>" +
				"<font color=#000000>&emsp;s=(</font>" +
				"<font color=#115101>int</font>" +
				"<font color=#000000>) difftime(t2,t1);</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;s&lt;&lt;" +
				"</font><font color=#fc02ef> &quot;sec&quot;</font>" +
				"<font color=#000000>&lt;&lt;endl;</font>";
		t4.setText(Html.fromHtml(s4));
	}
}
