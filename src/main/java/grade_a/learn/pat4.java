/*
 * Shows a short C++ program with two nested int loops as colored, indented source text. onCreate
 * inflates activity_pat4, then sets four TextViews by id to HTML font spans that Html.fromHtml
 * renders in color.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat4 extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate the layout before calling findViewById, which returns null for these ids until
		// the layout is set.
		setContentView(R.layout.activity_pat4);
		
		
		TextView tv01 = (TextView) findViewById(R.id.textView1); //get TextView-object by id
		String text01 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv01.setText(Html.fromHtml(text01));
		
		TextView tv02 = (TextView) findViewById(R.id.textView2); //get TextView-object by id
		String text02 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv02.setText(Html.fromHtml(text02));
	
		TextView tv03 = (TextView) findViewById(R.id.textView3); //get TextView-object by id
		String text03 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv03.setText(Html.fromHtml(text03));
		
		TextView tv04 = (TextView) findViewById(R.id.textView4); //get TextView-object by id
		// Only the < of i<=5 is escaped as &lt;. Left bare, Html.fromHtml would read it as the
		// start of a tag.
		String text04 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
		tv04.setText(Html.fromHtml(text04));
		
		TextView tv05 = (TextView) findViewById(R.id.textView5); //get TextView-object by id
		String text05 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=5; j++)</font>";
		tv05.setText(Html.fromHtml(text05));
		
		TextView tv06 = (TextView) findViewById(R.id.textView6); //get TextView-object by id
		// The shown body writes i once per pass of j, so with j going from 1 to 5 the row for i =
		// 3 writes 33333.
		String text06 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
		tv06.setText(Html.fromHtml(text06));
		
		
	}

}
