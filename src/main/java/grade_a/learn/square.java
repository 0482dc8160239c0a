/*
 * Displays a C++ program that reads an integer and prints its square. The square comes from
 * looping i up to a and multiplying a by the final i. The program appears across four colored
 * TextViews.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class square extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to exist before the findViewById lookups below can find anything.
		setContentView(R.layout.activity_square);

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
		// The displayed loop has an empty body and matters only for its exit value: it stops when
		// i reaches a, so c=a*i is a*a. With a=5, i ends at 5 and 25 is printed. With a=1 the loop
		// is skipped and i stays 1, giving 1. &lt; keeps the condition from being read as a tag.
		String codedata = "<font color=#115101>int</font> <font color=#000000>a,b,c,i;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter a number : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>a;</font>"
				+ "<br/>"
				+ "<font color=#115101>&emsp;for</font><font color=#000000>(i=1;i&lt;a;i++)</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;{</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;}</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;c=a*i;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Square of entered number is : &quot;</font><font color=#000000>&lt;&lt;c;</font>";
		code.setText(Html.fromHtml(codedata));
	}
}
