/*
 * Renders a fixed C++ listing as colored text, one source line per TextView. onCreate inflates
 * activity_pat23 first and then looks up each view by resource ID, so every ID used here must name
 * a view in that layout. Otherwise findViewById returns null and the following setText throws.
 * Each line is an HTML string passed through Html.fromHtml: font tags give the colors, and
 * entities stand in for characters HTML would otherwise consume or collapse.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat23 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the view
        // hierarchy this call creates.
        setContentView(R.layout.activity_pat23);

        TextView textView1 = findViewById(R.id.textView1);
        // Only '<' is written as &lt; so it is not read as the start of a tag. A bare '>' passes
        // through as text.
        String code1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        // The same two colors mark the directive and the header name on the first line of every
        // listing in this package.
        textView1.setText(Html.fromHtml(code1));

        TextView textView2 = findViewById(R.id.textView2);
        String code2 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(code2));

        TextView textView3 = findViewById(R.id.textView3);
        String code3 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(code3));

        TextView textView33 = findViewById(R.id.textView33);
        // Html.fromHtml collapses plain spaces, so the leading and doubled spaces disappear. The
        // &emsp; entities carry the indentation, one per nesting level.
        String code33 = " <font color=#115101>&emsp;int</font>  <font color=#000000>i,j,k;</font>";
        textView33.setText(Html.fromHtml(code33));

        TextView textView4 = findViewById(R.id.textView4);
        // One &emsp; puts the outer loop a single level in. The inner for, the if and the goto
        // lines use two, three and four.
        String code4 = "<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        textView4.setText(Html.fromHtml(code4));

        TextView textView5 = findViewById(R.id.textView5);
        String code5 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =5; j>=1; j--)</font>";
        textView5.setText(Html.fromHtml(code5));

        TextView textView55 = findViewById(R.id.textView55);
        // As displayed, j counts down from 5. For i = 2 the test j<=i fails for 5, 4 and 3 and
        // holds only for 2 and 1.
        String code55 = "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        textView55.setText(Html.fromHtml(code55));

        TextView textView6 = findViewById(R.id.textView6);
        String code6 = "<font color=#115101>&emsp;&emsp;&emsp;&emsp;goto</font> <font color=#000000>a;</font>";
        textView6.setText(Html.fromHtml(code6));

        TextView textView66 = findViewById(R.id.textView66);
        String code66 = "<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView66.setText(Html.fromHtml(code66));

        TextView textView661 = findViewById(R.id.textView661);
        // The else branch prints a single space between the quote marks, keeping the column when
        // the if branch does not run.
        String code661 = "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView661.setText(Html.fromHtml(code661));

        TextView textView662 = findViewById(R.id.textView662);
        // This k loop sits at two &emsp;, the same depth as the j loop, so it reads as a sibling
        // of that loop rather than nested inside it.
        String code662 = "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =1; k&lt;=i; k++)</font>";
        textView662.setText(Html.fromHtml(code662));

    }
}
