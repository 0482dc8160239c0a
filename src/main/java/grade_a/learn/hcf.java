/*
 * Displays a C++ program for the highest common factor by repeated remainders, as colored HTML
 * text spread over six TextViews of the activity_hcf layout. onCreate sets the layout, then
 * renders each string in s1 through Html.fromHtml into its view, t1 to t6 in order.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class hcf extends Activity {
	
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout has to be inflated before the six findViewById lookups, or they return
	        // null.
	        setContentView(R.layout.activity_hcf);
	        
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
		               // t4 stops at the while header. The statements after it go to t5 and t6,
		               // each indented by two &emsp; so they sit under the loop.
		               s1 = "<font color=#115101>&emsp;int</font> <font color=#000000>a,b,c;</font><br/>" +
		               		"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter any two numbers &quot;</font><font color=#000000>;</font><br/>" +
		               		"<font color=#000000>&emsp;cin>>a>>b;</font><br/>" +
		               		"<font color=#000000>&emsp;c = ( a > b ) ? a:b;</font><br/><br/>" +
		               		"<font color=#960213>&emsp;while</font><font color=#000000>(b!=0)</font>";
		       	t4.setText(Html.fromHtml(s1));
		       	
		       	TextView t5 = (TextView) findViewById(R.id.textView5);
		       	s1 = "<font color=#000000>&emsp;&emsp;c=b;</font> ";
		       	t5.setText(Html.fromHtml(s1));
		       	
		       	TextView t6 = (TextView) findViewById(R.id.textView6);
		       	// Traced with a = 12 and b = 8, the shown steps give c = 8, b = 12 % 8 = 4, a = 8,
		       	// then c = 4, b = 8 % 4 = 0, a = 4. Once b reaches 0, a holds 4.
		       	s1 = "<font color=#000000>&emsp;&emsp;b=a%b;</font> <br/><font color=#000000>&emsp;&emsp;a=c;</font><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;HCF = &quot;</font><font color=#000000>&lt;&lt;a&lt;&lt;endl;</font>";
		       	t6.setText(Html.fromHtml(s1));
	      }
}
