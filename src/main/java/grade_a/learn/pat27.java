/*
 * Shows a C++ listing with i, j and k loops and a goto, where j and i both count up and the
 * condition is j>=i. Each source line is colored through HTML font tags, decoded by Html.fromHtml
 * and set into its own TextView of activity_pat27. Views are looked up only after setContentView
 * has inflated that layout.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat27 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat27);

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
        // Unlike similar declaration lines, this string has no leading space. Since whitespace
        // before the first tag collapses anyway, the display is the same.
        String code33 = "<font color=#115101>&emsp;int</font>  <font color=#000000>i,j,k;</font>";
        textView33.setText(Html.fromHtml(code33));

        TextView textView4 = findViewById(R.id.textView4);
        String code4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        textView4.setText(Html.fromHtml(code4));

        TextView textView5 = findViewById(R.id.textView5);
        // Here the inner j loop counts up from 1, while several other listings count it down from
        // 5.
        String code5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =1; j&lt;=5; j++)</font>";
        textView5.setText(Html.fromHtml(code5));

        TextView textView55 = findViewById(R.id.textView55);
        // For i = 3 and j running 1 to 5, j>=i is false for 1 and 2 and true from 3 on, which is
        // where the listing jumps with goto.
        String code55 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j>=i)</font>";
        textView55.setText(Html.fromHtml(code55));

        TextView textView6 = findViewById(R.id.textView6);
        // The goto is three &emsp; deep, level with the if, whereas pat23 places its goto four
        // deep under the if.
        String code6 = "<font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>a;</font>";
        textView6.setText(Html.fromHtml(code6));

        TextView textView66 = findViewById(R.id.textView66);
        String code66 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView66.setText(Html.fromHtml(code66));

        TextView textView661 = findViewById(R.id.textView661);
        String code661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView661.setText(Html.fromHtml(code661));

        TextView textView662 = findViewById(R.id.textView662);
        // k counts down from 5 to i, so for i = 2 it takes the values 5, 4, 3 and 2.
        String code662 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =5; k>=i; k--)</font>";
        textView662.setText(Html.fromHtml(code662));

    }
}
