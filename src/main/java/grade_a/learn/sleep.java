/*
 * Shows a C++ program that reads two integers, pauses with sleep(5) and then prints their sum, as
 * colored lines in four TextViews. The header line joins two includes with <br/>, and unistd.h is
 * where sleep is declared.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class sleep extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first because findViewById looks views up in it and returns null until
		// then.
		setContentView(R.layout.activity_sleep);

		TextView header = (TextView) findViewById(R.id.textView1);
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>"
				+ "<br/>"
				+ "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;unistd.h></font>";
		header.setText(Html.fromHtml(headerinfo));

		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));

		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(Html.fromHtml(maindata));

		TextView code = (TextView) findViewById(R.id.textView4);
		// In the shown program c is computed only after sleep(5) returns. With a=2 and b=3, "a +
		// b=5" appears about five seconds after b is entered. The light gray color marks the
		// C-style comment line as a comment.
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
				+ "<font color=#115101>&emsp;sleep</font><font color=#000000>(5);</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;c=a+b;</font>"
				+ "<br/>"
				+ "<font color=#c2bbbb>/*Answered will be displayed after 5 seconds*/</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;a + b=&quot;</font><font color=#000000>&lt;&lt;c;</font>";
		code.setText(Html.fromHtml(codedata));
	}
}
