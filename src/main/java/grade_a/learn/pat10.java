/*
 * Shows a C++ program with two nested char loops from 'E' down to 'A', across six text views of
 * activity_pat10. After the layout is inflated the views are filled in order, each from an HTML
 * string colored with font tags and parsed by Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat10);
		{
			 TextView t=(TextView)findViewById(R.id.textView1);
		     String ht="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView2);
		     String ht="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView3);
		     String ht="<font color=#115101>int</font> <font color=#000000>main()</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView4);
		     // The letters 'E' to 'A' are consecutive character codes, so counting down with i--
		     // gives exactly five outer passes: E, D, C, B, A.
		     String ht="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'E'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView5);
		     // The inner loop has the same five steps and does not depend on i, so every outer
		     // pass runs it fully.
		     String ht="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView6);
		     // The statement prints the outer variable, so each outer pass repeats one letter five
		     // times: EEEEE, then DDDDD, down to AAAAA, 25 letters in all.
		     String ht="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;";
		     t.setText(Html.fromHtml(ht));

	}

}
}
