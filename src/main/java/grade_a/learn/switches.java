/*
 * Displays a sample C++ program that reads a number and uses a switch statement to print which of
 * 1 to 5 was entered, or "wrong input" for anything else. onCreate inflates the layout, then fills
 * six TextViews in turn, each with an HTML string that Html.fromHtml turns into colored text:
 * purple for the preprocessor directive, dark red for keywords, green for types, pink for string
 * literals and black for the rest.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class switches extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the Activity framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below, because until the layout is
		// set the lookups find no views and the setText calls would fail.
		setContentView(R.layout.activity_switches);
		
		TextView t1 = (TextView) findViewById(R.id.textView1);
		// '<' is written as &lt; so the HTML parser shows <iostream> as text instead of reading it
		// as a tag.
		String s = "<font color=#8c03d6>#include</font>" +
				"<font color=#fc02ef>&lt;iostream></font>";
		// fromHtml returns styled text rather than a plain string, so the TextView shows the font
		// colors instead of the tags.
		t1.setText(Html.fromHtml(s));
		
		TextView t2 = (TextView) findViewById(R.id.textView2);
		String s2 = "<font color=#960213>using namespace</font>" +
				" <font color=#000000>std;</font>";
		t2.setText(Html.fromHtml(s2));
		
		// Only the header of main goes in this view; its body starts in textView4.
		TextView t3 = (TextView) findViewById(R.id.textView3);
		String s3 = "<font color=#115101>int</font>" +
				" <font color=#000000>main()</font>";
		t3.setText(Html.fromHtml(s3));
		
		TextView t4 = (TextView) findViewById(R.id.textView4);
		// HTML collapses runs of spaces, so &emsp; supplies the indentation and <br/> the line
		// breaks.
		String s4 = "<font color=#115101>&emsp;int</font>" +
				" <font color=#000000>a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;enter number from 1 to 5\\n&quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>a;</font><br/><br/>" +
				"<font color=#960213>&emsp;switch</font>" +
				" <font color=#000000>(a)</font>";
		t4.setText(Html.fromHtml(s4));
		
		TextView t5 = (TextView) findViewById(R.id.textView5);
		// The first case gets its own view, with two &emsp; for one level deeper than the switch
		// line; the rest of the cases and default continue in t6.
		String s5 = "<font color=#960213>&emsp;&emsp;case</font>" +
				" <font color=#000000>1:</font> ";
		t5.setText(Html.fromHtml(s5));
		
		TextView t6 = (TextView) findViewById(R.id.textView6);
		// Every case in the shown switch ends with break, so for input 3 the program prints
		// "number entered is 3" and leaves the switch. For input 7 no case matches, and control
		// reaches default and prints "wrong input".
		String s6 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;number entered is 1&quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;case</font>" +
				" <font color=#000000>2:</font> <br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;number entered is 2&quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;case</font>" +
				" <font color=#000000>3:</font> <br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;number entered is 3&quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;case</font>" +
				" <font color=#000000>4:</font> <br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;number entered is 4&quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;case</font>" +
				" <font color=#000000>5:</font> <br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;number entered is 5&quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;default</font>" +
				" <font color=#000000>:</font> <br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;wrong input&quot;</font>" +
				"<font color=#000000>;</font>";
		// The rendered text keeps the order of the concatenated pieces, so the cases appear here
		// in the same order as in the string.
		t6.setText(Html.fromHtml(s6));
	}
}
