package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a C++ listing that reduces a number to one digit, laid out in the same four TextViews as
 * the other program screens.
 */
public class addup extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addup);

        TextView tv1 = findViewById(R.id.textView1);
        String a = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        tv1.setText(Html.fromHtml(a));

        TextView tv2 = findViewById(R.id.textView2);
        String b = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        tv2.setText(Html.fromHtml(b));

        TextView tv3 = findViewById(R.id.textView3);
        String c = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        tv3.setText(Html.fromHtml(c));

        TextView tv4 = findViewById(R.id.textView4);
        // The ternary maps a multiple of 9 to 9 and any other value to a % 9. For a=38, 38%9=2,
        // which matches 3+8=11 and 1+1=2. For a=27 the result is 9. Quotes are written as &quot;
        // and << as &lt;&lt; so the HTML parser keeps them as text.
        String d = "<font color=#115101>&emsp;int</font> <font color=#000000>a,b;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter any value : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>a;</font><br/><font color=#960213>&emsp;if</font><font color=#000000>(a)<br/>&emsp;{</font><br/><font color=#000000>&emsp;&emsp; b = a % 9 == 0 ? 9 : a % 9 ;<br/>&emsp;}</font><br/><font color=#960213>&emsp;else</font><br/><font color=#000000>&emsp;&emsp; b = 0 ;</font><br/><font color=#960213>&emsp;cout&lt;&lt;b;</font>";
        tv4.setText(Html.fromHtml(d));

    }
}
