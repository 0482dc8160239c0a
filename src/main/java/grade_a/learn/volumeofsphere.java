package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a C++ program for the volume of a sphere, rendered as highlighted HTML.
 */
public class volumeofsphere extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_volumeofsphere);
		
		TextView t1 = (TextView) findViewById(R.id.textView1);
		String s = "<font color=#8c03d6>#include</font>" +
				"<font color=#fc02ef>&lt;iostream></font>";
		t1.setText(Html.fromHtml(s));
		
		TextView t2 = (TextView) findViewById(R.id.textView2);
		String s2 = "<font color=#960213>using namespace</font>" +
				" <font color=#000000>std;</font>";
		t2.setText(Html.fromHtml(s2));
		
		TextView t3 = (TextView) findViewById(R.id.textView3);
		String s3 = "<font color=#115101>int</font>" +
				" <font color=#000000>main()</font>";
		t3.setText(Html.fromHtml(s3));
		
		TextView t4 = (TextView) findViewById(R.id.textView4);
		// The displayed formula is (4*3.14*r*r*r)/3, so for r=2 the shown program prints 33.4933.
		// Operators are escaped with &lt; so the HTML parser keeps them as text.
		String s4 = "<font color=#115101>&emsp;float</font>" +
				" <font color=#000000>r,a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;enter radius of sphere : &quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>r;</font><br/>" +
				"<font color=#000000>&emsp;a=(4*3.14*r*r*r)/3;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;" +
				"</font><font color=#fc02ef> &quot;volume of sphere=&quot;</font>" +
				"<font color=#000000>&lt;&lt;a;</font>";
		t4.setText(Html.fromHtml(s4));
	}
}
