/*
 * Displays a colored C++ listing of two nested-loop blocks that print stars, built line by line
 * into separate TextViews through Html.fromHtml after the layout is inflated. The first block
 * grows rows from one to five stars and the second shrinks them from four to one, so together they
 * show a triangle that widens then narrows. Each view is looked up and set once, with no shared
 * state.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat52 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat52);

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
        // The &lt; keeps i<=5 from being read as the start of a tag.
        String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        textView4.setText(Html.fromHtml(text4));
        TextView textView5=(TextView) findViewById(R.id. textView5);
        // The inner bound is i, not a constant, so row i gets exactly i stars: i=3 runs j=1, 2, 3.
        String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=i; j++)</font>";
        textView5.setText(Html.fromHtml(text5));

        TextView textView6=(TextView) findViewById(R.id.textView6);
        // Each &quot; renders as a double quote around the shown literal.
        String text6="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
        textView6.setText(Html.fromHtml(text6));

        TextView textView40=(TextView) findViewById(R.id. textView40);
        // Trace: i starts at 4, so with the inner j running from 1 to i the rows hold 4, 3, 2,
        // then 1 stars, and i=0 ends the loop.
        String text40="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =4; i>=1; i--)</font>";
        textView40.setText(Html.fromHtml(text40));
        TextView textView50=(TextView) findViewById(R.id. textView50);
        String text50="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=i; j++)</font>";
        textView50.setText(Html.fromHtml(text50));

        // Same literal as textView6, since both blocks print the same character and only the loop
        // bounds differ.
        TextView textView60=(TextView) findViewById(R.id.textView60);
        String text60="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;*&quot;</font><font color=#000000>;</font>";
        textView60.setText(Html.fromHtml(text60));

    }

}
