/*
 * Shows a short C++ program, two nested counting loops that print j, as colored text, giving each
 * TextView in activity_pat5 one HTML line rendered by Html.fromHtml with font tags for color and
 * &emsp; for indentation.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat5);
        TextView text1=(TextView) findViewById(R.id.textView1);
        String str1="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        text1.setText(Html.fromHtml(str1));
        TextView text2=(TextView) findViewById(R.id.textView2);
        String str2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        text2.setText(Html.fromHtml(str2));
        TextView text3=(TextView) findViewById(R.id.textView3);
        String str3="<font color=#115101>int</font> <font color=#000000>main()</font>";
        text3.setText(Html.fromHtml(str3));
        TextView text4=(TextView) findViewById(R.id.textView4);
        // The loop variable is declared inline, so int takes its own type-colored span inside the
        // for header. The i&lt;= is escaped to keep the less-than from opening a tag.
        String str4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        text4.setText(Html.fromHtml(str4));
        TextView text5=(TextView) findViewById(R.id.textView5);
        String str5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=5; j++)</font>";
        text5.setText(Html.fromHtml(str5));
        TextView text6=(TextView) findViewById(R.id.textView6);
        // Three &emsp; put the cout inside both loops. As shown, each of the 5 outer passes prints
        // 12345 with no separator.
        String str6="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
        text6.setText(Html.fromHtml(str6));
    }
}
