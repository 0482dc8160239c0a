/*
 * Shows a colored C++ listing where the two loop nests print the column counter j, with each
 * displayed line set into its own TextView via Html.fromHtml once setContentView has inflated the
 * layout. The loop headers match the i-printing variant; only the printed variable changes, and
 * that alters every row.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat54 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat54);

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
        // The bound j<=i ties the row length to the outer counter.
        String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=i; j++)</font>";
        textView5.setText(Html.fromHtml(text5));

        TextView textView6=(TextView) findViewById(R.id. textView6);
        // Printing j writes the running count: for i=4, j takes 1, 2, 3, 4 and the row reads 1234,
        // so the rows grow from 1 to 12345.
        String text6="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
        textView6.setText(Html.fromHtml(text6));

        TextView textView40=(TextView) findViewById(R.id. textView40);
        // Counting i down from 4 restarts each row at 1, giving 1234, 123, 12, 1.
        String text40="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =4; i>=1; i--)</font>";
        textView40.setText(Html.fromHtml(text40));
        TextView textView50=(TextView) findViewById(R.id. textView50);
        String text50="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =1; j&lt;=i; j++)</font>";
        textView50.setText(Html.fromHtml(text50));

        TextView textView60=(TextView) findViewById(R.id.textView60);
        // Same text as text6, so the two blocks show the same output expression; editing one
        // string does not update the other.
        String text60="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;j;</font>";
        textView60.setText(Html.fromHtml(text60));
    }
}
