/*
 * Displays a C++ program that reads an integer and reports whether it is even or odd, as colored
 * HTML text in four TextViews of the activity_even layout. onCreate sets the layout, then fills t1
 * to t4 in order. For each view it assigns the HTML to s1, converts it with Html.fromHtml and
 * passes the result to setText.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class even extends Activity {

	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout has to be inflated before findViewById, or the lookups return null.
	        setContentView(R.layout.activity_even);
	       
		       TextView t1 = (TextView) findViewById(R.id.textView1);
		        String s1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";                               
		       	t1.setText(Html.fromHtml(s1));
		       	
		       	TextView t2 = (TextView) findViewById(R.id.textView2);
                 s1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";                                       
		       	t2.setText(Html.fromHtml(s1));
		       
		       	TextView t3 = (TextView) findViewById(R.id.textView3);
               	 s1 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		       	t3.setText(Html.fromHtml(s1));
		       
			       	TextView t4 = (TextView) findViewById(R.id.textView4);
		               // The shown test a % 2 == 0 picks the branch. For 7, 7 % 2 is 1, so it
		               // prints as odd. For -4, -4 % 2 is 0, so it prints as even. Each <br/><br/>
		               // after an opening brace adds an empty line on screen.
		               s1 = "<font color=#115101>int</font> <font color=#000000>a;</font><br/><br/>" +
		               		"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter any interger : &quot;</font><font color=#000000>;</font><br/>" +
		               		"<font color=#000000>&emsp;cin>>a;</font><br/>" +
		               		"<font color=#115101>&emsp;&emsp;if</font><font color=#000000>(a % 2 == 0)</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;{</font><br/><br/>" +
		               		"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;a&lt;&lt;</font><font color=#fc02ef> &quot; is even number&quot;</font><font color=#000000>;</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;}</font><br/>" +
		               		"<font color=#115101>&emsp;&emsp;else</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;{</font><br/><br/>" +
		               		"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;a&lt;&lt;</font><font color=#fc02ef> &quot; is odd number&quot;</font><font color=#000000>;</font><br/>" +
		               		"<font color=#000000>&emsp;&emsp;}</font>";
		       	t4.setText(Html.fromHtml(s1));
	        
	        
	        }
	  }
