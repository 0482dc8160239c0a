/*
 * Displays a C++ program that multiplies the numbers from 1 up to an entered value, as colored
 * HTML text in four TextViews of the activity_factorial layout. onCreate sets the layout first,
 * then renders each string in s1 through Html.fromHtml into its view.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class factorial extends Activity {

	  @Override    
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Without the inflated layout, findViewById returns null and setText fails.
	        setContentView(R.layout.activity_factorial);
	        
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
              // With a = 4 the shown loop multiplies c, which starts at 1, by 1, 2, 3 and 4,
              // giving 24. For a = 0 the body never runs and c stays 1. The &lt;= renders as <=,
              // so the bound includes a itself.
              s1 = "<font color=#115101>int</font> <font color=#000000>a,i,c=1;</font><br/><br/>" +
          			"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter any interger : &quot;</font><font color=#000000>;</font><br/>" +
          			"<font color=#000000>&emsp;cin>>a;</font><br/>" +
          			"<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=a; i++)</font><br/>" +
          			"<font color=#000000>&emsp;&emsp;{</font><br/><br/>" +
          			"<font color=#000000>&emsp;&emsp;&emsp;c=c*i;</font><br/>" +
          			"<font color=#000000>&emsp;&emsp;}</font><br/><br/>" +
          			"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; Factorial of &quot;</font><font color=#000000>&lt;&lt;a&lt;&lt;</font><font color=#fc02ef> &quot; is &quot;</font><font color=#000000>&lt;&lt;c&lt;&lt;endl;</font>";


		       	t4.setText(Html.fromHtml(s1));
	    }
}
