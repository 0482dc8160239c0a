/*
 * Shows a C++ pattern program over the letters 'A' to 'E' as colored, indented source text on one
 * screen. onCreate inflates activity_pat39, then works view by view. It looks up a TextView by id
 * and sets it to HTML font spans passed through Html.fromHtml, so each kind of token is drawn in
 * its own color. The shown program's k loop prints the row letter i rather than k.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat39 extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call, because skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before the lookups, or findViewById returns null and setText throws.
		setContentView(R.layout.activity_pat39);
		
		
		TextView tv01 = (TextView) findViewById(R.id.textView1); //get TextView-object by id
		// &lt; keeps "<iostream>" from being parsed as a tag by Html.fromHtml.
		String text01 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv01.setText(Html.fromHtml(text01));
		
		TextView tv02 = (TextView) findViewById(R.id.textView2); //get TextView-object by id
		String text02 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv02.setText(Html.fromHtml(text02));
	
		TextView tv03 = (TextView) findViewById(R.id.textView3); //get TextView-object by id
		String text03 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv03.setText(Html.fromHtml(text03));
		
		TextView tv033 = (TextView) findViewById(R.id.textView33); //get TextView-object by id
		// &emsp; entities stand in for the C++ indentation.
		String text033 = "<font color=#115101>&emsp;char</font>  <font color=#000000>i,j,k;</font>";
		tv033.setText(Html.fromHtml(text033));
		
		TextView tv04 = (TextView) findViewById(R.id.textView4); //get TextView-object by id
		// Both bounds are char literals, so the shown loop covers five rows, 'A' to 'E'. Only the
		// i&lt;= needs the HTML escape.
		String text04 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
		tv04.setText(Html.fromHtml(text04));
		
		TextView tv05 = (TextView) findViewById(R.id.textView5); //get TextView-object by id
		// Counts j down from 'E' to 'A'. The > in j>= is left unescaped because Html.fromHtml
		// reads a bare > as text.
		String text05 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		tv05.setText(Html.fromHtml(text05));
		
		TextView tv055 = (TextView) findViewById(R.id.textView55); //get TextView-object by id
		String text055 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		tv055.setText(Html.fromHtml(text055));
		
		TextView tv06 = (TextView) findViewById(R.id.textView6); //get TextView-object by id
		String text06 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;goto</font> <font color=#000000>a;</font>";
		tv06.setText(Html.fromHtml(text06));
		
		TextView tv066 = (TextView) findViewById(R.id.textView66); //get TextView-object by id
		String text066 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		tv066.setText(Html.fromHtml(text066));
		
		TextView tv0661 = (TextView) findViewById(R.id.textView661); //get TextView-object by id
		// &quot; shows the quote marks without closing the Java string.
		String text0661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		tv0661.setText(Html.fromHtml(text0661));
		
		
		TextView tv0662 = (TextView) findViewById(R.id.textView662); //get TextView-object by id
		// The k loop runs from 'A' to i and prints i each time. So the shown row for i = 'C'
		// prints C C C: a 'C' followed by a space on the first two passes, and a bare 'C' when
		// k==i.
		String text0662 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =</font><font color=#fc02ef>'A'</font><font color=#000000>; k&lt;=i; k++)</font><br/>" +
								"<font color=#000000>&emsp;&emsp;{</font><br/>" +
								"<font color=#115101>&emsp;&emsp;&emsp;if</font><font color=#000000>(k==i)</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
								"<font color=#115101>&emsp;&emsp;&emsp;else</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;}</font>";
		// Html.fromHtml turns each <br/> into a line break, so this single view shows all ten
		// lines of the k loop.
		tv0662.setText(Html.fromHtml(text0662));
		
	}

}
