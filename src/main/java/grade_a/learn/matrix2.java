/*
 * Shows a C++ program that reads two 3×3 integer matrices, adds them element by element and prints
 * the sum, as colored text across six TextViews. The include, using and main lines come first,
 * then the body split across textView4, textView5 and textView6. Each view is looked up and set
 * once in onCreate, so every id must exist in activity_marks2's sibling layout activity_matrix2.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class matrix2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_matrix2);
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
		// textView4 ends on the outer header of the first input loop, and textView5 continues with
		// its inner header.
		text="<font color=#115101>&emsp;int</font> " +
				"<font color=#000000>a[3][3],b[3][3],c[3][3]" +
				",i,j,k;</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"Enter the values in matrix A : \"</font>" +
				"<font color=#000000>;</font><br/>"+
				"<br/><font color=#960213>&emsp;for" +
				"</font><font color=#000000>" +
				"(i=0;i&lt;3;i++)</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView5);
		// Leading <br/> entries add blank lines so the inner header sits apart from the outer one
		// in the previous view.
		text="<br/><br/><font color=#960213>&emsp;&emsp;for" +
				"</font><font color=#000000>(j=0;" +
				"j&lt;3;j++)<br/>&emsp;&emsp;{</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView6);
		// textView6 carries the rest of the program in one string: reading B, the sum and the
		// print loops. Worked example: with a[0][0]=2 and b[0][0]=5, c[0][0] is 7, and the first
		// printed row starts with " 7".
		text="<font color=#000000>&emsp;&emsp;&emsp;cin>>a[i][j];</font><br/>" +
				"<font color=#000000>&emsp;&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef>" +
				" \"Enter the values in matrix B : \"</font>" +
				"<font color=#000000>;</font><br/>"+
				"<br/><font color=#960213>&emsp;for" +
				"</font><font color=#000000>(i=0;" +
				"i&lt;3;i++)</font>"+
				"<br/><br/><font color=#960213>&emsp;&emsp;for" +
				"</font><font color=#000000>(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;cin>>b[i][j];</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<br/><font color=#960213>&emsp;for" +
				"</font><font color=#000000>(i=0;" +
				"i&lt;3;i++)</font>"+
				"<br/><br/><font color=#960213>&emsp;&emsp;for" +
				"</font><font color=#000000>" +
				"(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font>"+
				"<br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;c[i][j] = a[i][j] + b[i][j];</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>" +
				" \"SUM OF MATRIX : \\n\"</font>" +
				"<font color=#000000>;</font><br/>"+
				"<br/><font color=#960213>&emsp;for" +
				"</font><font color=#000000>" +
				"(i=0;i&lt;3;i++)<br/>&emsp;{</font><br/>"+
				"<font color=#960213>&emsp;&emsp;for" +
				"</font><font color=#000000>" +
				"(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;" +
				"</font><font color=#fc02ef> \" \"</font><font color=#000000>&lt;&lt;c[i][j];</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;}</font>";
		// Final setText; the whole program is on screen once onCreate returns.
		tv.setText(Html.fromHtml(text));
	}
}
