/*
 * Displays a C++ program that reads up to MAX numbers and prints them in descending order, as
 * colored text in four TextViews of the activity_descending layout. onCreate sets the layout, then
 * for each view assigns an HTML string to the shared s1 and renders it with Html.fromHtml into
 * setText. One color marks the preprocessor lines. Another marks keywords such as using, if, for
 * and return, a third marks int, and a fourth marks header names, the MAX definition and quoted
 * text. Everything else is black.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class descending extends Activity {

	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		 // findViewById searches only the inflated layout, so setContentView has to come first.
		 setContentView(R.layout.activity_descending);
	        
	        TextView t1 = (TextView) findViewById(R.id.textView1);
		       // t1 combines the include with the MAX definition. MAX is both the array size and
		       // the upper bound that the shown code checks b against.
		       String s1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
		       				"<font color=#8c03d6>#define</font> <font color=#fc02ef>MAX 100</font>";
		       t1.setText(Html.fromHtml(s1));
		       
		       	TextView t2 = (TextView) findViewById(R.id.textView2);
		       s1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";                                       
		       t2.setText(Html.fromHtml(s1));
		       
		       TextView t3 = (TextView) findViewById(R.id.textView3);
		       s1 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		       t3.setText(Html.fromHtml(s1));
		       
		       // t4 receives the whole body of main, from the array declaration to return 0, as
		       // one concatenated string. The order of the + pieces is therefore the order of the
		       // lines on screen. The shown range check lets b = 0 through, and every loop then
		       // runs zero times. For b = 101 it prints the range message and returns -1.
		       TextView t4 = (TextView) findViewById(R.id.textView4);
		       
		       // Each nesting level in the shown code adds one &emsp;, from one inside main to
		       // four inside the swap. The double backslash in "Input valid range \\n" puts a
		       // literal backslash and n on screen, not a line break. The swap runs when a[i] <
		       // a[j], so input 3 1 2 ends as 3 2 1.
		       s1 = "<font color=#115101>int</font> <font color=#000000>a[MAX],b,c,i,j;</font><br/>" +
		       								"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter total number of elements to be calculated : &quot;</font><font color=#000000>;</font><br/>" +
		       												"<font color=#000000>&emsp;cin>>b;</font><br/>" +
		       												"<font color=#960213>&emsp;if</font> <font color=#000000>(b&lt;0 || b>MAX)<br/>&emsp;{</font><br/>" +
		       													"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Input valid range \\n&quot;</font><font color=#000000>;</font><br/>" +
		       													"<font color=#960213>&emsp;&emsp;return</font> <font color=#000000>-1;<br/>&emsp;}</font><br/>" +
		       										 		"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>&emsp;{</font><br/>" +
		       											 						"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter element [&quot;</font><font color=#000000>&lt;&lt;i+1&lt;&lt;</font><font color=#fc02ef> &quot;] : &quot;</font><font color=#000000>;</font><br/>"+
		       						 										"<font color=#000000>&emsp;&emsp;cin>>a[i];<br/>&emsp;}</font><br/>" +
		       							 									"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Entered numbers are : &quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>" +
		       																"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>&emsp;{</font><br/>" +
		       																	"<font color=#000000>&emsp;&emsp;cout&lt;&lt;a[i]&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>" +
		       																		"<font color=#000000>&emsp;}</font><br/>" +
		       																		 "<font color=#000000>&emsp;cout&lt;&lt;endl;</font><br/>" +
		       																					"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>&emsp;{</font><br/>" +
		       																					"<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=i+1;j&lt;b;j++)<br/>&emsp;&emsp;{</font><br/>" +
		       																					"<font color=#960213>&emsp;&emsp;&emsp;if</font> <font color=#000000>(a[i]&lt;a[j])<br/>&emsp;&emsp;&emsp;{</font><br/>" +
		       																								"<font color=#000000>&emsp;&emsp;&emsp;&emsp;c  =a[i];</font><br/>" +
		       																											"<font color=#000000>&emsp;&emsp;&emsp;&emsp;a[i]=a[j];</font><br/>" +
		       																							"<font color=#000000>&emsp;&emsp;&emsp;&emsp;a[j]=c;</font><br/>" +
		       																							"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"+ 
		       																							"<font color=#000000>&emsp;&emsp;}</font><br/>" +
		       																"<font color=#000000>&emsp;}</font><br/>"+
		       																		"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Numbers in descending order are : &quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>" +
		       																				"<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;b;i++)<br/>&emsp;{</font><br/>" +
		       																				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;a[i]&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>" +
		       																						"<font color=#000000>&emsp;}</font><br/>" +
		       																						"<font color=#960213>&emsp;return</font> <font color=#000000>0;</font>";

		       // Each pass i of the shown sort compares a[i] with every later element, so the
		       // largest remaining value ends at index i. For b = 4 and input 5 9 1 7, pass 0
		       // gives 9 5 1 7, pass 1 gives 9 7 1 5 and pass 2 gives 9 7 5 1.
		       t4.setText(Html.fromHtml(s1));
		       
	}
}
