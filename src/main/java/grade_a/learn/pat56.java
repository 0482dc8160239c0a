/*
 * Renders a colored C++ listing of character loops that print the row letter, one TextView per
 * source line, each filled with Html.fromHtml output after setContentView inflates the layout. It
 * matches the column-letter variant except that cout prints i, which turns each row into one
 * letter repeated. No view depends on another; each is looked up and set once.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat56 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat56);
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
        String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'E'</font><font color=#000000>; i++)</font>";
        textView4.setText(Html.fromHtml(text4));
        TextView textView5=(TextView) findViewById(R.id. textView5);
        String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=i; j++)</font>";
        textView5.setText(Html.fromHtml(text5));

        TextView textView6=(TextView) findViewById(R.id. textView6);
        // The outer letter i is printed once per inner pass: for i='C', j runs A, B, C, so the row
        // reads CCC, and the first block yields A, BB, CCC, DDDD, EEEEE.
        String text6="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
        textView6.setText(Html.fromHtml(text6));

        TextView textView40=(TextView) findViewById(R.id. textView40);
        // Counting down from 'D' continues the shape downward: DDDD, CCC, BB, A.
        String text40="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>i =</font><font color=#fc02ef>'D'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
        textView40.setText(Html.fromHtml(text40));
        TextView textView50=(TextView) findViewById(R.id. textView50);
        // The inner loop's bound is i, so the number of letters per row equals the row letter's
        // distance from 'A' plus one.
        String text50="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>char</font> <font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=i; j++)</font>";
        textView50.setText(Html.fromHtml(text50));

        TextView textView60=(TextView) findViewById(R.id.textView60);
        // Same as text6; both nests print i, so only the loop headers distinguish the two blocks.
        String text60="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
        textView60.setText(Html.fromHtml(text60));

    }

}
