/*
 * Displays a C++ program that prints letter patterns, one colored source line per TextView, when
 * the activity is created. onCreate first inflates activity_pat60, then for each line finds the
 * view by id, builds HTML with font tags around keywords, types and character literals, and sets
 * the result of Html.fromHtml. The listing holds two blocks that share one inner loop: j runs from
 * 'E' down to 'A' and prints j where j is at most i, and a space otherwise. The outer i rises from
 * 'A' to 'E' in the first block and falls from 'D' to 'A' in the second.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat60 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the content this inflates; a missing
		// id yields null, and setText then throws.
		setContentView(R.layout.activity_pat60);
		
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		String string1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		textView1.setText(Html.fromHtml(string1));
		
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		String string2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		textView2.setText(Html.fromHtml(string2));

		TextView textView3 = (TextView) findViewById(R.id.textView3);
		String string3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		textView3.setText(Html.fromHtml(string3));
		
		TextView textView4 = (TextView) findViewById(R.id.textView4);
		// Html.fromHtml would read a bare "<" as a tag start, so less-than is written as &lt;. The
		// char bounds work because 'A' to 'E' have consecutive codes.
		String string4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
		textView4.setText(Html.fromHtml(string4));
		
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		// &emsp; entities carry the indent because HTML collapses leading spaces, and each nesting
		// level adds one more.
		String string5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		textView5.setText(Html.fromHtml(string5));
		
		TextView textView55 = (TextView) findViewById(R.id.textView55);
		// The char comparison uses character codes, so for i = 'C' the test fails at 'E' and 'D'
		// and passes at 'C', 'B' and 'A', which gives two spaces and then CBA.
		String string55 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		textView55.setText(Html.fromHtml(string55));
		
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		// Printing j rather than i makes the letters descend within each pass of the inner loop.
		String string6 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
		textView6.setText(Html.fromHtml(string6));
		
		TextView textView66 = (TextView) findViewById(R.id.textView66);
		String string66 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		textView66.setText(Html.fromHtml(string66));
		
		TextView textView661 = (TextView) findViewById(R.id.textView661);
		String string661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		textView661.setText(Html.fromHtml(string661));
		
		
		TextView textView40 = (TextView) findViewById(R.id.textView40);
		// Only this header differs from the first block; starting at 'D' skips i = 'E', and i =
		// 'A' gives four spaces and then A.
		String string40 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'D'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
		textView40.setText(Html.fromHtml(string40));
		
		TextView textView50 = (TextView) findViewById(R.id.textView50);
		String string50 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		textView50.setText(Html.fromHtml(string50));
		
		TextView textView550 = (TextView) findViewById(R.id.textView550);
		String string550 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		textView550.setText(Html.fromHtml(string550));
		
		TextView textView60 = (TextView) findViewById(R.id.textView60);
		String string60 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
		textView60.setText(Html.fromHtml(string60));
		
		TextView textView660 = (TextView) findViewById(R.id.textView660);
		String string660 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		textView660.setText(Html.fromHtml(string660));
		
		TextView textView6610 = (TextView) findViewById(R.id.textView6610);
		// &quot; renders as a double quote, so the displayed statement prints a single space
		// between quotes.
		String string6610 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		textView6610.setText(Html.fromHtml(string6610));
	}
}
