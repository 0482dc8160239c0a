package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a C++ program for the area of a rhombus as colored text, with each part of the listing in
 * its own TextView.
 */
public class areaofrhombus extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById runs, because until then no views are found
		// and the setText calls fail.
		setContentView(R.layout.activity_areaofrhombus);
		
		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		// Html.fromHtml would read "<" as the start of a tag, so it is written as &lt;. A bare ">"
		// shows as it is.
		str += "<font color=#fc02ef>&lt;iostream></font>";
	

		tv.setText(Html.fromHtml(str));	
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		String str2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// Html.fromHtml collapses whitespace and newlines, so &emsp; gives the indentation and
		// <br/> the line breaks. In the shown program, d=4 gives a=4*4/2=8.
		String str3 = "<font color=#115101>&emsp;int</font> <font color=#000000>d;</font>" +
				"<font color=#115101>&emsp;float</font> <font color=#000000>a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter diagonal of rhombus : &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>d;</font><br/>" +
				"<font color=#000000>&emsp;a=d*d/2.0;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;area of rhombus=&quot;</font><font color=#000000>&lt;&lt;a;</font>";
 		
		tv3.setText(Html.fromHtml(str3));
		
	}

}
