/*
 * Shows a short C++ program that runs an external command through system(), spread over four text
 * views of activity_opensoftware. After the layout is set, each brace block looks up one view and
 * fills it from a colored HTML string parsed by Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class opensoftware extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_opensoftware);
		{
			 TextView t=(TextView)findViewById(R.id.textView1);
		     // Both includes share one view, joined by a br tag so each header lands on its own
		     // line.
		     String ht="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;stdlib.h></font>";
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
			 // The grey font marks the first line as a C++ comment, and system takes the green
			 // used for int in the other views.
			 TextView t=(TextView)findViewById(R.id.textView4);
		     // &amp; renders as a plain ampersand, so the quoted command ends in "&". In a Unix
		     // shell that runs the program in the background.
		     String ht="<font color=#7b7676>//If we want to open firfox</font><br/><br/><font color=#115101>system</font> <font color=#000000>(</font><font color=#fc02ef> &quot;firefox &amp;&quot;</font><font color=#000000>);</font>";
		     t.setText(Html.fromHtml(ht));

	}

}

}
