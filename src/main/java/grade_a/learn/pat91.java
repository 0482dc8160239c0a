/*
 * Shows a C++ listing that prints letters stepping backward from 'Z'-4, as colored text in the
 * single TextView of activity_pat91. onCreate inflates the layout, finds textView1, builds one
 * HTML string and sets the Spanned result of Html.fromHtml. The listed program subtracts f and e
 * from a char z and adds 26 whenever z falls below 'A', so the letters wrap. For example, 'B'-3 is
 * below 'A', and going forward 26 gives 'Y'.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no state of its own; the listing is a local string in onCreate.
 */
public class pat91 extends Activity {

	/**
	 * Called by the framework each time the activity is created, including after a configuration
	 * change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call goes first, as Activity requires.
		super.onCreate(savedInstanceState);
		// Inflate before findViewById; without a content view, the lookup returns null and setText
		// would throw.
		setContentView(R.layout.activity_pat91);
		// This view is named t1 here, while the other listings use t2. textView1 must be a
		// TextView in activity_pat91, or the cast throws.
		TextView t1=(TextView)findViewById(R.id.textView1);
		// Unlike the other listings, several for keywords here have no space before '('. The text
		// shows exactly what is typed, because fromHtml adds no spacing. Escapes follow the same
		// rules: &lt; for '<', &quot; for quotes, and one &emsp; per indent level. Pieces join
		// with no separator, so a tag split across two literals, such as "&emsp;&emsp;&emsp;" +
		// "{", still renders as one line.
		String s="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><br/><font color=#960213>" +
				"using namespace</font> <font color=#000000>std;</font><br/><br/><font color=#115101>int</font> <font color=#000000>main()</font><br/><br/>" +
				"<font color=#000000>{</font><br/><br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l,a,c=1,d=2,e=9,f=1;</font>" +
				"<br/><br/><font color=#115101>&emsp;char</font> <font color=#000000>z=</font><font color=#fc02ef>'Z'</font><font color=#000000>-4;</font>" +
				"<br/><br/><font color=#960213>&emsp;for</font><font color=#000000>(i=1;i&lt;=5;i++)</font><br/><br/><font color=#000000>&emsp;{</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;for</font><font color=#000000>(j=1;j&lt;=4;j++)</font><br/><br/><font color=#000000>&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font><font color=#000000>(k=1;k&lt;=d;k++)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{" +
				"</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;z;</font><br/><br/>" +
				"<font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(a=1;a&lt;=c;a++)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>" +
				"<br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;z-=f;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;if</font>" +
				" <font color=#000000>(z&lt;</font><font color=#fc02ef>'A'</font><font color=#000000>)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{" +
				"</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;z=z+26;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;" +
				"}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;z;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font><font color=#000000>" +
				"(l=1;l&lt;=d;l++)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;" +
				"&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>" +
				"&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;z-=e;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;if" +
				"</font> <font color=#000000>(z&lt;</font><font color=#fc02ef>'A'</font><font color=#000000>)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;" +
				"{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;z=z+26;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;}</font><br/><br/><font color=#000000>&emsp;&emsp;c=(i+1!=5)?3:5;</font>" +
				"<br/><font color=#000000>&emsp;&emsp;d=(i+1!=5);</font><br/><font color=#000000>&emsp;&emsp;z=</font><font color=#fc02ef>" +
				"'Z'</font><font color=#000000>-4+i;</font><br/><font color=#000000>&emsp;&emsp;f=f+2;</font><br/><font color=#000000>&emsp;&emsp;" +
				"e-=2;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/><br/>&emsp;}<br/><br/>}</font>";
		// The comparisons z<'A' in the string must keep their &lt; escape, since fromHtml could
		// read a bare '<' there as a tag. Between rows the listing sets z to 'Z'-4+i, f to f+2 and
		// e to e-2, so after the first row z is 'W', f is 3 and e is 7.
		t1.setText(Html.fromHtml(s));
	}

}
