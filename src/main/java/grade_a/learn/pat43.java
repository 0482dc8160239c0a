/*
 * Displays a C++ number-pattern program as colored text, one HTML string per TextView, all set
 * once in onCreate. Each string carries font color spans that Html.fromHtml turns into styled
 * text. &emsp; entities give the indent and <br/> splits lines, because plain spaces and newlines
 * do not survive parsing. The displayed program prints, for each odd i, the numbers from 9 down to
 * i, and for even i only the leading spaces.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields or other methods, so all displayed text lives in the literals inside onCreate.
 */
public class pat43 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, because every findViewById below searches this
		// view hierarchy.
		setContentView(R.layout.activity_pat43);
		
		TextView tv1=(TextView)findViewById(R.id.textView1);
		String text1="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv1.setText(Html.fromHtml(text1));
		TextView tv2=(TextView)findViewById(R.id.textView2);
		String text2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv2.setText(Html.fromHtml(text2));
		TextView tv3=(TextView)findViewById(R.id.textView3);
		String text3="<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv3.setText(Html.fromHtml(text3));
		TextView tv33=(TextView)findViewById(R.id.textView33);
		// The double space before i,j,k collapses to one when rendered. The three names match the
		// counters used by the displayed loops.
		String text33="<font color=#115101>&emsp;int</font>  <font color=#000000>i,j,k;</font>";
		tv33.setText(Html.fromHtml(text33));
		TextView tv4=(TextView)findViewById(R.id.textView4);
		// Loop bounds are plain text, so "&lt;=9" displays as "<=9". Changing a bound means
		// editing this string, not any variable.
		String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=9; i++)</font>";
		tv4.setText(Html.fromHtml(text4));
		TextView tv5=(TextView)findViewById(R.id.textView5);
		// Read as C++, j runs 1 to 9 and the if (j>=i) branch is taken once j reaches i. For i=5
		// the else branch prints four spaces first.
		String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =1; j&lt;=9; j++)</font>";
		tv5.setText(Html.fromHtml(text5));
		TextView tv55=(TextView)findViewById(R.id.textView55);
		String text55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j>=i)</font>";
		tv55.setText(Html.fromHtml(text55));
		TextView tv6=(TextView)findViewById(R.id.textView6);
		String text6="<font color=#115101>&emsp;&emsp;&emsp;&emsp;goto</font> <font color=#000000>a;</font>";
		tv6.setText(Html.fromHtml(text6));
		TextView tv66=(TextView)findViewById(R.id.textView66);
		String text66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		tv66.setText(Html.fromHtml(text66));
		TextView tv661=(TextView)findViewById(R.id.textView661);
		String text661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		tv661.setText(Html.fromHtml(text661));
		// Read as C++, for odd i each pass prints k, with a trailing space on every value except
		// k==i. For i=7 that reads 9 8 7. For even i both inner branches print an empty string, so
		// that row holds only the leading spaces.
		TextView tv662=(TextView)findViewById(R.id.textView662);
		// Nested blocks step the indent by one &emsp; per level, from two at the k loop to five
		// inside the inner if/else. Each added level needs one more. The k loop runs from 9 down
		// to i, so for i=4 it covers 9..4, six passes. &quot;&quot; displays as an empty pair of
		// quotes, while &quot; &quot; shows a space between them.
		String text662="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =9; k>=i; k--)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;{</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;if</font><font color=#000000>(k==i)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;k;</font> <br/>" + 
				" <font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;else</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;k&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;}</font>";
		// The block is 24 lines joined by <br/>, so textView662 must be able to grow to show all
		// of them in one view.
		tv662.setText(Html.fromHtml(text662));
	}  

	
}
