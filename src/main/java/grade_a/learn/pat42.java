/*
 * Displays a short C++ number-pattern program as colored text, then does nothing more. onCreate
 * inflates the layout, looks up each TextView by id and gives it one line, or for textView662 a
 * whole block, of HTML. Html.fromHtml turns the font color spans into styled text before setText.
 * Every id used here has to exist in activity_pat42, or the lookup yields no view and the matching
 * setText call fails.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Keeps no fields, so the text is rebuilt from these literals each time the activity is created.
 */
public class pat42 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Otherwise the lookups below
		// find no views.
		setContentView(R.layout.activity_pat42);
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
		// The two spaces after int collapse to one when parsed, so extra spaces between tokens
		// have no visible effect.
		String text33="<font color=#115101>&emsp;int</font>  <font color=#000000>i,j,k;</font>";
		tv33.setText(Html.fromHtml(text33));
		TextView tv4=(TextView)findViewById(R.id.textView4);
		String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
		tv4.setText(Html.fromHtml(text4));
		TextView tv5=(TextView)findViewById(R.id.textView5);
		// The j loop sits one &emsp; deeper than the i loop. Read as C++, for i=3 the else branch
		// runs for j=1 and j=2 and prints two spaces before j reaches i.
		String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =1; j&lt;=5; j++)</font>";
		tv5.setText(Html.fromHtml(text5));
		TextView tv55=(TextView)findViewById(R.id.textView55);
		// ">=" is left unescaped because only "<" can open a tag. The "<=" in the loop headers
		// above is written as &lt;= for that reason.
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
		TextView tv662=(TextView)findViewById(R.id.textView662);
		// Read as C++, the k loop counts down from 5 to i and prints k, with a space after every
		// value except the one where k==i. For i=2 that gives 5, 4 and 3, each followed by a
		// space, then 2.
		String text662="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =5; k>=i; k--)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;{</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;if</font><font color=#000000>(k==i)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;k;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;else</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;k&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;}</font>";
		// The whole block goes into one TextView. <br/> breaks the lines and &emsp; runs set the
		// indent, since plain spaces would collapse.
		tv662.setText(Html.fromHtml(text662));
	}


}
