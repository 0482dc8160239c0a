/*
 * Renders a colour-marked C++ program that reads two integers and a menu choice, then adds,
 * subtracts, multiplies or divides them through a switch. onCreate sets the layout and fills six
 * TextViews in order: the include, the namespace, the main header, the input and switch header,
 * the first case label alone, and the rest of the cases with the default. Each string passes
 * through Html.fromHtml so its font tags become colours.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class calculator extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide textView1 through textView6, since all six are looked up and
		// written without a null check.
		setContentView(R.layout.activity_calculator);
	
		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		str += "<font color=#fc02ef>&lt;iostream></font>";

		tv.setText(Html.fromHtml(str));	
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		String str2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// The prompts' \\n sequences appear as a literal backslash-n in the shown text, because
		// the doubled backslash in Java yields one backslash.
		String str3 =  "<font color=#115101>&emsp;int</font> <font color=#000000>a,b,c,d;</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter variable a : &quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;cin>>a;</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;\\nEnter variable b : &quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;cin>>b;</font><br/><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;\\nPress 1 for adding two variables\\nPress 2 for subtracting two variables\\nPress 3 for multiplying two variables\\nPress 4 for dividing two variables&quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;cin>>c;</font><br/><br/>"+
				"<font color=#960213>&emsp;switch</font> <font color=#000000>(c)</font>";
						
		tv3.setText(Html.fromHtml(str3));
		// The first case label is split from its body across textView5 and textView6. The body
		// string starts each line with three &emsp; so it sits one level deeper than the two on
		// the label.
		TextView tv4 = (TextView) findViewById(R.id.textView5);
		String str4 = "<font color=#960213>&emsp;&emsp;case</font> <font color=#000000>1:</font> ";
		tv4.setText(Html.fromHtml(str4));
		TextView tv5 = (TextView) findViewById(R.id.textView6);
		// In the shown C++, d=a/b is integer division, so a=7 and b=2 print 3. Any c outside 1 to
		// 4 reaches default and prints the wrong-input message.
		String str5 = "<font color=#000000>&emsp;&emsp;&emsp;d=a+b;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;d;</font><br/>"+
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>"+
				"<font color=#960213>&emsp;&emsp;case</font> <font color=#000000>2:</font> <br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;d=a-b;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;d;</font><br/>"+
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>"+
				"<font color=#960213>&emsp;&emsp;case</font> <font color=#000000>3:</font> <br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;d=a*b;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;d;</font><br/>"+
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>"+
				"<font color=#960213>&emsp;&emsp;case</font> <font color=#000000>4:</font> <br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;d=a/b;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;d;</font><br/>"+
				"<font color=#960213>&emsp;&emsp;&emsp;break;</font><br/><br/>"+
				"<font color=#960213>&emsp;&emsp;default</font> <font color=#000000>:</font> <br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;wrong input&quot;</font><font color=#000000>;</font>";
		tv5.setText(Html.fromHtml(str5));
	
		
		
	}
	
	
}
