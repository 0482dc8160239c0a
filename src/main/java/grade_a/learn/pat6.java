/*
 * Displays a short C++ listing as colored text when the activity is created: the header, namespace
 * and main lines, then two nested char loops over 'A' to 'E' whose body prints i. Each line is
 * built as HTML with font tags, converted by Html.fromHtml, and set on the TextView that is found
 * by id in activity_pat6.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat6);
		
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
		// &lt; encodes the less-than sign, which Html.fromHtml would otherwise read as the start
		// of a tag; the char loop works because 'A' to 'E' have consecutive codes.
		String string4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
		textView4.setText(Html.fromHtml(string4));
		
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		String string5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; j++)</font>";
		textView5.setText(Html.fromHtml(string5));
		
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		// Three &emsp; entities indent the body past both loop headers, since HTML collapses
		// leading spaces.
		String string6 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;";
		textView6.setText(Html.fromHtml(string6));
		
	}
}
