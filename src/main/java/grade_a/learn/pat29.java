/*
 * Displays a C++ listing in which two char loops run from 'E' down to 'A' and print the letter i
 * wherever j<=i, with spaces elsewhere. Each source line is an HTML string with font colors.
 * Html.fromHtml decodes it and the result is placed in its own TextView of activity_pat29. The
 * layout is inflated before the lookups so that the IDs resolve.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat29 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat29);

        TextView textView1 = findViewById(R.id.textView1);
        String code1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView1.setText(Html.fromHtml(code1));

        TextView textView2 = findViewById(R.id.textView2);
        String code2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(code2));

        TextView textView3 = findViewById(R.id.textView3);
        String code3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(code3));

        TextView textView33 = findViewById(R.id.textView33);
        // The leading space and the doubled space collapse when parsed, so indentation comes only
        // from &emsp;.
        String code33 = " <font color=#115101>&emsp;char</font>  <font color=#000000>i,j;</font>";
        textView33.setText(Html.fromHtml(code33));

        TextView textView4 = findViewById(R.id.textView4);
        // Both loops run from 'E' down to 'A', five values each, so the listing has five rows of
        // five positions.
        String code4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'E'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
        textView4.setText(Html.fromHtml(code4));

        TextView textView5 = findViewById(R.id.textView5);
        String code5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'E'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
        textView5.setText(Html.fromHtml(code5));

        TextView textView55 = findViewById(R.id.textView55);
        // For i = 'C', j = 'E' and 'D' fail j<=i and print spaces, then 'C', 'B' and 'A' each
        // print i, so the row is two spaces then CCC.
        String code55 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        textView55.setText(Html.fromHtml(code55));

        TextView textView6 = findViewById(R.id.textView6);
        // i is a char, so cout<<i shows the letter itself, not its numeric code.
        String code6 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
        textView6.setText(Html.fromHtml(code6));

        TextView textView66 = findViewById(R.id.textView66);
        String code66 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView66.setText(Html.fromHtml(code66));

        TextView textView661 = findViewById(R.id.textView661);
        String code661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView661.setText(Html.fromHtml(code661));

    }
}
