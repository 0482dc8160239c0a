/*
 * Shows two C++ nested-loop programs as colored text. The first is a letter triangle held in
 * textView1 as one HTML string. The second is split one displayed line per view across textView21,
 * textView2, textView3, textView33 and textView4 through textView661, each set with Html.fromHtml
 * right after its lookup. All these ids must exist in activity_marks5, or the cast or setText
 * fails.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class marks5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_marks5);
		TextView tv=(TextView)findViewById(R.id.textView1);
		// First program traced: i runs from 'A' to 'E', and the inner loop prints 'A' up to i, so
		// the rows are A, AB, ABC, ABCD and ABCDE. The char comparisons work because the codes for
		// A to E are consecutive.
		String text = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>" +
				"<br/><font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>" +
				"<font color=#115101>int</font> <font color=#000000>main()" +
				"<br/>{</font><br/>"+
				"<font color=#115101>&emsp;char</font> " +
				" <font color=#000000>i,j;</font><br/>"+
				"<font color=#960213>&emsp;for</font> <font color=#000000>(</font>"+
				" <font color=#000000>i =</font><font color=#fc02ef>'A'</font>"+
				"<font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font>"+
				"<font color=#000000>; i++)<br/>&emsp;{</font><br/>"+
				"<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>"+
				"(</font><font color=#000000>j =</font><font color=#fc02ef>'A'</font>"+
				"<font color=#000000>; j&lt;=i</font><font color=#000000>; j++)<br/>&emsp;&emsp;{</font>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;<br/>&emsp;&emsp;}<br/>&emsp;&emsp;cout&lt;&lt;endl;<br/>&emsp;}<br/>}";
		tv.setText(Html.fromHtml(text));
		// textView21 holds the include line and textView2 the using line, so the ids do not follow
		// display order; where each line appears depends on the layout, not on this order of
		// calls.
		tv=(TextView)findViewById(R.id.textView21);
		text = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView2);
		text="<font color=#960213>using namespace</font> " +
				"<font color=#000000>std;</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView3);
		text="<font color=#115101>int</font> " +
				"<font color=#000000>main()</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView33);
		text=" <font color=#115101>&emsp;int</font> " +
				" <font color=#000000>i,j;</font>";
		tv.setText(Html.fromHtml(text));
		// Worked example for the second program: with i=3, j runs 5 down to 1 and prints a space
		// while j > i, then prints i, giving two spaces and 333. Each view carries its own &emsp;
		// indent, because the views share no markup.
		tv=(TextView)findViewById(R.id.textView4);
		text="<font color=#960213>&emsp;for" +
				"</font> <font color=#000000>(</font> <font color=#000000>" +
				"i =1; i&lt;=5; i++)</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView5);
		text="<font color=#960213>&emsp;&emsp;for" +
				"</font> <font color=#000000>(</font><font color=#000000>" +
				"j =5; j>=1; j--)</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView55);
		// Depth is counted in &emsp; entities: two for the j loop, three for the if and four for
		// its body, so the shown nesting holds only if each view keeps its own count.
		text="<font color=#115101>&emsp;&emsp;&emsp;if" +
				"</font> <font color=#000000>(j&lt;=i)</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView6);
		text="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView66);
		text="<font color=#115101>&emsp;&emsp;&emsp;else" +
				"</font>";
		tv.setText(Html.fromHtml(text));
		// The literal space is written inside escaped quotes, so the displayed C++ shows the
		// quotes around it rather than an invisible blank.
		tv=(TextView)findViewById(R.id.textView661);
		text="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \" \"</font><font color=#000000>;</font>";
		tv.setText(Html.fromHtml(text));
	}

}
