/*
 * Displays a C++ simple-interest program as syntax-colored text. Html.fromHtml turns each font tag
 * into a colored span. The layout's four TextViews get the includes, the namespace line, the main
 * signature and the body.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class simpleinterest extends Activity{
	
	/**
	 * Each view is filled once here and is not changed afterwards by this class.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before findViewById, which searches this layout. Without it the
		// lookups return null and setText throws.
		setContentView(R.layout.activity_simpleinterest);
		
		TextView header = (TextView) findViewById(R.id.textView1);
		// Only the opening angle bracket needs escaping for the parser. A bare '>' is kept as
		// text, so this renders as <iostream>.
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		header.setText(Html.fromHtml(headerinfo));
		
		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));
		
		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata="<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(Html.fromHtml(maindata));
		
		TextView code = (TextView) findViewById(R.id.textView4);
		// The division is by 100.0, so the float s keeps the fraction: 1000*5*2/100.0 gives 100,
		// and 150*3*1/100.0 gives 4.5. &lt; stands for '<', which would
		// otherwise open a tag. &emsp; indents because plain leading spaces collapse.
		String codedata = "<font color=#115101>&emsp;int</font> <font color=#000000>p,r,t;</font><font color=#115101>&emsp;float</font> <font color=#000000>s;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter principle : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>p;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter rate per annum: &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>r;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter time per year: &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>t;</font><br/><font color=#000000>&emsp;s=p*r*t/100.0;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; Simple Interest = &quot;</font><font color=#000000>&lt;&lt;s;</font>";
		// fromHtml returns styled text rather than a plain string, so the colors survive setText.
		code.setText(Html.fromHtml(codedata));
	}

}
