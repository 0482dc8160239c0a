/*
 * Displays a C++ program that subtracts b from a without the minus operator, by adding the two's
 * complement of b, in four colored TextViews.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class subtraction extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout comes first because the views looked up below live in it.
		setContentView(R.layout.activity_subtraction);
		
		TextView header = (TextView) findViewById(R.id.textView1);
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		header.setText(Html.fromHtml(headerinfo));
		
		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));
		
		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata="<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(Html.fromHtml(maindata));
		
		TextView code = (TextView) findViewById(R.id.textView4);
		// In two's complement, ~b+1 equals -b, so c=a+(~b+1) is a-b. With a=9 and b=4, ~4 is -5,
		// adding 1 gives -4, and 9+(-4)=5. For b=0, ~0 is -1 and adding 1 gives 0, so c equals a.
		String codedata = "<font color=#115101>&emsp;int</font> <font color=#000000>a,b,c;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of a : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>a;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of b : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>b;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;c=a+(~b+1);</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Subtraction = &quot;</font><font color=#000000>&lt;&lt;c;</font>";
		code.setText(Html.fromHtml(codedata));
	}

}
