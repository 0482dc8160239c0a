package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a C++ program for the volume of a hemisphere, rendered as highlighted HTML text.
 */
public class volumeofhemisphere extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_volumeofhemisphere);
		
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
		// The displayed formula is (2*3.14*r*r*r)/3, so for r=3 the shown program prints 56.52. &lt;
		// escapes the << operators so the parser does not read them as tags.
		String s4 = "<font color=#115101>&emsp;float</font>" +
				" <font color=#000000>r,a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;enter radius of hemisphere : &quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>r;</font><br/>" +
				"<font color=#000000>&emsp;a=(2*3.14*r*r*r)/3;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;volume of hemisphere=&quot;</font>" +
				"<font color=#000000>&lt;&lt;a;</font>";
		t4.setText(Html.fromHtml(s4));
	}
}
