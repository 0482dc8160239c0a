/*
 * Displays a C++ program that reads two integers and prints their sum after the label "a + b=",
 * laid out in four colored TextViews.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class sum extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first lets findViewById locate the four labels.
		setContentView(R.layout.activity_sum);

		TextView header = (TextView) findViewById(R.id.textView1);
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		header.setText(Html.fromHtml(headerinfo));

		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));

		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(Html.fromHtml(maindata));

		TextView code = (TextView) findViewById(R.id.textView4);
		// With a=2 and b=3 the shown program prints "a + b=5". &emsp; indents the body lines
		// because leading spaces collapse in HTML, and &lt;&lt; renders the stream operator.
		String codedata = "<font color=#115101>&emsp;int</font> <font color=#000000>a,b,c;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of a : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>a;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of b : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>b;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;c=a+b;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;a + b=&quot;</font><font color=#000000>&lt;&lt;c;</font>";

		// This is the same android.text.Html as the imported Html, written with its full name.
		code.setText(android.text.Html.fromHtml(codedata));
	}

}
