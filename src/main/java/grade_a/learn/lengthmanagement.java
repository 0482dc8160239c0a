/*
 * Shows, as coloured text, a C++ program that reads a length in centimetres, reads a menu choice
 * from 1 to 6 and prints the converted value through a switch. onCreate inflates the layout, then
 * fills six TextViews in screen order: the include line, the namespace line, the main signature,
 * the declarations and prompts up to the switch header, the first case label, and then every case
 * body with the default branch. Each piece is an HTML string whose font spans give each kind of
 * token its own hex colour, and Html.fromHtml turns it into styled text. Nothing is computed or
 * kept, and every string is fixed.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields; everything shown lives in the views of activity_lengthmanagement, and they are
 * set once during onCreate.
 */
public class lengthmanagement extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or the lookups below find no
		// views and return null.
		setContentView(R.layout.activity_lengthmanagement);
		
		// If the view with this id is not a TextView, the cast throws ClassCastException at
		// runtime.
		TextView tvTop = (TextView) findViewById(R.id.textView1);
		// Html.fromHtml reads '<' as the start of a tag, so the C++ angle bracket is written as
		// &lt;. The '>' that follows is kept as text.
		String tempTop = "<font color=#8c03d6>#include</font>" +"<font color=#fc02ef>&lt;iostream></font>";
		tvTop.setText(Html.fromHtml(tempTop));
		
		TextView tv2nd = (TextView) findViewById(R.id.textView2);
		// In these strings, keywords such as using namespace, switch, case, break and default
		// share #960213. Types such as int and float use #115101, and string literals use #fc02ef.
		String temp2nd = "<font color=#960213>using namespace</font> " +"<font color=#000000>std;</font>";
		tv2nd.setText(Html.fromHtml(temp2nd));
		
		TextView tvfunc = (TextView) findViewById(R.id.textView3);
		String tempfunc = "<font color=#115101>int</font> " +"<font color=#000000>main()</font>";
		tvfunc.setText(Html.fromHtml(tempfunc));
		
		TextView tvDeclare = (TextView) findViewById(R.id.textView4);
		// HTML collapses spaces, so indentation is built from &emsp; entities, one per level, and
		// line breaks come only from <br/>. In the Java literal, "\\n" is a backslash followed by
		// an n, so the view shows the C++ escape instead of breaking the line.
		String tempdec = "<font color=#115101>&emsp;int</font> " +"<font color=#000000>a,b,d;</font>" + "<br/>" + "<font color=#115101>&emsp;float</font> " +"<font color=#000000>c;</font>"
				+ "<br/>" +"<font color=#000000>&emsp;cout&lt;&lt;</font>"+ "<font color=#fc02ef> &quot;Enter a value in cm : &quot;</font>" + "<font color=#000000>;</font>"
				+ "<br/>" + "<font color=#000000>&emsp;cin>>a;</font>"
				+ "<br/>" + "<font color=#000000>&emsp;cout&lt;&lt;</font>" + "<font color=#fc02ef> &quot;\\npress 1 to change cm to mm\\npress " +
						"2 to change cm to m\\npress 3 to change cm to km\\npress 4 to change cm to feet" +
						"\\npress 5 to change cm to inch\\npress 6 to change cm to square feet\\n : &quot;</font>" + "<font color=#000000>;</font>"
						+ "<br/>" + "<font color=#000000>&emsp;cin>>b;</font>"
						+"<br/>"+"<br/>"+"<font color=#960213>&emsp;switch</font> "+"<font color=#000000>(b)</font>"; 


		// This view stops at the switch header. The case labels and bodies continue in textView5
		// and textView6, so the switch runs across three views.
		tvDeclare.setText(Html.fromHtml(tempdec));
		
		TextView tvcase1 = (TextView) findViewById(R.id.textView5);
		// Only the case 1 label sits in its own view, indented two &emsp; levels, one deeper than
		// the statements before it; its body starts the next view.
		String tempcase1 =  "<font color=#960213>&emsp;&emsp;case</font> " +"<font color=#000000>1:</font>"+ " ";
		tvcase1.setText(Html.fromHtml(tempcase1));
		
		TextView tvcase1b = (TextView) findViewById(R.id.textView6);
		// Each case block follows one pattern: an assignment to c, a cout of a label and c, a
		// break, and then two <br/> for a blank line. The factors 10, 100.0, 100000.0, 30.48 and
		// 2.54 turn centimetres into millimetres, metres, kilometres, feet and inches, so for a =
		// 254, case 5 gives 254 / 2.54 = 100. A literal with a decimal point makes the int a
		// divide in floating point, so case 2 with a = 250 yields 2.5, not 2.
		String tempcase1b =  "<font color=#000000>&emsp;&emsp;&emsp;c=a*10;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" + "<font " +
                "color=#fc02ef> &quot;Value in millimeter is :  &quot;</font>"+ "<font color=#000000>&lt;&lt;c;</font>" + "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;break;</font>"+
                "<br/>" + "<br/>" + "<font color=#960213>&emsp;&emsp;case</font> " +"<font color=#000000>2:</font>" + " " + "<br/>" + "<font " +
                "color=#000000>&emsp;&emsp;&emsp;c=a/100.0;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
                "<font color=#fc02ef> &quot;Value in meter is :  &quot;</font>" +"<font color=#000000>&lt;&lt;c;</font>"+ "<br/>" +
                "<font color=#960213>&emsp;&emsp;&emsp;break;</font>" + "<br/>" + "<br/>" + "<font color=#960213>&emsp;&emsp;case</font> " +"<font " +
                "color=#000000>3:</font>"+ " " + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;c=a/100000.0;</font>" + "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>"+ "<font color=#fc02ef> &quot;Value in kilometer is :  &quot;</font>" +"<font color=#000000>&lt;&lt;c;</font>"+ "<br/>" +
                "<font color=#960213>&emsp;&emsp;&emsp;break;</font>" + "<br/>" + "<br/>" + "<font color=#960213>&emsp;&emsp;case</font> " + "<font " +
                "color=#000000>4:</font>" + " " + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;c=a/30.48;</font>"+ "<br/>" + "<font " +
                "color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>"+ "<font color=#fc02ef> &quot;Value in feet is :  &quot;</font>"+"<font " +
                "color=#000000>&lt;&lt;c;</font>"+ "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;break;</font>"+ "<br/>" + "<br/>" + "<font " +
                "color=#960213>&emsp;&emsp;case</font> "+ "<font color=#000000>5:</font>"+ " " + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;c=a/2.54;</font>"
                + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>" + "<font color=#fc02ef> &quot;Value in inch is :  &quot;</font>"+
                "<font color=#000000>&lt;&lt;c;</font>"+ "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;break;</font>" + "<br/>" + "<br/>" + "<font " +
                "color=#960213>&emsp;&emsp;case</font> " +"<font color=#000000>6:</font>" + " "+ "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;c=a/929.0304;</font>"
                + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>"+ "<font color=#fc02ef> &quot;Value in square feet is :  &quot;</font>"
                + "<font color=#000000>&lt;&lt;c;</font>"+ "<br/>" + "<font color=#960213>&emsp;&emsp;&emsp;break;</font>" + "<br/>" + "<br/>" + "<font " +
                "color=#960213>&emsp;&emsp;default</font>"+ " "+ "<font color=#000000>:</font>"+ " " + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font>"+
                "<font color=#fc02ef> &quot;wrong input&quot;</font>"+ "<font color=#000000>;</font>";tvcase1b.setText(Html.fromHtml(tempcase1b));
		
		
		
		
	}
	
}
