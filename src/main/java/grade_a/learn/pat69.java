/*
 * Shows a C++ program that prints a five-row number pattern, as coloured code lines in the views
 * of activity_pat69. onCreate sets the layout, then finds each TextView by ID and sets the parsed
 * HTML. Each row prints its own number i where a mark would go, once or twice depending on if
 * (i>1).
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat69 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat69);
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
		String htmlString4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
		textView4.setText(Html.fromHtml(htmlString4));
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		// Worked row i=4: one leading space from j=4, then 4, then k runs 1..5 since k<6, giving
		// five spaces. The final view prints 4 again because i>1. Row 1 prints a lone 1 after four
		// spaces.
		String htmlString5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =4; j>=i; j--)</font>"+"<br/><font color=#000000>&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"+"<br/><font color=#000000>&emsp;&emsp;}</font><br/>"+"<font color=#000000>&emsp;&emsp;cout&lt;&lt;i;</font><br/>"+"<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>k =1; k&lt;(i-1)*2; k++)</font><br/>"+"<font color=#000000>&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>"+"<font color=#000000>&emsp;&emsp;}</font><br/>"+"<font color=#960213>&emsp;&emsp;if</font> <font color=#000000>(i>1)</font>";
		textView5.setText(Html.fromHtml(htmlString5));
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		// Three &emsp; entities nest this statement under the if (i>1) that ends the previous
		// view.
		String htmlString6 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
		textView6.setText(Html.fromHtml(htmlString6));
	}

}
