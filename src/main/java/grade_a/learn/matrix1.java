/*
 * Shows a C++ program that reads a 3×3 integer matrix and prints it back, as colored text across
 * six TextViews. The first three views hold the include, using and main lines. The body is split
 * across textView4, textView5 and textView6 at the loop headers, each view set once through
 * Html.fromHtml in onCreate.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class matrix1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_matrix1);
		TextView tv=(TextView)findViewById(R.id.textView1);
		String text = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView2);
		text="<font color=#960213>using namespace</font> " +
				"<font color=#000000>std;</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView3);
		text="<font color=#115101>int</font> " +
				"<font color=#000000>main()</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView4);
		// Loop conditions are written with &lt; so that i<3 is shown as text rather than read as
		// the start of a tag.
		text="<font color=#115101>&emsp;int</font> " +
				"<font color=#000000>a[3][3]," +
				"i,j,k;</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"Enter the value in matrix : \"</font>" +
				"<font color=#000000>;</font><br/>"+
				"<br/><font color=#960213>&emsp;for" +
				"</font><font color=#000000>" +
				"(i=0;i&lt;3;i++)</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView5);
		// The two leading <br/> put blank lines above the inner for header, spacing it from the
		// outer header that ends textView4.
		text="<br/><br/><font color=#960213>&emsp;&emsp;for" +
				"</font><font color=#000000>(j=0;" +
				"j&lt;3;j++)<br/>&emsp;&emsp;{</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView6);
		// Worked example of the shown loops: entering 1 to 9 stores them row by row. Each row then
		// prints a space before every element and a newline after, giving " 1 2 3", " 4 5 6" and "
		// 7 8 9".
		text="<font color=#000000>&emsp;&emsp;&emsp;cin>>a[i][j];</font><br/>" +
				"<font color=#000000>&emsp;&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"Matrix : \\n\"</font>" +
				"<font color=#000000>;</font><br/>"+
				"<br/><font color=#960213>&emsp;for" +
				"</font><font color=#000000>(i=0;" +
				"i&lt;3;i++)<br/>&emsp;{</font><br/>"+
				"<font color=#960213>&emsp;&emsp;for" +
				"</font><font color=#000000>" +
				"(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \" \"</font><font color=#000000>&lt;&lt;a[i][j];</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;}</font>";
		// Last view set; nothing in this activity changes the text after onCreate.
		tv.setText(Html.fromHtml(text));
	}
}
