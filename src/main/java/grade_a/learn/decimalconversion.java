/*
 * Displays a C++ program that converts a decimal number into binary digits, as colored text spread
 * over four TextViews of the activity_decimalconversion layout. onCreate inflates the layout and
 * then, for each view in turn, puts an HTML string with font color spans into s1. It passes that
 * string to Html.fromHtml and hands the styled result to setText. Because the one variable s1 is
 * reused, each view's setText has to follow directly after its own string is assigned.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class decimalconversion extends Activity {

	  @Override		                 
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before any findViewById call, or the lookups return null and
	        // the setText calls throw.
	        setContentView(R.layout.activity_decimalconversion);
	        
	        // t1 holds both include lines in one view, separated by <br/>.
	        TextView t1 = (TextView) findViewById(R.id.textView1);
	        // &lt; keeps fromHtml from reading "<iostream>" as a tag. A bare ">" is left as plain
	        // text.
	        String s1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;cmath></font>";
		       	t1.setText(Html.fromHtml(s1));
		       	
		       	TextView t2 = (TextView) findViewById(R.id.textView2);
                 s1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";                                       
		       	t2.setText(Html.fromHtml(s1));
		       
		       	// t3 puts the prototype of c above the main header. The prototype lets main call c
		       	// before c's definition, which appears further down in t4.
		       	TextView t3 = (TextView) findViewById(R.id.textView3);
               	 s1 = "<font color=#115101>int</font> <font color=#000000>c(int);</font><br/><font color=#115101>int</font> <font color=#000000>main()</font>";
		       	t3.setText(Html.fromHtml(s1));
		       
			       	TextView t4 = (TextView) findViewById(R.id.textView4);
		               // HTML collapses spaces and newlines, so &emsp; gives the indentation and
		               // <br/> breaks the lines. The loop shown builds b one digit at a time: n=6
		               // gives b=0, then 10, then 110.
		               s1 = "<font color=#115101>&emsp;int</font> <font color=#000000>n,b;</font><br/><br/>" +
		               		"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter decimal number : &quot;</font><font color=#000000>;</font><br/>" +
		               		"<font color=#000000>&emsp;cin>>n;</font><br/>" +
		               		"<font color=#000000>&emsp;b = c(n);</font><br/><br/>" +
		               		"<font color=#000000>&emsp;cout&lt;&lt;n&lt;&lt;</font><font color=#fc02ef> &quot;in binary = &quot;</font><font color=#000000>&lt;&lt;b;<br/>}</font><br/>" +
		               		"<font color=#115101>int</font> <font color=#000000>long c(int n)<br/>{</font><br/>" +
		               		"<font color=#115101>&emsp;long</font> <font color=#000000>b=0;</font><br/>" +
		               		"<font color=#115101>&emsp;int</font> <font color=#000000>i=1,r;</font><br/><br/>" +
		               		"<font color=#960213>&emsp;while</font><font color=#000000>(n!=0)</font><br/>" +
		               		"<font color=#000000>&emsp;{</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;r = n%2;</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;n /= 2;</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;b += r*i;</font><br/>" +
				               "<font color=#000000>&emsp;&emsp;i *= 10;</font><br/>" +
		               		"<font color=#000000>&emsp;}</font><br/>" +
		               		"<font color=#000000>&emsp;return b;</font>";
		       	// Html.fromHtml also turns each &quot; into a plain quote, so the prompts appear
		       	// as ordinary C++ string literals.
		       	t4.setText(Html.fromHtml(s1));
		       
	  }
}
