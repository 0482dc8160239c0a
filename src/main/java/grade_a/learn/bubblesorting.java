/*
 * Shows a colour-marked C++ sorting program that reads a count and that many integers, prints
 * them, reorders them with nested swap loops and prints them again. onCreate sets the layout and
 * then fills four TextViews top to bottom. Each gets an HTML string turned into coloured text by
 * Html.fromHtml. The first view holds both the include and the MAX define, split by <br/>.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class bubblesorting extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, which otherwise finds none of the four
		// text views and leaves each setText call on null.
		setContentView(R.layout.activity_bubblesorting);
	
		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		str += "<font color=#fc02ef>&lt;iostream></font><br/>";
		// The body uses this one MAX both as the size of a and as the upper bound in its count
		// check, so the two stay in step.
		str += "<font color=#8c03d6>#define</font> <font color=#fc02ef>MAX 100</font>";

		tv.setText(Html.fromHtml(str));	
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		// In this file #960213 colours using namespace, for, if and return, and #115101 colours
		// int.
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		String str2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		// Indentation in the body uses one &emsp; per brace level, since Html.fromHtml would drop
		// plain leading spaces.
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// The count check keeps b within 0..MAX, the size of a. Each outer pass swaps a[i] with
		// any smaller later element, so 5 2 4 becomes 2 5 4 and then 2 4 5. "\\n" yields a literal
		// backslash-n in the shown C++ string. Every "<" is written as &lt; so that Html.fromHtml
		// does not start a tag.
		String str3 =  "<font color=#115101>int</font> <font color=#000000>a[MAX],b,c,i,j;</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter total number of elements to be calculated : &quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;cin>>b;</font><br/>"+
				"<font color=#960213>&emsp;if</font> <font color=#000000>(b&lt;0 || b>MAX)<br/>"+
				"&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Input valid range \\n&quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#960213>&emsp;&emsp;return</font> <font color=#000000>-1;<br/>"+
				"&emsp;}</font><br/>"+
				"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>"+
				"&emsp;{</font><br/>"+ 
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter element [&quot;</font><font color=#000000>&lt;&lt;i+1&lt;&lt;</font><font color=#fc02ef> &quot;] : &quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cin>>a[i];<br/>"+
				"&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Entered numbers are : &quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>"+	
				"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>"+
				"&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;a[i]&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;endl;</font><br/>"+
				"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>"+
				"&emsp;{</font><br/>"+
				"<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=i+1;j&lt;b;j++)<br/>"+
				"&emsp;&emsp;{</font><br/>"+
				"<font color=#960213>&emsp;&emsp;&emsp;if</font> <font color=#000000>(a[i]>a[j])<br/>"+
				"&emsp;&emsp;&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;c  =a[i];</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;a[i]=a[j];</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;a[j]=c;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Array after bubble sort : &quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>"+
				"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>"+
				"&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;a[i]&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#960213>&emsp;return</font> <font color=#000000>0;</font>";
		// With b=1 the outer sort loop runs once and the inner one not at all, so the single value
		// prints unchanged. With duplicates the test a[i]>a[j] is false, so equal values are not
		// swapped.
		tv3.setText(Html.fromHtml(str3));
	
		
	}

}
