/*
 * Shows a C++ program that reads two 3x3 matrices and prints a result matrix, split across six
 * text views of the activity_matrix3 layout. onCreate inflates the layout, then fills each view in
 * turn from an HTML string whose font tags color the code, and Html.fromHtml turns that markup
 * into styled text. Each brace block declares its own t and ht, so the blocks are independent and
 * their order only sets the order of assignment.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class matrix3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search the view tree
		// this call creates; without it they return null and t.setText would throw.
		setContentView(R.layout.activity_matrix3);
		{
			 TextView t=(TextView)findViewById(R.id.textView1);
		     // The left angle bracket is escaped as &lt; because Html.fromHtml would treat a bare
		     // "<iostream>" as a tag and drop it. A lone ">" shows as is.
		     String ht="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		     // Colors in this file: purple for #include, magenta for headers and quoted strings,
		     // dark red for using namespace and for, green for int, and black for the rest.
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView2);
		     String ht="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView3);
		     String ht="<font color=#115101>int</font> <font color=#000000>main()</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView4);
		     // &emsp; gives the indent, since HTML collapses leading spaces.
		     String ht="<font color=#115101>&emsp;int</font> <font color=#000000>a[3][3],i,j,k;</font><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter the value in matrix : &quot;</font><font color=#000000>;</font><br/><br/><font color=#960213>&emsp;for</font><font color=#000000>(i=0;i&lt;3;i++)</font>";
		     // The displayed bound i&lt;3 keeps i at 0, 1 and 2, the three valid row indexes of a
		     // 3x3 array, and the two br tags leave a blank line before the loop.
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView5);
		     // The view opens with two br tags, so blank lines separate the outer for shown in
		     // textView4 from this nested loop.
		     String ht="<br/><br/><font color=#960213>&emsp;&emsp;for</font><font color=#000000>(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView6);
		     // The displayed result loop computes c[i][j] from a[i][j] and b[i][j] at the same
		     // position, so with a[0][0]=2 and b[0][0]=5 the first printed value is 10. The double
		     // backslash in the Java source leaves a literal backslash-n in the text, so the
		     // reader sees the C++ escape rather than a line break.
		     String ht="<font color=#000000>&emsp;&emsp;&emsp;cin>>a[i][j];</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#000000>&emsp;}</font><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter the values in matrix B : &quot;</font><font color=#000000>;</font><br/><br/><font color=#960213>&emsp;for</font><font color=#000000>(i=0;i&lt;3;i++)</font><br/><br/><font color=#960213>&emsp;&emsp;for</font><font color=#000000>(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font><br/><font color=#000000>&emsp;&emsp;&emsp;cin>>b[i][j];</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#000000>&emsp;}</font><br/><br/><font color=#960213>&emsp;for</font><font color=#000000>(i=0;i&lt;3;i++)</font><br/><br/><font color=#960213>&emsp;&emsp;for</font><font color=#000000>(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font><br/><font color=#000000>&emsp;&emsp;&emsp;c[i][j] = a[i][j] * b[i][j];</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#000000>&emsp;}</font><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;MULTIPLICATION OF MATRIX : \\n&quot;</font><font color=#000000>;</font><br/><br/><font color=#960213>&emsp;for</font><font color=#000000>(i=0;i&lt;3;i++)<br/>&emsp;{</font><br/><font color=#960213>&emsp;&emsp;for</font><font color=#000000>(j=0;j&lt;3;j++)<br/>&emsp;&emsp;{</font><br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>&lt;&lt;c[i][j];</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;}</font>";
		     t.setText(Html.fromHtml(ht));

	}

}
}
