/*
 * Shows a sample C++ program that reads a cuboid's length, width and height and prints their
 * product as its volume. onCreate sets the layout and fills four TextViews with HTML strings that
 * Html.fromHtml renders in per-token colors.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class volumeofcuboid extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, since the views below live in this layout.
		setContentView(R.layout.activity_volumeofcuboid);
		
		// The include line, the namespace line and the main header each take one view, and the
		// body of main goes in textView4.
		TextView t1 = (TextView) findViewById(R.id.textView1);
		// &lt; keeps the parser from taking <iostream> for a tag, so it shows as text.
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
		// The shown program reads length, width and height in that order and multiplies them. For
		// 2, 3 and 4 it prints "volume of cuboid=24". &emsp; supplies the indent that plain spaces
		// would lose.
		String s4 = "<font color=#115101>&emsp;float</font>" +
				" <font color=#000000>l,w,h,a;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;enter length, width and height of cuboid : &quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>l>>w>>h;</font><br/>" +
				"<font color=#000000>&emsp;a=l*w*h;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;volume of cuboid=&quot;</font>" +
				"<font color=#000000>&lt;&lt;a;</font>";
		t4.setText(Html.fromHtml(s4));
	}
}
