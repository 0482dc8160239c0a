package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * This variant declares only i and j. The pattern body is shown in textView6 rather than in a
 * separate k loop.
 */
public class pat44 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate the layout before the lookups. Every id below must exist in activity_pat44.
		setContentView(R.layout.activity_pat44);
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
		String text33=" <font color=#115101>&emsp;int</font>  <font color=#000000>i,j;</font>";
		tv33.setText(Html.fromHtml(text33));
		TextView tv4=(TextView)findViewById(R.id.textView4);
		String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =9; i>=1; i--)</font>";
		tv4.setText(Html.fromHtml(text4));
		TextView tv5=(TextView)findViewById(R.id.textView5);
		String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =9; j>=1; j--)</font>";
		tv5.setText(Html.fromHtml(text5));
		TextView tv55=(TextView)findViewById(R.id.textView55);
		// "&lt;=" displays as "<=". The "<" is escaped so the parser does not take it as markup.
		String text55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		tv55.setText(Html.fromHtml(text55));
		TextView tv6=(TextView)findViewById(R.id.textView6);
		// textView6 holds an eight-line if/else joined with <br/>, so it relies on the view
		// showing more than one line. The indent here is one &emsp; deeper than the enclosing if.
		String text6="<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
		tv6.setText(Html.fromHtml(text6));
		TextView tv66=(TextView)findViewById(R.id.textView66);
		String text66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		tv66.setText(Html.fromHtml(text66));
		TextView tv661=(TextView)findViewById(R.id.textView661);
		// &quot;&quot; renders as two quote characters with nothing between them. The string in
		// text662 has a space between its quotes.
		String text661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
		tv661.setText(Html.fromHtml(text661));
		TextView tv662=(TextView)findViewById(R.id.textView662);
		String text662="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		tv662.setText(Html.fromHtml(text662));
	}


}
