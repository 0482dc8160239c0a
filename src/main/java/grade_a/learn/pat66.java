/*
 * Shows the source of a C++ character-pattern program as syntax-coloured text, one code line per
 * TextView of the activity_pat66 layout. onCreate inflates that layout first, then for each line
 * looks up its view by ID, builds an HTML string whose font spans colour keywords, types, literals
 * and plain text, and sets the parsed result. No state is shared between lines, and each view is
 * addressed only by its own ID. Two loop nests are shown, the second repeating the first's body
 * with the outer loop counting down.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat66 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Looking up an ID before that,
		// or an ID the layout lacks, yields null, and the following setText then throws a
		// NullPointerException.
		setContentView(R.layout.activity_pat66);
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		// The '<' after include is written as &lt; so the HTML parser does not read it as a tag. A
		// bare '>' needs no escape.
		String htmlString1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		textView1.setText(Html.fromHtml(htmlString1));
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		// The keyword and the plain text are separate font spans joined by a literal space, which
		// the parser keeps as a single space.
		String htmlString2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		textView2.setText(Html.fromHtml(htmlString2));
		TextView textView3 = (TextView) findViewById(R.id.textView3);
		String htmlString3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		textView3.setText(Html.fromHtml(htmlString3));
		TextView textView4 = (TextView) findViewById(R.id.textView4);
		// HTML collapses leading whitespace, so indentation is built from &emsp;, one per nesting
		// level.
		String htmlString4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
		textView4.setText(Html.fromHtml(htmlString4));
		// The inner loop walks j from 'E' down to 'A', and the next view tests j<=i. So row i='C'
		// meets the test for 'C', 'B' and 'A', while the steps for 'E' and 'D' fall to the else
		// branch.
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		String htmlString5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		textView5.setText(Html.fromHtml(htmlString5));
		TextView textView55=(TextView)findViewById(R.id.textView55);
		String htmlString55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		textView55.setText(Html.fromHtml(htmlString55));
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		// Four &emsp; entities place this statement one level deeper than the if above it. The
		// else and the two cout lines below follow the same step.
		String htmlString6 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
		textView6.setText(Html.fromHtml(htmlString6));
		TextView textView66=(TextView)findViewById(R.id.textView66);
		String htmlString66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		textView66.setText(Html.fromHtml(htmlString66));
		TextView textView661=(TextView)findViewById(R.id.textView661);
		// &quot; renders the double quotes of the C++ string literal. Here the literal is empty,
		// and the next view shows the one-space literal.
		String htmlString661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
		textView661.setText(Html.fromHtml(htmlString661));
		TextView textView662=(TextView)findViewById(R.id.textView662);
		String htmlString662="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		textView662.setText(Html.fromHtml(htmlString662));
		// This second nest starts at 'D' and counts i down to 'A', while its inner loop and body
		// repeat the first nest. Each view whose ID ends in an extra 0 carries the same text as
		// its counterpart above.
		TextView textView40 = (TextView) findViewById(R.id.textView40);
		String htmlString40 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'D'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
		textView40.setText(Html.fromHtml(htmlString40));
		TextView textView50 = (TextView) findViewById(R.id.textView50);
		String htmlString50 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		textView50.setText(Html.fromHtml(htmlString50));
		TextView textView550=(TextView)findViewById(R.id.textView550);
		String htmlString550="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		textView550.setText(Html.fromHtml(htmlString550));
		TextView textView60 = (TextView) findViewById(R.id.textView60);
		String htmlString60 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
		textView60.setText(Html.fromHtml(htmlString60));
		TextView textView660=(TextView)findViewById(R.id.textView660);
		String htmlString660="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		textView660.setText(Html.fromHtml(htmlString660));
		TextView textView6610=(TextView)findViewById(R.id.textView6610);
		String htmlString6610="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
		textView6610.setText(Html.fromHtml(htmlString6610));
		TextView textView6620=(TextView)findViewById(R.id.textView6620);
		String htmlString6620="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		textView6620.setText(Html.fromHtml(htmlString6620));
	}

}
