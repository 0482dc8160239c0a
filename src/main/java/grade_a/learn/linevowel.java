/*
 * Shows, as coloured text, a C++ program that turns a typed number into Roman numerals and repeats
 * while the user answers y. onCreate inflates the layout and fills three header views with the
 * include, namespace and main lines. It then builds the whole body as one HTML string for
 * textView4. In the displayed loop, each pass reads a number, prints its numerals place by place,
 * asks whether to run again and reads the reply into yes, so any answer other than y ends it.
 * Nothing is computed in Java; the conversion exists only as displayed code.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields; its only work is the view setup in onCreate, which runs each time the activity
 * is created.
 */
public class linevowel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An Activity's onCreate must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView must come first, or the findViewById lookups that follow return null.
		setContentView(R.layout.activity_linevowel);
		
		// These header strings match the ones in lengthmanagement and linear, but each class keeps
		// its own copy, so a change here affects only this screen.
		TextView tvTop = (TextView) findViewById(R.id.textView1);
		String tempTop = "<font color=#8c03d6>#include</font>" + "<font color=#fc02ef>&lt;iostream></font>";
		// Html.fromHtml returns styled text that setText keeps with its colour spans; passing the
		// raw string instead would show the font tags literally.
		tvTop.setText(Html.fromHtml(tempTop));

		TextView tv2nd = (TextView) findViewById(R.id.textView2);
		String temp2nd = "<font color=#960213>using namespace</font> " + "<font color=#000000>std;</font>";
		tv2nd.setText(Html.fromHtml(temp2nd));

		TextView tvfunc = (TextView) findViewById(R.id.textView3);
		String tempfunc = "<font color=#115101>int</font> " + "<font color=#000000>main()</font>";
		tvfunc.setText(Html.fromHtml(tempfunc));

		TextView tvdec = (TextView) findViewById(R.id.textView4);
		// The displayed program works from the largest value down. It prints a repeated M for
		// thousands. Then, for each place, it tests a subtractive pair (CM, CD, XC, XL, IX, IV)
		// before the branch that repeats D, C, L, X, V or I, and each step reduces a with %. For
		// 1994: M leaves 994, CM leaves 94, XC leaves 4 and IV leaves 0, so it prints MCMXCIV.
		// Indentation uses one &emsp; per nesting level. "\\n" stays a visible C++ escape because
		// the Java literal holds a backslash and an n.
		String tempdec = ("<font color=#115101>&emsp;double</font> " + "<font color=#000000>num;</font>" + "<br/>"
				+ "<font color=#115101>&emsp;int</font> " + "<font color=#000000>a, m, d, c, l, x, v, i, n;</font>"
				+ "<br/>" + "<font color=#115101>&emsp;char</font> " + "<font color=#000000>yes =</font>"
				+ "<font color=#fc02ef>'y'</font>" + "<font color=#000000>;</font>" + "<br/>"
				+ "<font color=#115101>&emsp;while</font> " + "<font color=#000000>(yes == </font>"
				+ "<font color=#fc02ef>'y'</font>" + "<font color=#000000>)<br/>&emsp;{</font>" + "<br/>" + "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;Enter a number: &quot;</font>"
				+ "<font color=#000000>;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;cin >> num;</font>" + "<br/>"
				+ "<font color=#000000>&emsp;&emsp;a = (</font>" + "<font color=#115101>int</font>"
				+ "<font color=#000000>)num;</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;if</font> "
				+ "<font color=#000000> (a >= 1000)<br/>&emsp;&emsp;{</font>" + "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;m = a / 1000;<br/>&emsp;&emsp;&emsp;n=0;<br/>&emsp;&emsp;&emsp;{</font>" + "<br/>"
				+ "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>"
				+ "<font color=#000000>(n; n < m; n++)</font>"
				+ "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>"
				+ "<font color=#fc02ef> &quot;M&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}" 
				+ "<br/>&emsp;&emsp;&emsp;&emsp;a = a%1000;<br/>&emsp;&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;if</font> "
				+ "<font color=#000000> (a >= 900)<br/>&emsp;&emsp;{</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + 
				"<font color=#fc02ef> &quot;CM&quot;</font>"+ "<font color=#000000>;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;a = a%900;" +
				"<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;&emsp;else if </font>" + "<font color=#000000> (a >= 500)" +
				"<br/>&emsp;&emsp;&emsp;{<br/>&emsp;&emsp;&emsp;&emsp;{</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;d = a / 500;" +
				"</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;n= 0;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>"
				+ "<font color=#000000>(n; n < d; n++)</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>" 
				+ "<font color=#fc02ef> &quot;D&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}" +
				"<br/>&emsp;&emsp;&emsp;&emsp;a = a%500;<br/>&emsp;&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;if</font> " +
				"<font color=#000000> (a >= 400)<br/>&emsp;&emsp;{</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout " +
				"&lt;&lt;</font>" + "<font color=#fc02ef> &quot;CD&quot;</font>" + "<font color=#000000>;</font>" + "<br/>" + "<font color=#000000>" +
				"&emsp;&emsp;&emsp;a = a%400;<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;&emsp;else if " +
				"</font>" + "<font color=#000000> (a >= 100)<br/>&emsp;&emsp;&emsp;{<br/>&emsp;&emsp;&emsp;&emsp;{</font>" + "<br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;c = a / 100;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;" +
				"&emsp;&emsp;n= 0;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>" + "<font color=#000000>" +
				"(n; n < c; n++)</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;C&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}" +
				"<br/>&emsp;&emsp;&emsp;&emsp;a = a%100;<br/>&emsp;&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;if" +
				"</font> " + "<font color=#000000> (a >= 90)<br/>&emsp;&emsp;{</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;" +
				"cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;XC&quot;</font>" + "<font color=#000000>;</font>" + "<br/>" + "<font " +
				"color=#000000>&emsp;&emsp;&emsp;a = a%90;<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;&emsp;else" +
				" if </font>" + "<font color=#000000> (a >= 50)<br/>&emsp;&emsp;&emsp;{<br/>&emsp;&emsp;&emsp;&emsp;{</font>" + "<br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;l = a / 50;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;" + "&emsp;" +
				"n= 0;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>" + "<font color=#000000>(n; n < l; n++)" +
				"</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;L&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;&emsp;a = a%50;<br/>&emsp;&emsp;&emsp;}</font>" +"<br/>" + "<font color=#115101>&emsp;&emsp;if</font> " + "<font color=#000000> (a >= 40)<br/>&emsp;&emsp;{</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;XL&quot;</font>" + "<font color=#000000>;</font>" +"<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;a = a%40;<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;&emsp;else if </font>"+ "<font color=#000000> (a >= 10)<br/>&emsp;&emsp;&emsp;{<br/>&emsp;&emsp;&emsp;&emsp;{</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;x = a / 10;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;" + "n= 0;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>" + "<font color=#000000>(n; n < x; n++)</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;X&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;&emsp;a = a%10;<br/>&emsp;&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;if</font> " + "<font color=#000000> (a >= 9)<br/>&emsp;&emsp;{</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;IX&quot;</font>" + "<font color=#000000>;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;a = a%9;<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;&emsp;else if </font>" + "<font color=#000000> (a >= 5)<br/>&emsp;&emsp;&emsp;{<br/>&emsp;&emsp;&emsp;&emsp;{</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;v = a / 5;</font>"+ "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;n= 0;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>" + "<font color=#000000>(n; n < v; n++)</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;V&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;&emsp;a = a%5;<br/>&emsp;&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;if</font> " + "<font color=#000000> (a >= 4)<br/>&emsp;&emsp;{</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;IV&quot;</font>" + "<font color=#000000>;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;a = a%4;<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#115101>&emsp;&emsp;&emsp;else if </font>" + "<font color=#000000> (a >= 1)<br/>&emsp;&emsp;&emsp;{<br/>&emsp;&emsp;&emsp;&emsp;{</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;i = a ;</font>"+ "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;n= 0;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;&emsp;for </font>" + "<font color=#000000>(n; n < i; n++)</font>" + "<br/>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;I&quot;</font>" + "<font color=#000000>;<br/>&emsp;&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;cout &lt;&lt;</font>" + "<font color=#fc02ef> &quot;\\nWould you like to run this program again? (y/n): &quot;</font>" + "<font color=#000000>;</font>" + "<br/>" + "&emsp;&emsp;cin>>yes;<br/>&emsp;&emsp;cout &lt;&lt;endl;<br/>&emsp;}</font>"); tvdec.setText(Html.fromHtml(tempdec));

	}

}
