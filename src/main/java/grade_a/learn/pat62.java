/*
 * Shows a fixed C++ nested-loop program as colored, indented text, one source line per TextView.
 * onCreate inflates activity_pat62, then for each line it looks up a view by ID, builds an HTML
 * snippet of font-color spans, and sets the parsed result as that view's text. No state is kept
 * once onCreate returns. The listing has two outer loops, i counting up from 1 to 5 and then down
 * from 4 to 1, and each wraps the same inner loop and if/else text.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat62 extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call is required, because Activity throws if onCreate returns without making
	// it.
	super.onCreate(savedInstanceState);
		 // The layout must be inflated before every findViewById below, since lookups search only
		 // the current content view. If the lookups ran earlier, they would return null and
		 // setText would throw.
		 setContentView(R.layout.activity_pat62);
		 
	 // Each cast assumes the ID names a TextView in activity_pat62. An ID missing from this layout
	 // yields null and a crash on setText.
	 TextView tv1= (TextView) findViewById(R.id.textView1);
	 // A bare "<" would be read as the start of a tag, so it is written as &lt;. The closing ">"
	 // needs no escape.
	 String tv11="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
	 tv1.setText(Html.fromHtml(tv11));
	 TextView tv2= (TextView) findViewById(R.id.textView2);
	 // Colors are reused by token kind. #960213 marks keywords such as using namespace and for,
	 // #115101 marks int, if and else, #000000 marks ordinary code, and #fc02ef marks the header
	 // name and quoted text.
	 String tv21="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
	 tv2.setText(Html.fromHtml(tv21));
	 
	 TextView tv3= (TextView) findViewById(R.id.textView3);
	 String tv31="<font color=#115101>int</font> <font color=#000000>main()</font>";
	 tv3.setText(Html.fromHtml(tv31));
	 
	 TextView tv4= (TextView) findViewById(R.id.textView4);
	 // Each &emsp; is one indent level. Plain leading spaces would be collapsed by the HTML parser
	 // and the nesting would be lost.
	 String tv41="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
	 tv4.setText(Html.fromHtml(tv41));
	 
	 TextView tv5= (TextView) findViewById(R.id.textView5);
	 // Two &emsp; place the inner loop one level deeper than its outer loop, and the lines below
	 // use three and four.
	 String tv51="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";
	 tv5.setText(Html.fromHtml(tv51));
	 
	 TextView tv55= (TextView) findViewById(R.id.textView55);
	 String tv551="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
	 tv55.setText(Html.fromHtml(tv551));
	  
	 TextView tv6= (TextView) findViewById(R.id.textView6);
	 // Using &quot; keeps the quote marks from ending the Java literal without needing backslash
	 // escapes.
	 String tv61="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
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
	 // The second block repeats the first block's inner loop and branch text unchanged. Only this
	 // outer header differs, running i from 4 down to 1 for four passes.
	 String tv401="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =4; i>=1; i--)</font>";
	 tv40.setText(Html.fromHtml(tv401));
	 
	 TextView tv50= (TextView) findViewById(R.id.textView50);
	 String tv501="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";
	 tv50.setText(Html.fromHtml(tv501)); 
	 
	 TextView tv550= (TextView) findViewById(R.id.textView550);
	 String tv5501="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
	 tv550.setText(Html.fromHtml(tv5501)); 
	 
	 TextView tv60= (TextView) findViewById(R.id.textView60);
	 String tv601="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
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
