/*
 * Displays a C++ program that keeps printing the sum of the two previous terms until a term
 * reaches the entered limit, as colored HTML text in four TextViews of the activity_fabonicca
 * layout. onCreate sets the layout, then builds each view's string in s1 and renders it with
 * Html.fromHtml before calling setText.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class fabonicca extends Activity {

	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
	        // setContentView must run before findViewById, or every lookup returns null.
	        setContentView(R.layout.activity_fabonicca);
	        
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
	       	 // With d = 5 the shown loop computes c = 1, 2, 3 and 5. It stops at 5 because c >= d
	       	 // is tested before a and b shift, and e counts the terms up to 4. The \\n in the Java
	       	 // string shows as a backslash and an n, not as a line break.
	       	 s1 = "<font color=#115101>int</font> <font color=#000000>a=0,b=1,c,d,e=0;</font><br/><br/>" +
	       	 		"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter any interger : &quot;</font><font color=#000000>;</font><br/>" +
	       	 		"<font color=#000000>&emsp;cin>>d;</font><br/>" +
	       	 		"<font color=#115101>&emsp;&emsp;while</font><font color=#000000>(1)</font><br/>" +
	       	 		"<font color=#000000>&emsp;&emsp;{</font><br/><br/>" +
	       	 		"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;(c=a+b);<br/>&emsp;&emsp;&emsp;e++;</font><br/>"+
	       			"<font color=#115101>&emsp;&emsp;&emsp;if</font><font color=#000000>(c>=d)</font><br/>"+
	       			"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>" +
	       			"<font color=#115101>&emsp;&emsp;&emsp;&emsp;break;</font><br/>" +
	       			"<font color=#000000>&emsp;&emsp;&emsp;}<br/>&emsp;&emsp;&emsp;a=b;<br/>&emsp;&emsp;&emsp;b=c;</font><br/>" +
	       			"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;\\nNumber : &quot;</font><font color=#000000>&lt;&lt;e&lt;&lt;</font><font color=#fc02ef> &quot; = &quot;</font><font color=#000000>&lt;&lt;c;</font><br/>" +
	       			"<font color=#000000>&emsp;&emsp;}</font>";
	       	t4.setText(Html.fromHtml(s1));
	  }
  }
