/*
 * Renders a colour-marked C++ program that reads a triangle's base and height and prints half
 * their product. onCreate sets the layout, then writes four TextViews from top to bottom. Each
 * gets an HTML string that Html.fromHtml turns into styled text, and only the fourth holds the
 * program body.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class areaoftraiangle extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById calls below, and each id they use
		// must exist in activity_areaoftraiangle.
		setContentView(R.layout.activity_areaoftraiangle);

		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		str += "<font color=#fc02ef>&lt;iostream></font>";
	

		tv.setText(Html.fromHtml(str));	
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		String str2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// Inside the quoted prompt, &quot; renders as a plain double quote. In the shown program,
		// b=4 and h=3 give a=4*3/2=6.
		String str3 = "<font color=#115101>&emsp;int</font> <font color=#000000>b,h;</font>" +
				"<font color=#115101>&emsp;float</font> <font color=#000000>a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter breadth and height of traiangle : &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>b>>h;</font><br/>" +
				"<font color=#000000>&emsp;a=b*h/2.0;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;area of traiangle=&quot;</font><font color=#000000>&lt;&lt;a;</font>";
		
		// The shown formula divides by 2.0 rather than 2, so in C++ an odd product such as 3*3
		// keeps its half and gives 4.5, not 4.
		tv3.setText(Html.fromHtml(str3));
		
		}

}
