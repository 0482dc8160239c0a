/*
 * Shows a C++ number pattern program across six text views of activity_pat12, one line of code per
 * view. After the layout is set, each view is filled from a colored HTML string through
 * Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat12 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pat12);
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
		     // The outer loop runs i from 1 to 5, and i&lt;=5 is escaped so the parser keeps the
		     // less-than sign as text.
		     String ht="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView5);
		     // The bound j&lt;=i gives row i exactly i passes, 15 in total over the five rows.
		     String ht="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=i; j++)</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView6);
		     // The statement prints the outer variable, so the rows read 1, 22, 333, 4444 and
		     // 55555.
		     String ht="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
		     t.setText(Html.fromHtml(ht));

	}

}
}
