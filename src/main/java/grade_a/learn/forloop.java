/*
 * Displays a C++ program that five times reads two integers and prints their sum, as colored HTML
 * text in four TextViews of the activity_forloop layout. onCreate sets the layout, then assigns
 * each view's HTML to s1 and renders it with Html.fromHtml into that view.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class forloop extends Activity {

	  @Override 
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // findViewById needs the inflated layout; called earlier, it returns null.
	        setContentView(R.layout.activity_forloop);
	       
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
		       // The shown loop runs for i = 1 through 5 because the bound renders as <=, so five
		       // pairs are read. Entering 2 and 3 prints a + b=5. The loop's closing brace follows
		       // the last output line after a <br/>.
		       s1 = "<font color=#115101>int</font> <font color=#000000>a,b,c,i;</font><br/>" +
				               "<font color=#960213>&emsp;for</font><font color=#000000>(i=1; i&lt;=5; i++)<br/>&emsp;{</font><br/><br/>" +
						                "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of a : &quot;</font><font color=#000000>;</font><br/>" +
						                		"<font color=#000000>&emsp;&emsp;cin>>a;</font><br/><br/>" +
						                				"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of b : &quot;</font><font color=#000000>;</font><br/>" +
						                						"<font color=#000000>&emsp;&emsp;cin>>b;</font><br/>" +
						                								"<font color=#000000>&emsp;&emsp;c=a+b;</font><br/><br/>" +
								   										"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;a + b=&quot;</font><font color=#000000>&lt;&lt;c;<br/>&emsp;}</font>";
		       t4.setText(Html.fromHtml(s1));
	      
    }
}
