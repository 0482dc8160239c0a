package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Renders the whole C++ program into textView1 as one HTML string. The if/else branches are nested
 * one &emsp; deeper than the inner for.
 */
public class pat83 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat83);
	final TextView textView1 = (TextView)this.findViewById(R.id.textView1);
		
	// Rows 1 to 6 print i copies of |*|. Only row 7 takes the if branch and prints
	// [1][2][3][4][5][6][7]. The brackets and bars sit inside &quot; entities, so they are shown
	// as text and never parsed as markup.
	String news1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>"
				                               +"<br/>"
   				                               +"<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>"
				                               +"<br/><font color=#115101>int</font> <font color=#000000>main()</font><br/>"
				                               +"<br/>"
				                               //main fct start
				                               +"<font color=#000000>{</font><br/>"
				                               +"<br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,c,a;</font><br/>"
				//loop block 1
				+"<br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=7;i++)</font><br/>" 
			    +"<br/><font color=#000000>&emsp;{</font><br/>"			    
				//loop block 1.1
				+"<br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font><br/>"				
				+          //start of loop block 1.1
			    "<br/><font color=#000000>&emsp;&emsp;{</font><br/>"
			    		+  //start of if block
						"<br/><font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==7)</font><br/>"				
					    + "<br/><font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"
					    + "<br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;[&quot;</font><font color=#000000>&lt;&lt;j&lt;&lt;</font><font color=#fc02ef>&quot;]&quot;</font><font color=#000000>;</font><br/>"
					 	+ "<br/><font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"	
					 	//	end of if block
					 	+ "<br/><font color=#115101>&emsp;&emsp;&emsp;else</font><br/>"	
					    + "<br/><font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"
					    + "<br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;|*|&quot;</font><font color=#000000>;</font><br/>"
					 	+ "<br/><font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"	
					 	//end of else block
					 	+ "<br/><font color=#000000>&emsp;&emsp;}</font><br/>"
					 	//end of loop block 1.1
					 	+ "<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
					 	+ "<br/><br/>&emsp;}"
					    + "<br/><br/>}</font>";		 				
			 textView1.setText(Html.fromHtml(news1));
	}

}
