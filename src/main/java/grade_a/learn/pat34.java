/*
 * Renders a colour-coded C++ listing in activity_pat34, in which the innermost branch tests
 * whether i is even. onCreate inflates the layout, looks up each TextView by id and sets a Spanned
 * built by Html.fromHtml from a literal string. textView6 receives an if/else block joined with
 * <br/>, so it spans several lines. The other views get one line each. No state is kept, and the
 * Bundle is not read.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat34 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups. An id missing from activity_pat34
		// makes findViewById return null, and the setText after it would throw.
		setContentView(R.layout.activity_pat34);
		TextView tv = (TextView) findViewById(R.id.textView1);

		String s = "<font color=#8c03d6>#include</font>"
				+ "<font color=#fc02ef>" + "&lt;iostream>" + "</font>";
		tv.setText(Html.fromHtml(s));

		TextView tv2 = (TextView) findViewById(R.id.textView2);

		String s2 = "<font color=#960213>using namespace</font> "
				+ "<font color=#000000>" + "std;" + "</font>";
		tv2.setText(Html.fromHtml(s2));

		TextView tv3 = (TextView) findViewById(R.id.textView3);

		String s3 = "<font color=#115101>int</font> "
				+ "<font color=#000000>" + "main()" + "</font>";
		tv3.setText(Html.fromHtml(s3));

		TextView tv33 = (TextView) findViewById(R.id.textView33);

		// Only i and j are declared, since this listing has no k loop.
		String s33 = " <font color=#115101>&emsp;int</font>  "
				+ "<font color=#000000>" + "i,j;" + "</font>";
		tv33.setText(Html.fromHtml(s33));

		TextView tv4 = (TextView) findViewById(R.id.textView4);

		String s4 = "<font color=#960213>&emsp;for</font> "
				+ "<font color=#000000>" + "(" + "</font> "
				+ "<font color=#000000>" + "i =1; i&lt;=9; i++)" + "</font>";
		tv4.setText(Html.fromHtml(s4));

		TextView tv5 = (TextView) findViewById(R.id.textView5);

		// No gap shows after "(" here, unlike s4, because the closing tag is followed directly by
		// the next opening tag with no space between them.
		String s5 = "<font color=#960213>&emsp;&emsp;for</font> "
				+ "<font color=#000000>" + "("
				+ "</font>" + "<font color=#000000>" + "j =9; j>=1; j--)"
				+ "</font>";
		tv5.setText(Html.fromHtml(s5));

		TextView tv55 = (TextView) findViewById(R.id.textView55);

		String s55 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> "
				+ "<font color=#000000>" + "(j&lt;=i)" + "</font>";
		tv55.setText(Html.fromHtml(s55));

		TextView tv6 = (TextView) findViewById(R.id.textView6);

		// The if and else sit at four em spaces and their couts at five. The first cout prints a
		// quoted empty string, and the second prints i.
		String s6 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font>"
				+ "<font color=#000000>" + "(i%2==0)" + "</font>"
				+ "<br/>"
				+ "<font color=#000000>" + "&emsp;&emsp;&emsp;&emsp;{" + "</font>"
				+ "<br/>"
				+ "<font color=#000000>" + "&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;" + "</font><font color=#fc02ef>" + " &quot;&quot;"
				+ "</font><font color=#000000>" + ";" + "</font>"
				+ "<br/>"
				+ "<font color=#000000>" + "&emsp;&emsp;&emsp;&emsp;}" + "</font>"
				+ "<br/>"
				+ "<font color=#115101>&emsp;&emsp;&emsp;&emsp;else" + "</font>"
				+ "<br/>"
				+ "<font color=#000000>" + "&emsp;&emsp;&emsp;&emsp;{" + "</font>"
				+ "<br/>"
				+ "<font color=#000000>" + "&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;" + "</font>"
				+ "<br/>"
				+ "<font color=#000000>" + "&emsp;&emsp;&emsp;&emsp;}" + "</font>";

		tv6.setText(Html.fromHtml(s6));

		TextView tv66 = (TextView) findViewById(R.id.textView66);

		String s66 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";

		tv66.setText(Html.fromHtml(s66));

		TextView tv661 = (TextView) findViewById(R.id.textView661);

		// At four em spaces, this line aligns with the if/else in s6 rather than with their
		// bodies.
		String s661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font>"
				+ "<font color=#fc02ef>" + " &quot;&quot;" + "</font>"
				+ "<font color=#000000>" + ";" + "</font>";

		tv661.setText(Html.fromHtml(s661));

		TextView tv662 = (TextView) findViewById(R.id.textView662);

		// This line is indented three &emsp;, one level shallower than the couts above, so it
		// displays outside the if/else.
		String s662 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>"
				+ "<font color=#fc02ef>" + " &quot; &quot;" + "</font>"
				+ "<font color=#000000>" + ";" + "</font>";

		tv662.setText(Html.fromHtml(s662));
	}

}
