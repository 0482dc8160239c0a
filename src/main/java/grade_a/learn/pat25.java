package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat25 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat25);

        TextView textView1 = findViewById(R.id.textView1);
        // Displays a C++ listing whose two loops both count down from 5 and print a star where
        // j<=i and a space otherwise. Each line becomes an HTML string with font colors.
        // Html.fromHtml decodes it and the result is set on the matching TextView from
        // activity_pat25, which must be inflated before the lookups.
        String code1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView1.setText(Html.fromHtml(code1));

        TextView textView2 = findViewById(R.id.textView2);
        String code2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(code2));

        TextView textView3 = findViewById(R.id.textView3);
        String code3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(code3));

        TextView textView4 = findViewById(R.id.textView4);
        // The loop variables are declared inside the for headers, so int gets its own colored span
        // and no separate declaration line is shown.
        String code4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =5; i>=1; i--)</font>";
        textView4.setText(Html.fromHtml(code4));

        TextView textView5 = findViewById(R.id.textView5);
        String code5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";
        textView5.setText(Html.fromHtml(code5));

        TextView textView55 = findViewById(R.id.textView55);
        // Tracing for i = 3: j = 5 and 4 fail j<=i and print spaces, then j = 3, 2 and 1 print
        // stars, giving two spaces then three stars.
        String code55 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        textView55.setText(Html.fromHtml(code55));

        TextView textView6 = findViewById(R.id.textView6);
        // The star stays between &quot; entities. A raw double quote would have to be escaped as
        // \" inside this Java string.
        String code6 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
        textView6.setText(Html.fromHtml(code6));

        TextView textView66 = findViewById(R.id.textView66);
        String code66 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView66.setText(Html.fromHtml(code66));

        TextView textView661 = findViewById(R.id.textView661);
        // This uses the same span layout as the star line, with a space between the quotes in
        // place of *.
        String code661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView661.setText(Html.fromHtml(code661));

    }
}
