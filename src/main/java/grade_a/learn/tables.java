/*
 * Shows a sample C++ program that reads an integer and prints its multiplication table. onCreate
 * inflates activity_tables and then sets four TextViews. Each gets an HTML string whose font tags
 * give keywords, types, literals and plain code their own colors, and Html.fromHtml turns that
 * markup into styled text.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class tables extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below, or they find no TextViews.
		setContentView(R.layout.activity_tables);
		
		
		// The include line, the namespace line and the main header each go to their own view, and
		// textView4 carries the body of main.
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
		// The shown loop runs i from 1 to 10 inclusive. For a=3 it prints "3 * 1 = 3" through "3 *
		// 10 = 30". &lt; keeps the <= and << operators from being read as tags.
		String s4 = "<font color=#115101>int</font>" +
				" <font color=#000000>a,b,c,i;</font><br/><br/>" +
				"<font color=#000000>&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef> &quot;Enter any positive interger : &quot;</font>" +
				"<font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>a;</font><br/>" +
				"<font color=#960213>&emsp;&emsp;for</font>" +
				"<font color=#000000>(i=1; i&lt;=10; i++)</font><br/>" +
				"<font color=#000000>&emsp;&emsp;{</font><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;b=i*a;</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;a&lt;&lt;" +
				"</font><font color=#fc02ef> &quot; * &quot;</font>" +
				"<font color=#000000>&lt;&lt;i&lt;&lt;" +
				"</font><font color=#fc02ef> &quot; = &quot;</font>" +
				"<font color=#000000>&lt;&lt;b&lt;&lt;endl;</font><br/>" +
				"<font color=#000000>&emsp;&emsp;}</font>";
		t4.setText(Html.fromHtml(s4));
		
	}
}
