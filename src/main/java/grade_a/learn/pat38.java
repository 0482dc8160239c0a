/*
 * Shows a C++ pattern program over the letters 'A' to 'I' as colored, indented source text on one
 * screen. onCreate inflates activity_pat38, then fills each TextView by id with HTML font spans
 * that Html.fromHtml turns into styled text, so keywords, literals and plain code show in
 * different colors. The shown code declares only i and j. Its if/else block in textView6 prints
 * either i or an empty string, depending on parity.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat38 extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because findViewById returns null for these ids until it has
		// run.
		setContentView(R.layout.activity_pat38);
		
		
		TextView tv01 = (TextView) findViewById(R.id.textView1); //get TextView-object by id
		String text01 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv01.setText(Html.fromHtml(text01));
		
		TextView tv02 = (TextView) findViewById(R.id.textView2); //get TextView-object by id
		String text02 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv02.setText(Html.fromHtml(text02));
	
		TextView tv03 = (TextView) findViewById(R.id.textView3); //get TextView-object by id
		String text03 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv03.setText(Html.fromHtml(text03));
		
		TextView tv033 = (TextView) findViewById(R.id.textView33); //get TextView-object by id
		// The shown declaration lists only i and j, since the program shown here has no k loop.
		String text033 =" <font color=#115101>&emsp;char</font>  <font color=#000000>i,j;</font>";
		tv033.setText(Html.fromHtml(text033));
		
		TextView tv04 = (TextView) findViewById(R.id.textView4); //get TextView-object by id
		String text04 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'I'</font><font color=#000000>; i++)</font>";
		tv04.setText(Html.fromHtml(text04));
		
		TextView tv05 = (TextView) findViewById(R.id.textView5); //get TextView-object by id
		String text05 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'I'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		tv05.setText(Html.fromHtml(text05));
		
		TextView tv055 = (TextView) findViewById(R.id.textView55); //get TextView-object by id
		String text055 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
		tv055.setText(Html.fromHtml(text055));
		
		TextView tv06 = (TextView) findViewById(R.id.textView6); //get TextView-object by id
		// Puts the whole parity block into textView6, one shown line per <br/>. As a worked
		// example with ASCII codes, 'A' is 65, which is odd, so the else branch prints A. 'B' is
		// 66, which is even, so an empty string is printed instead.
		String text06 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
								"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
		// Html.fromHtml turns the <br/> tags into line breaks, so this one TextView spans eight
		// shown lines.
		tv06.setText(Html.fromHtml(text06));
		
		TextView tv066 = (TextView) findViewById(R.id.textView66); //get TextView-object by id
		String text066 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
		tv066.setText(Html.fromHtml(text066));
		
		TextView tv0661 = (TextView) findViewById(R.id.textView661); //get TextView-object by id
		// &quot;&quot; is an empty C++ string literal. The next TextView's &quot; &quot; holds one
		// space, so keep the two apart when editing.
		String text0661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
		tv0661.setText(Html.fromHtml(text0661));
		
		
		TextView tv0662 = (TextView) findViewById(R.id.textView662); //get TextView-object by id
		// Three &emsp; entities indent this cout one step less than the one in textView661, which
		// places it at the level of the if/else.
		String text0662 =  "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";

		tv0662.setText(Html.fromHtml(text0662));

	}

}
