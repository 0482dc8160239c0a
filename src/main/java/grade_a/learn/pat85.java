/*
 * Shows a C++ odd/even triangle program in textView1, built as one HTML string that Html.fromHtml
 * renders after the layout is set.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat85 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat85);
		final TextView textView1 = (TextView)this.findViewById(R.id.textView1);
		// Here each fragment opens with <br/> instead of ending with one, so the breaks still fall
		// between the lines. The ?, : and % of the listed ternary need no entity, unlike <. That
		// line sets c to 2 on even rows and 1 on odd ones, and c+=2 steps it. The rows read 1 / 2
		// 4 / 1 3 5 / 2 4 6 8 / 1 3 5 7 9.
		String news1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>"
				                                   +"<br/>"
				                                   +"<br/><font color=#960213>using namespace</font> <font color=#000000>std;</font>"
				                                   +"<br/>"
				                                   +"<br/><font color=#115101>int</font> <font color=#000000>main()</font>"
				                                   +"<br/>"
				                                   +"<br/>"
				                                   //main fct start
				                                   +"<font color=#000000>{</font>"
				                                   +"<br/>"
				                                   +"<br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,c;</font>"
				                                   +"<br/>"
			//loop block 1
			+"<br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=5;i++)</font>" 
		    +"<br/><br/><font color=#000000>&emsp;{<br/>&emsp;&emsp;c=(i%2==0)?2:1;</font>"
		    +"<br/>"
			//loop block 1.1
			+"<br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font>"				
			+          //start of loop block 1.1
		    "<br/><br/><font color=#000000>&emsp;&emsp;{</font>"
		    		+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;c&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"		 	
			 	+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;c+=2;</font>"
			 	
			 	 + "<br/><br/><font color=#000000>&emsp;&emsp;}</font>"
			 	+ "<br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
			 	+ "<br/><br/>&emsp;}"
			    + "<br/><br/>}</font>";		 				
		 // Called once, and the spans from fromHtml carry every color into textView1.
		 textView1.setText(Html.fromHtml(news1));
}

}
