/*
 * Shows in textView1 a C++ program that draws four /\ shapes side by side, widening row by row.
 * onCreate builds the listing as one HTML string and renders it with Html.fromHtml after
 * setContentView. Nesting depth shows only through &emsp; counts. C++ quotes and backslashes pass
 * through entities and Java escapes.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Keeps no fields, so everything happens inside onCreate.
 */
public class pat86 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		// Sets the layout before textView1 is looked up in it, since the reverse order would leave
		// the lookup null.
		setContentView(R.layout.activity_pat86);
		
		 // This is the only view touched, and the whole listing goes into it.
		 final TextView textView1 = (TextView)this.findViewById(R.id.textView1);

		 // In the listed program each of the four k passes prints 7-c spaces from the a loop, then
		 // d characters: / first, \ last and spaces between. Because c and d both grow by 2 per
		 // row, every unit stays 8 wide. Row i=0 gives six spaces then /\, and row i=3, with c=7
		 // and d=8, gives / then six spaces then \. The j loop shifts row i right by i spaces. The
		 // Java literal \\\\ shows as \\, the C++ escape that prints one backslash.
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
			                                   +"<br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l,a,b,c=1,d=2;</font>"			                                   
		//loop block 1
		+"<br/><br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;4;i++)</font>" 
	    +"<br/><br/><font color=#000000>&emsp;{</font>"     
		//loop block 1.1
		+"<br/><br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font>"				 
		+          //start of loop block 1.1
	    "<br/><br/><font color=#000000>&emsp;&emsp;{</font>"
	    + "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"	    
	    + "<br/><br/><font color=#000000>&emsp;&emsp;}</font>" 
	    
		+          //start of loop block 2
	    "<br/><br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(k=1;k&lt;=4;k++)</font>"
	    + "<br/><br/><font color=#000000>&emsp;&emsp;{</font>" 
	            + "<br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(a=6;a>=c;a--)</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;}</font>"
				
				+ "<br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(l=1;l&lt;=d;l++)</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>"
				+ //start of condition statement
			    "<br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font> <font color=#000000>(l==1)</font>"
			    + "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font>"
			    + "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;/&quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>"
				+ "<br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;else if</font> <font color=#000000>(l==d)</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;\\\\&quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>"
				+ "<br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>"
				+"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;}</font>"
				+"<br/><br/><font color=#000000>&emsp;&emsp;}</font>"
			
			+ "<br/><br/><font color=#000000>&emsp;&emsp;c+=2;</font>"
			+ "<br/><font color=#000000>&emsp;&emsp;d+=2;</font>"

				+"<br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
			+ "<br/><br/>&emsp;}"

		    +"<br/><br/>}</font>";		 				
	 // Indentation depth runs up to five &emsp; inside the if/else chain. Nested blocks must keep
	 // their count in step with their braces, or the displayed structure no longer lines up.
	 textView1.setText(Html.fromHtml(news1));
}
}
