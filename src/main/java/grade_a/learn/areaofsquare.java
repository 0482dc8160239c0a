/*
 * Shows a small C++ program for a square's area as colour-marked text when the screen is created.
 * onCreate inflates the layout first, then fills four TextViews in order: the include line, the
 * namespace line, the main header and the body. Each is built as an HTML string and passed through
 * Html.fromHtml, so its font tags become colours.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class areaofsquare extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls, or they find no views and the
		// setText calls below hit null.
		setContentView(R.layout.activity_areaofsquare);
			
		TextView tv = (TextView) findViewById(R.id.textView1);
		 
		String str = "<font color=#8c03d6>#include</font>";
		str += "<font color=#fc02ef>&lt;iostream></font>";
	

		tv.setText(Html.fromHtml(str));	
		
		TextView tv1 = (TextView) findViewById (R.id.textView2);
		// The single space between the two font spans survives, since Html.fromHtml only collapses
		// runs of whitespace.
		String str1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		tv1.setText(Html.fromHtml(str1));
		
		TextView tv2 = (TextView) findViewById(R.id.textView3);
		String str2 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv2.setText(Html.fromHtml(str2));
		
		TextView tv3 = (TextView) findViewById(R.id.textView4);
		// &emsp; and <br/> keep the indentation and line breaks that Html.fromHtml would otherwise
		// collapse. In the shown program, s=4 gives a=16.
		String str3 = "<font color=#115101>&emsp;int</font> <font color=#000000>s,a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter side of square : &quot;</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>s;</font><br/>" +
				"<font color=#000000>&emsp;a=s*s;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;area of square=&quot;</font><font color=#000000>&lt;&lt;a;</font>";
		tv3.setText(Html.fromHtml(str3));
		
		}

}
