/*
 * Renders a C++ listing whose loop counters are characters rather than integers, one colored line
 * per TextView. onCreate inflates activity_pat64, then looks up each view by ID and sets text
 * parsed from HTML font spans, so keywords, types, literals and plain code get separate colors.
 * The first outer loop steps i from 'A' to 'E', and the second steps it back from 'D' to 'A'. Both
 * wrap an inner loop over j from 'E' down to 'A' that prints i when j<=i.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat64 extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call is required, because Activity throws if onCreate returns without it.
	super.onCreate(savedInstanceState);
		 // The layout must be inflated first, since every findViewById below searches it and would
		 // return null otherwise.
		 setContentView(R.layout.activity_pat64);
		 
	 TextView tv1= (TextView) findViewById(R.id.textView1);
	 String tv11="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
	 tv1.setText(Html.fromHtml(tv11));
	 TextView tv2= (TextView) findViewById(R.id.textView2);
	 String tv21="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
	 tv2.setText(Html.fromHtml(tv21));
	 
	 TextView tv3= (TextView) findViewById(R.id.textView3);
	 String tv31="<font color=#115101>int</font> <font color=#000000>main()</font>";
	 tv3.setText(Html.fromHtml(tv31));
	 
	 TextView tv4= (TextView) findViewById(R.id.textView4);
	 // The header is split into alternating spans so that each quoted letter gets the literal
	 // color while the rest stays black. Single quotes need no escaping in Java strings or in
	 // HTML.
	 String tv41="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
	 tv4.setText(Html.fromHtml(tv41));
	 
	 TextView tv5= (TextView) findViewById(R.id.textView5);
	 // j runs from 'E' back to 'A', and the if below compares letters by character code. On the
	 // pass where i is 'C', the test holds for j = 'C', 'B' and 'A'.
	 String tv51="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
	 tv5.setText(Html.fromHtml(tv51));
	 
	 TextView tv55= (TextView) findViewById(R.id.textView55);
	 String tv551="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
	 tv55.setText(Html.fromHtml(tv551));
	  
	 TextView tv6= (TextView) findViewById(R.id.textView6);
	 // i is printed as a character, so the displayed program prints letters, not numbers.
	 String tv61="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
	 tv6.setText(Html.fromHtml(tv61)); 
	 
	 TextView tv66= (TextView) findViewById(R.id.textView66);
	 String tv666="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
	 tv66.setText(Html.fromHtml(tv666)); 
	 
	 TextView tv661= (TextView) findViewById(R.id.textView661);
	 String tv6611="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
	 tv661.setText(Html.fromHtml(tv6611)); 
	 
	 TextView tv662= (TextView) findViewById(R.id.textView662);
	 String tv6612="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
	 tv662.setText(Html.fromHtml(tv6612)); 
	 
	 TextView tv40= (TextView) findViewById(R.id.textView40);
	 // i starts at 'D', one letter below the first loop's last value, and counts down to 'A',
	 // which gives four outer passes.
	 String tv401="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'D'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
	 tv40.setText(Html.fromHtml(tv401));
	 
	 TextView tv50= (TextView) findViewById(R.id.textView50);
	 String tv501="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
	 tv50.setText(Html.fromHtml(tv501)); 
	 
	 TextView tv550= (TextView) findViewById(R.id.textView550);
	 String tv5501="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
	 tv550.setText(Html.fromHtml(tv5501)); 
	 
	 TextView tv60= (TextView) findViewById(R.id.textView60);
	 // This line repeats tv61, so both blocks print i under the same condition.
	 String tv601="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
	 tv60.setText(Html.fromHtml(tv601)); 
	 
	 TextView tv660= (TextView) findViewById(R.id.textView660);
	 String tv6601="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
	 tv660.setText(Html.fromHtml(tv6601)); 
	 
	 TextView tv6610= (TextView) findViewById(R.id.textView6610);
	 String tv66101="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
	 tv6610.setText(Html.fromHtml(tv66101)); 
	 
	 TextView tv6620= (TextView) findViewById(R.id.textView6620);
	 String tv66201="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
	 tv6620.setText(Html.fromHtml(tv66201));   
	 
	 
}
}
