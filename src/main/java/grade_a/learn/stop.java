/*
 * Shows a C++ program that calls system("killall5"), with stdlib.h included for system, laid out
 * in four colored TextViews. The command is only shown as text and is never run.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class stop extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this layout, so it has to be set before the views are looked up.
		setContentView(R.layout.activity_stop);
		
		TextView header = (TextView) findViewById(R.id.textView1);
		// Both includes share one TextView, and <br/> splits them onto two lines.
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;stdlib.h></font>";
		header.setText(Html.fromHtml(headerinfo));
		
		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));
		
		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata="<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(Html.fromHtml(maindata));
		
		TextView code = (TextView) findViewById(R.id.textView4);
		// &quot; renders literal double quotes around the command, which is only displayed.
		String codedata = "<font color=#115101>system</font> <font color=#000000>(</font><font color=#fc02ef> &quot;killall5&quot;</font><font color=#000000>);</font>";
		code.setText(Html.fromHtml(codedata));
	}
}
