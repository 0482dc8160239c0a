/*
 * Shows, as coloured text, a C++ linear search. The program reads an array size n and n elements,
 * reads a number, then scans from index 0 and reports either the one-based position of the first
 * match or a not-found message. onCreate inflates the layout and fills four TextViews: the first
 * three carry the include, namespace and main lines, and the fourth holds the whole body. Every
 * string is fixed HTML passed through Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class linear extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate first so the findViewById calls below can resolve ids from activity_linear.
		setContentView(R.layout.activity_linear);
		
		// These three header views use the same strings as lengthmanagement and linevowel. Each
		// class holds its own literals, so editing one does not change the others.
		TextView tvTop = (TextView) findViewById(R.id.textView1);
		String tempTop = "<font color=#8c03d6>#include</font>" +"<font color=#fc02ef>&lt;iostream></font>";
		tvTop.setText(Html.fromHtml(tempTop));
		
		TextView tv2nd = (TextView) findViewById(R.id.textView2);
		String temp2nd = "<font color=#960213>using namespace</font> " +"<font color=#000000>std;</font>";
		tv2nd.setText(Html.fromHtml(temp2nd));
		
		TextView tvfunc = (TextView) findViewById(R.id.textView3);
		String tempfunc = "<font color=#115101>int</font> " +"<font color=#000000>main()</font>";
		tvfunc.setText(Html.fromHtml(tempfunc));
		
		// In the displayed loop, c is the found flag, and pos = i + 1 turns the index into a
		// position counted from 1. The break stops at the first match, so with arr = {4, 7, 7} and
		// num = 7 it prints position 2. If no element matches, c stays 0 and the not-found branch
		// runs.
		TextView tvdec = (TextView) findViewById(R.id.textView4);
		// The whole body goes into one view. Loop conditions write '<' as &lt; so fromHtml does
		// not take "i<n" as a tag. Braces sit inside the black spans with a <br/> before them,
		// which keeps them on their own lines.
		String tempdec = "<font color=#115101>int</font> " +"<font color=#000000>arr[10], i, num, n, c=0, pos;</font>" + "<br/>" + "<font color=#000000>&emsp;cout&lt;&lt;</font>"+ "<font color=#fc02ef> &quot;Enter The Array Size : &quot;</font>" + "<font color=#000000>;</font>"
				+ "<br/>" + "<font color=#000000>&emsp;cin>>n;</font>" + "<br/>" + "<font color=#000000>&emsp;cout&lt;&lt;</font>" +"<font color=#fc02ef> &quot;Enter Array Elements : &quot;</font>"+ "<font color=#000000>;</font>" + "<br/>"+
				"<font color=#960213>&emsp;for</font> " +"<font color=#000000>(i=0; i&lt;n; i++)<br/>&emsp;{</font>"+ " " + "<br/>" + "<font color=#000000>&emsp;&emsp;cin>> arr[i];<br/>&emsp;}</font>" + "<br/>" + "<font color=#000000>&emsp;cout&lt;&lt;</font>"
				+ "<font color=#fc02ef> &quot;Enter the number to be search : &quot;</font>"+"<font color=#000000>;</font>"+ "<br/>" + "<font color=#000000>&emsp;cin>> num;</font>" + "<br/>"
				+"<font color=#960213>&emsp;for</font> " +"<font color=#000000>(i=0; i&lt;n; i++)<br/>&emsp;{</font>"+ " " + "<br/>" +"<font color=#960213>&emsp;&emsp;if</font> "+ "<font color=#000000>(arr[i]==num)<br/>&emsp;&emsp;{</font>"+" " + "<br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;c=1;</font>" + "<br/>"+ "<font color=#000000>&emsp;&emsp;&emsp;pos=i+1;</font>" + "<br/>" + "<font color=#000000>&emsp;&emsp;&emsp;break;<br/>&emsp;&emsp;}</font>" + "<br/>" + "<font color=#000000>&emsp;}</font>" + "<br/>"
				+"<font color=#960213>&emsp;if</font> " +"<font color=#000000>(c==0)<br/>&emsp;{</font>" + " " + "<br/>" +"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font>" + "<font color=#fc02ef> &quot;Number not found..!!&quot;</font>" + "<font color=#000000>;<br/>&emsp;}</font>" + "<br/>"
   				+"<font color=#960213>&emsp;else<br/>&emsp;{</font>" + " " + "<br/>" + "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font>" + "<font color=#fc02ef> &quot; found at position &quot;</font>" + "<font color=#000000>&lt;&lt;pos;<br/>&emsp;}</font>";tvdec.setText(Html.fromHtml(tempdec));
				

	}

}
