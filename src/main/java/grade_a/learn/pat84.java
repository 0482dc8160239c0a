package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Renders the whole C++ program into textView1 as one HTML string.
 */
public class pat84 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat84);
		final TextView textView1 = (TextView)this.findViewById(R.id.textView1);
		
		// The loop variables are char, so each row pairs its letter with A, B and C. Row 'A' shows
		// A A A B A C, and there are five rows through 'E'. Single-quoted character literals need
		// no entity, unlike double quotes, which are written as &quot;.
		String news1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>"
				                               +"<br/>"
   				                               +"<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>"
				                               +"<br/><font color=#115101>int</font> <font color=#000000>main()</font><br/>"
				                               +"<br/>"
				                               //main fct start
				                               +"<font color=#000000>{</font><br/>"
				                               +"<br/><font color=#115101>&emsp;char</font> <font color=#000000>i,j;</font><br/>"
				//loop block 1
				+"<br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=</font><font color=#fc02ef>'A'</font><font color=#000000>;i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>;i++)</font><br/>" 
			    +"<br/><font color=#000000>&emsp;{</font><br/>"			    
				//loop block 1.1
				+"<br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=</font><font color=#fc02ef>'A'</font><font color=#000000>;j&lt;=</font><font color=#fc02ef>'C'</font><font color=#000000>;j++)</font><br/>"				
				        
				+          //start of loop block 1.1
			    "<br/><font color=#000000>&emsp;&emsp;{</font><br/>"
				+ "<br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>&lt;&lt;j&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>"				 	 	
			 	+  "<br/><font color=#000000>&emsp;&emsp;}</font><br/>"
			 	+ "<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
			 	+ "<br/><br/>&emsp;}"
			    + "<br/><br/>}</font>";
				                              				                                                             				
			 textView1.setText(Html.fromHtml(news1));
	}

}
