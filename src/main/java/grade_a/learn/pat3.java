/*
 * Displays a short C++ listing of two loops from 1 to 5 that print a star on every pass. Each line
 * is colored with HTML font tags, decoded by Html.fromHtml and set into its own TextView of
 * activity_pat3, which must be inflated before the lookups.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat3);
        
        TextView textView = findViewById(R.id.textView1);
        String code1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView.setText(Html.fromHtml(code1));

        TextView textView2 = findViewById(R.id.textView2);  
        String code2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(code2));

        TextView textView3 = findViewById(R.id.textView3);
        String code3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(code3));

        TextView textView4 = findViewById(R.id.textView4);
        // Both loops run 1 to 5 with no condition, so the star statement executes 5 × 5 = 25
        // times.
        String code4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        textView4.setText(Html.fromHtml(code4));

        TextView textView5 = findViewById(R.id.textView5);
        // Two &emsp; place this loop inside the outer one.
        String code5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=5; j++)</font>";
        textView5.setText(Html.fromHtml(code5));

        // Three &emsp; place the print statement inside both loops, one level deeper than the
        // inner for.
        TextView textView6 = findViewById(R.id.textView6);
        // &quot;*&quot; renders as "*". Keep the entities, because a raw double quote would end
        // the Java string.
        String code6 = "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
        textView6.setText(Html.fromHtml(code6));
    }
}
