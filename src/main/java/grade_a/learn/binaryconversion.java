/*
 * Displays a colour-marked C++ program that reads a binary number as a long and converts it to
 * decimal through a helper c. onCreate sets the layout, then fills four TextViews in order. The
 * third holds the prototype of c before main's header. The fourth holds main's body followed by
 * the full definition of c, so both functions share one view.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class binaryconversion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_binaryconversion);
	
		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		str += "<font color=#fc02ef>&lt;iostream></font><br/>";
		str += "<font color=#8c03d6>#include</font>";
		// cmath is listed because c calls pow.
		str += "<font color=#fc02ef>&lt;cmath></font>";
	

		tv.setText(Html.fromHtml(str));	
				
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		// The prototype is needed in the shown C++ because main calls c before c is defined.
		String str2 = "<font color=#115101>int</font> <font color=#000000>c(long);</font><br/>" +
				"<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// c takes the decimal digits of n from the right and weights the digit at position i by 2
		// to the power i. For 1011 that is 1*1+1*2+0*4+1*8=11, and the loop stops once n reaches
		// 0.
		String str3 = "<font color=#115101>&emsp;long</font> <font color=#000000>n;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter binary number : &quot;</font><font color=#000000>;</font><br/>"+
		        "<font color=#000000>&emsp;cin>>n;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;n&lt;&lt;</font><font color=#fc02ef> &quot;in decimal = &quot;</font><font color=#000000>&lt;&lt;c(n);<br/>}</font><br/>"+
		"<font color=#115101>int</font> <font color=#000000>c(long n)<br/>{</font><br/>" +
				"<font color=#115101>&emsp;int</font> <font color=#000000>d=0,i=0,r;</font><br/><br/>" +
				"<font color=#960213>&emsp;while</font><font color=#000000>(n!=0)</font><br/>" +
				"<font color=#000000>&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;r = n%10;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;n /= 10;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;d += r*pow(2,i);</font><br/>" +
				"<font color=#000000>&emsp;&emsp;++i;</font><br/>" +
				"<font color=#000000>&emsp;}</font><br/>" +
				"<font color=#000000>&emsp;return d;</font>";
		tv3.setText(Html.fromHtml(str3));
	
		
	}

}
