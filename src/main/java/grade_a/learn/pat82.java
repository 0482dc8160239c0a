/*
 * Shows a C++ triangle program in textView1. onCreate loads the layout, joins the colored listing
 * into one HTML string and renders it with Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat82 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat82);
		 final TextView textView1 = (TextView)this.findViewById(R.id.textView1);
		 // In the listed program each row starts with c=i and step a=4. After each printed value
		 // it adds a to c and lowers a by one, so the gaps shrink 4, 3, 2, 1. The rows read 1 / 2
		 // 6 / 3 7 10 / 4 8 11 13 / 5 9 12 14 15. The a=4 line after the inner loop restores the
		 // step for the next row, and without it a would keep falling from row to row.
		 String news1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>"
		 				+ "<br/>"
		 		        + "<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>"
		 		        + "<br/><font color=#115101>int</font> <font color=#000000>main()</font><br/><br/>"
		 		        //main fct start
		 		        + "<font color=#000000>{</font><br/>"
		 		        //body starting
		 		        + "<br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,c,a=4;</font><br/>"
		 		        
		 		        //outer loop
		 		        + "<br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=5;i++)</font><br/>"
		 		       
		 		        +          //start of outer loop 
		 		        "<br/><font color=#000000>&emsp;{<br/>&emsp;&emsp;c=i;</font><br/>"       
		 		        
		 		        //inner for loop
		 		        +"<br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font><br/>"		        

		 		        +          //start of inner loop 
		 		        "<br/><font color=#000000>&emsp;&emsp;{</font><br/>"
		 		        +"<br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;c&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;"
		 		        +"<br/>"
		 		        +"<br/>&emsp;&emsp;&emsp;c=c+a;"
		 		        +"<br/>&emsp;&emsp;&emsp;a--;</font><br/>"   
		 		        + "<br/><font color=#000000>&emsp;&emsp;}"
		 		       
		 		        +"<br/>&emsp;&emsp;a=4;</font><br/>"
		 		        
		 		        //to next line
		 		        +"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
		 		        +"<br/>"
		 		        +"<br/>&emsp;}"
		 		        +"<br/>"
		 		        +"<br/>}</font>";

			 // The &quot; entities in the string show as plain double quotes once parsed.
			 textView1.setText(Html.fromHtml(news1));
	}

}
