/*
 * Shows in textView1 a C++ program that prints the numbers 1 to 32 in four /\ shaped groups of
 * eight, with one pair per group on each row. onCreate sets the layout, builds the colored listing
 * as one HTML string and renders it with a single Html.fromHtml call.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat87 extends Activity {
	

	/**
	 * All content is fixed, and savedInstanceState is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookup of textView1, which exists only in this layout.
		setContentView(R.layout.activity_pat87);
		
		 final TextView textView1 = (TextView)this.findViewById(R.id.textView1);

		 // In the listed program each group prints 7-c spaces, then d slots: e in the first, f in
		 // the last and one space in each slot between. c and d grow by 2 per row. Row i=1 gives 4
		 // 5, 12 13, 20 21 and 28 29, since e and f rise by 8 per group. After each row, e=4-i and
		 // f=5+i undo those steps and widen the pair, so row 2 starts 3, two spaces, 6, and row 4
		 // ends with 25 and 32. The j loop starts at i=1, so even the first row has one leading
		 // space.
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
			                                   +"<br/><font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l,a,b,c=1,d=2,e=4,f=5;</font>"			                                   
		//loop block 1
		+"<br/><br/><font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=4;i++)</font>" 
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
			    + "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;e&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>"
				+ "<br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;else if</font> <font color=#000000>(l==d)</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;f&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>"
				+ "<br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>"
				+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>"
				+"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;}</font>"
				  	+ "<br/><br/><font color=#000000>&emsp;&emsp;&emsp;e=e+8;</font>"
				+ "<br/><font color=#000000>&emsp;&emsp;&emsp;f=f+8;</font>"
				+"<br/><br/><font color=#000000>&emsp;&emsp;}</font>"
				
			+ "<br/><br/><font color=#000000>&emsp;&emsp;c+=2;</font>"
			+ "<br/><font color=#000000>&emsp;&emsp;d+=2;</font>"
				+ "<br/><font color=#000000>&emsp;&emsp;e=4-i;</font>"
			+ "<br/><font color=#000000>&emsp;&emsp;f=5+i;</font>"
				+"<br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;"
			+ "<br/><br/>&emsp;}"

		    +"<br/><br/>}</font>";		 				
	 // setText receives the Spanned text from fromHtml, so the colors carry into the view.
	 textView1.setText(Html.fromHtml(news1));
}
}
