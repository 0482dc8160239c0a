/*
 * Shows a C++ listing that prints letters, as colored text in the single TextView of
 * activity_pat90. onCreate inflates the layout, finds textView1, builds one HTML string and sets
 * the Spanned result of Html.fromHtml. The listed program keeps a char z that starts at 'A'+4,
 * steps it by f and by e, and subtracts 26 whenever it passes 'Z', so the letters wrap around the
 * alphabet. For example, 'Y'+3 passes 'Z', and going back 26 gives 'B'.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * No fields; all text is rebuilt from the constant string on each onCreate.
 */
public class pat90 extends Activity {

	/**
	 * Runs once per creation of the activity and does all of its work.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of onCreate, as Activity requires.
		super.onCreate(savedInstanceState);
		// Sets up the view hierarchy that findViewById searches; before this call the lookup
		// returns null.
		setContentView(R.layout.activity_pat90);
		// Fails with ClassCastException if textView1 in activity_pat90 is not a TextView.
		TextView t2=(TextView)findViewById(R.id.textView1);
		// The character literals 'A' and 'Z' use the same #fc02ef color as the quoted spaces. A
		// bare '>', as in "z>", renders as text, but any '<' added later must be written &lt;.
		// Indent depth is the count of &emsp;: the z=z-26 lines use four, one deeper than their
		// if. Single <br/> joins a closing brace to the statement after it. The string is split
		// only for line length; the pieces concatenate with no separator.
		String s="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><br/><font color=#960213>using namespace</font>" +
				" <font color=#000000>std;</font><br/><br/><font color=#115101>int</font> <font color=#000000>main()</font><br/><br/><font color=#000000>{</font>" +
				"<br/><br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l,a,c=1,d=2,e=10,f=1;</font><br/><br/><font color=#115101>&emsp;char" +
				"</font> <font color=#000000>z=</font><font color=#fc02ef>'A'</font><font color=#000000>+4;</font><br/><br/><font color=#960213>&emsp;for</font>" +
				" <font color=#000000>(i=1;i&lt;=5;i++)</font><br/><br/><font color=#000000>&emsp;{</font><br/><br/><font color=#960213>&emsp;&emsp;for</font>" +
				" <font color=#000000>(j=1;j&lt;=4;j++)</font><br/><br/><font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;for" +
				"</font> <font color=#000000>(k=1;k&lt;=d;k++)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;z;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(a=1;a&lt;=c;a++)</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;" +
				"}<br/>&emsp;&emsp;&emsp;z+=f;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;if</font> <font color=#000000>(z></font>" +
				"<font color=#fc02ef>'Z'</font><font color=#000000>)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;z=z-26;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;" +
				"cout&lt;&lt;z;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(l=1;l&lt;=d;l++)</font><br/><br/><font color=#000000>" +
				"&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font>" +
				"<font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font>" +
				"<font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;z+=e;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;if" +
				"</font> <font color=#000000>(z></font><font color=#fc02ef>'Z'</font><font color=#000000>)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;z=z-26;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;}</font><br/><br/><font color=#000000>&emsp;&emsp;c=(i+1!=5)?3:5;</font><br/><font color=#000000>&emsp;&emsp;" +
				"d=(i+1!=5);</font><br/><font color=#000000>&emsp;&emsp;z=</font><font color=#fc02ef>'A'</font><font color=#000000>+4-i;</font><br/><font color=#000000>" +
				"&emsp;&emsp;f=f+2;</font><br/><font color=#000000>&emsp;&emsp;e-=2;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/><br/>" +
				"&emsp;}<br/><br/>}</font>";
		// fromHtml maps each font color to a span and each br to a line break. Between rows the
		// listing resets z to 'A'+4-i, adds 2 to f and takes 2 from e, so the second row starts at
		// 'D' with f=3 and e=8.
		t2.setText(Html.fromHtml(s));
	}

}
