/*
 * Shows a short C++ nested-loop listing across six TextViews, textView1 to textView6, one source
 * line per view. onCreate gives each view its own HTML fragment through Html.fromHtml, so line
 * order comes from the layout rather than from br tags.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat9);
		TextView t2=(TextView)findViewById(R.id.textView1);
		// The '>' needs no escape; only '<' is written &lt;.
		String s="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		t2.setText(Html.fromHtml(s));
		TextView t3=(TextView)findViewById(R.id.textView2);
		String s2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		t3.setText(Html.fromHtml(s2));
		TextView t4=(TextView)findViewById(R.id.textView3);
		String s3="<font color=#115101>int</font> <font color=#000000>main()</font>";
		t4.setText(Html.fromHtml(s3));
		TextView t5=(TextView)findViewById(R.id.textView4);
		// Single spaces such as in "i =5" survive, because only runs of whitespace collapse. The
		// leading &emsp; sets the indent.
		String s4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =5; i>=1; i--)</font>";
		t5.setText(Html.fromHtml(s4));
		TextView t6=(TextView)findViewById(R.id.textView5);
		// Two &emsp; put the inner loop one level under the outer one.
		String s5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";
		t6.setText(Html.fromHtml(s5));
		TextView t7=(TextView)findViewById(R.id.textView6);
		// Three &emsp; nest the cout under the inner for.
		String s6="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
		t7.setText(Html.fromHtml(s6));
	}
	

}
