/*
 * Displays a C++ program that reads a number and prints its square root through sqrt, spread over
 * four colored TextViews.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class squareroot extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups, which search the inflated layout for the four ids.
		setContentView(R.layout.activity_squareroot);

		TextView header1 = (TextView) findViewById(R.id.textView1);
		String header1info = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		// Html is called here by its full name. It is the same android.text.Html class that the
		// import brings in.
		header1.setText(android.text.Html.fromHtml(header1info));

		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(android.text.Html.fromHtml(namespacedata));

		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(android.text.Html.fromHtml(maindata));

		// For a negative a, the shown sqrt call returns NaN in C++.
		TextView code = (TextView) findViewById(R.id.textView4);
		// c is declared float, so the square root keeps its fraction: a=16 gives 4 and a=10 gives
		// 3.16228. &lt; keeps the stream operator from being read as a tag.
		String codedata = "<font color=#115101>float</font> <font color=#000000>a,b,c,i;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter a number : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>a;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;c=sqrt(a);</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Square root of entered number is : &quot;</font><font color=#000000>&lt;&lt;c;</font>";
		// fromHtml turns each font tag into a color span, so setText keeps the coloring.
		code.setText(android.text.Html.fromHtml(codedata));
	}
}
