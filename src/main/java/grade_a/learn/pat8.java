/*
 * Shows a short C++ nested-loop listing, one source line per TextView. onCreate loads the layout,
 * then fills textView1 to textView6 from top to bottom. Each view gets its own HTML fragment,
 * which Html.fromHtml turns into colored spans, and the activity keeps no other state.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat8 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this layout and would return
		// null without it.
		setContentView(R.layout.activity_pat8);
		 final TextView textView1 = (TextView)this.findViewById(R.id.textView1);
		 // A literal < must be written as &lt; or Html.fromHtml reads it as the start of a tag. A
		 // bare > stays as text.
		 String news1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		 textView1.setText(Html.fromHtml(news1));
		 
		   TextView textView2 = (TextView)this.findViewById(R.id.textView2);
			 // Keywords and plain code each keep one fixed color value, and every later line
			 // reuses the same pairing.
			 String news2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
			 textView2.setText(Html.fromHtml(news2));
			 
			 TextView textView3 = (TextView)this.findViewById(R.id.textView3);
			 String news3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
			 textView3.setText(Html.fromHtml(news3));
			 
			 TextView textView4 = (TextView)this.findViewById(R.id.textView4);
			 // HTML collapses runs of spaces, so indentation uses one &emsp; per nesting level.
			 String news4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =5; i>=1; i--)</font>";
			 textView4.setText(Html.fromHtml(news4));
			 
			 TextView textView5 = (TextView)this.findViewById(R.id.textView5);
			 // Two &emsp; place this inner for one level under the outer for in textView4, and
			 // &lt;= shows as <=.
			 String news5= "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=5; j++)</font>";
			 textView5.setText(Html.fromHtml(news5));
			 
			 TextView textView6 = (TextView)this.findViewById(R.id.textView6);
			 String news6= "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
			 textView6.setText(Html.fromHtml(news6));
	}

}
