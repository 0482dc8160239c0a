/*
 * Shows another C++ listing as colored text in the single TextView of activity_pat89, by the same
 * steps: inflate the layout, find textView1, build one HTML string, convert it with Html.fromHtml
 * and set it. The listed program uses the ternary c=(i+1!=5)?3:5 and the comparison d=(i+1!=5). So
 * d is 1 for i from 1 to 3 and 0 once i is 4, and at that same point c switches from 3 to 5.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * No fields; the listing lives only in the local string built in onCreate.
 */
public class pat89 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets findViewById below find textView1; if it were called
		// earlier, the lookup would return null.
		setContentView(R.layout.activity_pat89);
		// textView1 must be a TextView in activity_pat89, or the cast throws.
		TextView t2=(TextView)findViewById(R.id.textView1);
		// Several closing braces share a font span with the next statement, separated by one
		// <br/>. Editing a line therefore means keeping the tags around it balanced. &quot; &quot;
		// renders as a quoted space and &emsp; marks each indent level.
		String s="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><br/><font color=#960213>using namespace</font> <font color=#000000>std;</font><br/><br/>" +
				"<font color=#115101>int</font> <font color=#000000>main()</font><br/><br/><font color=#000000>{</font><br/><br/>" +
				"<font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l,a,c=1,d=2;</font><br/><br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=5;i++)</font>" +
				"<br/><br/><font color=#000000>&emsp;{</font><br/><br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=4;j++)</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(k=1;k&lt;=d;k++)</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font>" +
				"<font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;*&quot;</font>" +
				"<font color=#000000>;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(a=1;a&lt;=c;a++)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;*&quot;</font>" +
				"<font color=#000000>;</font><br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(l=1;l&lt;=d;l++)</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}<br/>" +
				"&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>" +
				"&emsp;&emsp;}</font><br/><br/><font color=#000000>&emsp;&emsp;c=(i+1!=5)?3:5;</font><br/><font color=#000000>&emsp;&emsp;d=(i+1!=5);</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/><br/>&emsp;}<br/><br/>}</font>";
		// Without fromHtml, the raw tags and entities such as &emsp; and &lt; would show as
		// literal text.
		t2.setText(Html.fromHtml(s));
	}

}
