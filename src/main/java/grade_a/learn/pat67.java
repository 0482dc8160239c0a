/*
 * Shows a C++ program that prints a star pattern, one coloured code line per TextView in
 * activity_pat67, with the inner body of each loop nest packed into a single multi-line view.
 * onCreate sets the layout, then for every line finds the view by ID, parses an HTML string of
 * coloured font spans and sets the result. The program declares int i,j once and runs two nests: i
 * from 1 up to 9, then from 8 down to 1. In each, j runs from 9 down to 1, and the test j<=i
 * chooses between the parity block and the else lines.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat67 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views can only be found after this call. An ID missing from the layout gives null, and
		// setText on it throws.
		setContentView(R.layout.activity_pat67);
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		String htmlString1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		textView1.setText(Html.fromHtml(htmlString1));	
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		String htmlString2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		textView2.setText(Html.fromHtml(htmlString2));		
		TextView textView3 = (TextView) findViewById(R.id.textView3);
		String htmlString3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		textView3.setText(Html.fromHtml(htmlString3));
		TextView textView33 = (TextView) findViewById(R.id.textView33);
		// The parser drops the leading space and collapses the double space after int. So the line
		// starts with the &emsp; indent and shows one space before i,j.
		String htmlString33 = " <font color=#115101>&emsp;int</font>  <font color=#000000>i,j;</font>";
		textView33.setText(Html.fromHtml(htmlString33));
			
		TextView textView4 = (TextView) findViewById(R.id.textView4);
		// Unlike the for lines of the character programs, the loop variable has no type here,
		// because it uses the i declared on the previous view.
		String htmlString4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=9; i++)</font>";
		textView4.setText(Html.fromHtml(htmlString4));
		
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		String htmlString5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =9; j>=1; j--)</font>";     
		textView5.setText(Html.fromHtml(htmlString5));
		TextView textView55=(TextView)findViewById(R.id.textView55);
		// With j counting down from 9, row i=3 passes this test for j=3, 2 and 1, so three cells
		// of that row reach the parity block below.
		String htmlString55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		textView55.setText(Html.fromHtml(htmlString55));
		
		
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		// This single TextView holds the whole if/else block, with <br/> breaking lines inside it.
		// Each line repeats its &emsp; indentation because a break starts again at the left edge.
		// Odd rows print "*" in their cells, and even rows print the empty literal.
		String htmlString6 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"+"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
		textView6.setText(Html.fromHtml(htmlString6));
		
		// This else sits at the indent of the outer if (j<=i), three &emsp; deep, below the
		// four-deep parity block.
		TextView textView66=(TextView)findViewById(R.id.textView66);
		String htmlString66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		textView66.setText(Html.fromHtml(htmlString66));
		TextView textView661=(TextView)findViewById(R.id.textView661);
		String htmlString661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
		textView661.setText(Html.fromHtml(htmlString661));
		TextView textView662=(TextView)findViewById(R.id.textView662);
		String htmlString662="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		textView662.setText(Html.fromHtml(htmlString662));
		
		TextView textView40 = (TextView) findViewById(R.id.textView40);
		// The second nest starts at 8, so the row for 9 is not repeated, then counts down to 1.
		// Its views, whose IDs end in an extra 0, carry the same text as the first nest's.
		String htmlString40 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =8; i>=1; i--)</font>";
		textView40.setText(Html.fromHtml(htmlString40));
		
		TextView textView50 = (TextView) findViewById(R.id.textView50);
		String htmlString50 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =9; j>=1; j--)</font>";    
		textView50.setText(Html.fromHtml(htmlString50));
		TextView textView550=(TextView)findViewById(R.id.textView550);
		String htmlString550="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		textView550.setText(Html.fromHtml(htmlString550));
		
		TextView textView60 = (TextView) findViewById(R.id.textView60);
		// In this descending nest, i=8 passes j<=i for eight cells, all printing the empty
		// literal, and i=7 gives seven cells of "*".
		String htmlString60 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"+"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
		textView60.setText(Html.fromHtml(htmlString60));
		
		TextView textView660=(TextView)findViewById(R.id.textView660);
		String htmlString660="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		textView660.setText(Html.fromHtml(htmlString660));
		TextView textView6610=(TextView)findViewById(R.id.textView6610);
		String htmlString6610="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
		textView6610.setText(Html.fromHtml(htmlString6610));
		TextView textView6620=(TextView)findViewById(R.id.textView6620);
		String htmlString6620="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		textView6620.setText(Html.fromHtml(htmlString6620));
	}

}
