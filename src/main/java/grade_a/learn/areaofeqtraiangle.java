/*
 * Displays a C++ listing that reads an integer side and prints the area of an equilateral
 * triangle, laid out over four text views coloured with Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class areaofeqtraiangle extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areaofeqtraiangle);

        // The three header views repeat the strings used on the other listing screens.
        TextView tv1 = findViewById(R.id.textView1);
        String a = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        tv1.setText(Html.fromHtml(a));

        TextView tv2 = findViewById(R.id.textView2);
        String b = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        tv2.setText(Html.fromHtml(b));

        TextView tv3 = findViewById(R.id.textView3);
        String c = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        tv3.setText(Html.fromHtml(c));

        // The declarations of s and a share one rendered line, because there is no <br/> between
        // them, only an &emsp; before float. s is an int, so s*s is an integer product: s=5 gives
        // 25 before it is multiplied by sqrt(3).
        TextView tv4 = findViewById(R.id.textView4);
        // Each part of the statement has its own font span, so the cast gets its own colour. The
        // formula is sqrt(3)*s*s/4: s=2 gives about 1.732*4/4, or 1.732.
        String d = "<font color=#115101>&emsp;int</font> <font color=#000000>s;</font><font color=#115101>&emsp;float</font> <font color=#000000>a;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter side of traiangle : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>s;</font><br/><font color=#000000>&emsp;a=</font><font color=#115101>(float)</font> <font color=#000000>(sqrt(3)*(s*s))/4;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;area of equilateral traiangle = &quot;</font><font color=#000000>&lt;&lt;a;</font>";
        tv4.setText(Html.fromHtml(d));

    }
}
