/*
 * Displays a C++ program that sums the cubes of a number's digits and reports whether the sum
 * equals the number. onCreate loads the layout and then fills four TextViews in order. Each comes
 * from an HTML string whose font tags colour the directives, keywords, strings and plain code once
 * Html.fromHtml converts them.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class armstrong extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls, or they return no views to write
		// into.
		setContentView(R.layout.activity_armstrong);
	
		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		str += "<font color=#fc02ef>&lt;iostream></font>";
	

		tv.setText(Html.fromHtml(str));	
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		// In this file #960213 marks using namespace and while, while if and else in the body get
		// #115101 like the type names.
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		String str2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// Each loop pass strips the last digit and adds its cube. For 153 that is 27+125+1=153,
		// which matches the copy kept in i. Lines inside the braces start with &emsp; because
		// Html.fromHtml drops leading spaces.
		String str3 =  "<font color=#115101>int</font> <font color=#000000>a,b,c,i=1,d=0;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter any interger : &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>a;<br/>" +
				"&emsp;c=0;<br/>" +
				"&emsp;i=a;</font><br/>" +
				"<font color=#960213>&emsp;while</font> <font color=#000000>(a>0)</font><br/>" +
				"<font color=#000000>&emsp;{</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;d=a%10;<br/>" +
				"&emsp;&emsp;a=a/10;<br/>" +
				"&emsp;&emsp;c=c+(d*d*d);</font><br/>" +
				"<font color=#000000>&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;if</font><font color=#000000>(c == i)</font><br/>" +
				"<font color=#000000>&emsp;{</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; IT IS AN ARMSTRONG NUMBER &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;}</font><br/>" +
				"<font color=#115101>&emsp;else</font><br/>" +
				"<font color=#000000>&emsp;{</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; IT IS NOT AN ARMSTRONG NUMBER &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;}</font>";
		// For 154 the loop gives 64+125+1=190, which differs from 154, so the else branch prints
		// the second message.
		tv3.setText(Html.fromHtml(str3));
	
		
	}
}
