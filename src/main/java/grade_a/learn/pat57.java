/*
 * Shows a colored C++ listing for a right-aligned star triangle, with every source line, including
 * the if and else branches of the inner loop, set into its own TextView through Html.fromHtml
 * after the layout is inflated. The first nest draws rows of one to five stars padded on the left
 * with spaces, and the second nest draws four down to one. The views share no state, and each id
 * must exist in the activity_pat57 layout or the lookup returns null.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Right-aligned star pattern: the if, each cout and the else are separate TextViews, so each line
 * can carry its own &emsp; indent.
 */
public class pat57 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat57);
        TextView textView1=(TextView) findViewById(R.id. textView1);
        String text1="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView1.setText(Html.fromHtml(text1));
        TextView textView2=(TextView) findViewById(R.id. textView2);
        String text2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(text2));
        TextView textView3=(TextView) findViewById(R.id. textView3);
        String text3="<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(text3));
        TextView textView4=(TextView) findViewById(R.id. textView4);
        String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        textView4.setText(Html.fromHtml(text4));
        TextView textView5=(TextView) findViewById(R.id. textView5);
        // The inner loop counts j down from 5 so the blank columns come first: for i=2, j=5, 4, 3
        // fail j<=i and print a space, then j=2 and 1 print stars, giving three spaces followed by
        // **.
        String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";
        textView5.setText(Html.fromHtml(text5));

        TextView textView55=(TextView) findViewById(R.id. textView55);
        // Four &emsp; on the cout below versus three here shows the cout as the body of this if.
        String text55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        textView55.setText(Html.fromHtml(text55));

        TextView textView6=(TextView) findViewById(R.id. textView6);
        String text6="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
        textView6.setText(Html.fromHtml(text6));

        TextView textView66=(TextView) findViewById(R.id. textView66);
        String text66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView66.setText(Html.fromHtml(text66));
        TextView textView661=(TextView) findViewById(R.id. textView661);
        // The literal is a single space; the space just inside the font tag and the one between
        // the two &quot; entities each survive, because HTML collapses only runs of whitespace.
        String text661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView661.setText(Html.fromHtml(text661));


        TextView textView40=(TextView) findViewById(R.id. textView40);
        // Restarting at i=4 with the same right-aligned test draws rows of four, three, two and
        // one star under the five-star row.
        String text40="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =4; i>=1; i--)</font>";
        textView40.setText(Html.fromHtml(text40));
        TextView textView50=(TextView) findViewById(R.id. textView50);
        String text50="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =5; j>=1; j--)</font>";
        textView50.setText(Html.fromHtml(text50));
        // The second nest's if, both couts and the else get their own views with ids ending in 0,
        // separate from the first nest's, so both listings appear at once.
        TextView textView550=(TextView) findViewById(R.id. textView550);
        String text550="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        textView550.setText(Html.fromHtml(text550));

        TextView textView60=(TextView) findViewById(R.id.textView60);
        String text60="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
        textView60.setText(Html.fromHtml(text60));

        TextView textView660=(TextView) findViewById(R.id. textView660);
        String text660="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView660.setText(Html.fromHtml(text660));
        TextView textView6610=(TextView) findViewById(R.id. textView6610);
        // Same single-space literal as text661; it pads the columns to the left of the stars in
        // the shrinking rows.
        String text6610="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView6610.setText(Html.fromHtml(text6610));

    }

}
