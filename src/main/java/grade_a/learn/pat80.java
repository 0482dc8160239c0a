/*
 * Shows one complete C++ program in textView1. onCreate sets the layout, builds the whole listing
 * as a single HTML string and hands it to Html.fromHtml once.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat80 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat80);
		 final TextView textView1 = (TextView)this.findViewById(R.id.textView1);
		 // Line breaks come only from <br/>, since the Java concatenation adds none, so a blank
		 // line between statements needs two. The listed program prints Fibonacci numbers in a
		 // triangle. It starts from a=0, b=1, c=1, and row i prints i values, each print followed
		 // by c=a+b, a=b, b=c. The rows read 1 / 1 2 / 3 5 8 / 13 21 34 55 / 89 144 233 377 610.
		 String news1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>"
		 				+ "<br/>"
		 		        + "<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>"
		 		        + "<br/><font color=#115101>int</font> <font color=#000000>main()</font><br/><br/>"
		 		        //main fct start
		 		        + "<font color=#000000>{</font><br/>"
		 		        //body starting
		 		        + "<br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,a=0,b=1,c=1;</font><br/>"
		 		        
		 		        //outer loop
		 		        + "<br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=5;i++)</font><br/>"
		 		       
		 		        +          //start of outer loop 
		 		        "<br/><font color=#000000>&emsp;{</font><br/>"       
		 		        
		 		        //inner for loop
		 		        +"<br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font><br/>"		        

		 		        +          //start of inner loop 
		 		        "<br/><font color=#000000>&emsp;&emsp;{</font><br/>"
		 		        +"<br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;c&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;"
		 		        +"<br/>"
		 		        +"<br/>&emsp;&emsp;&emsp;c=a+b;"
		 		        +"<br/>&emsp;&emsp;&emsp;a=b;"
		 		        +"<br/>&emsp;&emsp;&emsp;b=c;</font><br/>"   
		 		        + "<br/><font color=#000000>&emsp;&emsp;}</font><br/>"
		 		        
		 		        //to next line
		 		        +"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
		 		        +"<br/>"
		 		        +"<br/>&emsp;}"
		 		        +"<br/>"
		 		        +"<br/>}</font>";

			 // The single setText call replaces whatever text the layout gave textView1.
			 textView1.setText(Html.fromHtml(news1));
	}

}
