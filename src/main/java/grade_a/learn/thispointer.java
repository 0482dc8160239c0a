/*
 * Displays a sample C++ program in which class Test has a private x and a member setX whose
 * parameter has the same name, so this->x is needed to reach the member. onCreate inflates the
 * layout and fills four TextViews with HTML strings that Html.fromHtml colors by kind of token.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class thispointer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which look up views in this layout.
		setContentView(R.layout.activity_thispointer);
		
		TextView t1 = (TextView) findViewById(R.id.textView1);
		String s = "<font color=#8c03d6>#include</font>" +
				"<font color=#fc02ef>&lt;iostream></font>";
		t1.setText(Html.fromHtml(s));
		
		TextView t2 = (TextView) findViewById(R.id.textView2);
		// The namespace line and the whole class definition share textView2. <br/> ends each
		// source line and each &emsp; adds one level of indent. The '>' in this->x needs no
		// escape, since only '<' can start a tag.
		String s2 = "<font color=#960213>using namespace</font>" +
				" <font color=#000000>std;</font><br/>" +
				"<font color=#960213>class</font>" +
				" <font color=#000000>Test<br/>" +
				"{</font><br/>" +
				"<font color=#960213>private</font>" +
				" <font color=#000000>:</font><br/>" +
				"<font color=#115101>&emsp;int</font>" +
				" <font color=#000000>x;</font><br/>" +
				"<font color=#960213>public</font>" +
				" <font color=#000000>:</font><br/>" +
				"<font color=#115101>&emsp;void</font>" +
				" <font color=#000000>setX (</font>" +
				" <font color=#115101>int</font>" +
				"<font color=#000000> x)<br/>" +
				"&emsp;{<br/>" +
				"&emsp;&emsp;this->x = x;<br/>" +
				"&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;void</font>" +
				" <font color=#000000>print()<br/>" +
				"&emsp;{</font>" +
				" <br/>" +
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;x = &quot;</font>" +
				"<font color=#000000>&lt;&lt;x&lt;&lt;endl;<br/>" +
				"&emsp;}<br/>" +
				"};</font>";
		t2.setText(Html.fromHtml(s2));
		
		TextView t3 = (TextView) findViewById(R.id.textView3);
		// Only the header of main goes here; its statements are in textView4.
		String s3 = "<font color=#115101>int</font>" +
				" <font color=#000000>main()</font>";
		t3.setText(Html.fromHtml(s3));
		
		TextView t4 = (TextView) findViewById(R.id.textView4);
		// With x = 10 the shown program prints "x = 10". Lines are indented with &emsp; because
		// the HTML renderer collapses plain spaces.
		String s4 = "<font color=#000000>&emsp;Test obj;</font><br/>" +
				"<font color=#000000>&emsp;int x = 10;</font><br/>" +
				"<font color=#000000>&emsp;obj.setX(x);</font><br/>" +
				"<font color=#000000>&emsp;obj.print();</font>";
		t4.setText(Html.fromHtml(s4));
	}
}
