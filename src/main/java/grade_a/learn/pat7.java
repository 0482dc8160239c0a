/*
 * Shows a C++ program that prints the letters A to E on each of five rows, as coloured code lines
 * in the views of activity_pat7. onCreate sets the layout first, then finds each TextView by ID
 * and sets the HTML parsed into coloured spans.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat7);
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		String htmlString1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		textView1.setText(Html.fromHtml(htmlString1));
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		String htmlString2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		textView2.setText(Html.fromHtml(htmlString2));
		TextView textView3 = (TextView) findViewById(R.id.textView3);
		String htmlString3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		textView3.setText(Html.fromHtml(htmlString3));
		TextView textView4 = (TextView) findViewById(R.id.textView4);
		String htmlString4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
		textView4.setText(Html.fromHtml(htmlString4));
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		// The inner loop starts at 'A' for every row and does not depend on i, so each of the five
		// rows spells ABCDE.
		String htmlString5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; j++)</font>";
		textView5.setText(Html.fromHtml(htmlString5));
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		// The stream operator's two '<' characters are written as entities so the parser keeps
		// them as text.
		String htmlString6 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;";
		textView6.setText(Html.fromHtml(htmlString6));
	}

}
