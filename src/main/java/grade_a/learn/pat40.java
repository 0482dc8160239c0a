package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Screen that shows a C++ star-pattern program as colored text, with one TextView per line and a
 * block at the end.
 */
public class pat40 extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups. A missing id returns null and setText throws.
		setContentView(R.layout.activity_pat40);
		
		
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
		// This program uses int counters, unlike the char counters of the letter patterns.
		String text033 = "<font color=#115101>&emsp;int</font>  <font color=#000000>i,j,k;</font>";
		tv033.setText(Html.fromHtml(text033));
		
		TextView tv04 = (TextView) findViewById(R.id.textView4); //get TextView-object by id
		// i counts down from 5 to 1, so the rows come in decreasing order.
		String text04 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =5; i>=1; i--)</font>";
		tv04.setText(Html.fromHtml(text04));
		
		TextView tv05 = (TextView) findViewById(R.id.textView5); //get TextView-object by id
		String text05 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =5; j>=1; j--)</font>";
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
		String text0661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
		tv0661.setText(Html.fromHtml(text0661));
		
		
		TextView tv0662 = (TextView) findViewById(R.id.textView662); //get TextView-object by id
		// k runs from 1 to i, so a row prints i stars; for i = 3 that is three. The &emsp; inside
		// the quoted literal is part of the printed C++ string and spaces the stars apart.
		String text0662 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =1; k&lt;=i; k++)</font><br/>" +
								"<font color=#000000>&emsp;&emsp;{</font><br/>" +
								"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&emsp;&quot;</font><font color=#000000>;</font>";
		tv0662.setText(Html.fromHtml(text0662));
		
	}

}
