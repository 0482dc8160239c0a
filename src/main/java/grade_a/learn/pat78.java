/*
 * Shows in one TextView a C++ program that prints a seven-by-seven star pattern, with each token
 * coloured by HTML font tags. onCreate inflates activity_pat78, finds textView1 and assigns it the
 * Spanned that Html.fromHtml parses from a single concatenated string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a 7x7 loop that prints "*" on the border (i or j equal to 1 or 7), on i==j, and where
 * i+j==8. For example, row 2 has stars at j=1 (border), 2 (i==j), 6 (i+j==8) and 7 (border).
 */
public class pat78 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call before its own setup, and it throws if the call is left
        // out.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, or textView1 cannot be found and the
        // lookup returns null.
        setContentView(R.layout.activity_pat78);

        // Traced for row 4: j=1 and j=7 are border cells, and j=4 meets both i==j and i+j==8, so
        // the row prints a star, two spaces, a star, two spaces and a star. Rows 1 and 7 print
        // seven stars.
        TextView textView1=(TextView)findViewById(R.id.textView1);

        // Markup follows the other listings: <br/> pairs break lines, &emsp; indents, &lt; writes
        // "<", and the font colours mark token classes.
        String input= "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
                "<br/>" +
                "<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>" +
                "<br/>" +
                "<font color=#115101>int</font> <font color=#000000>main()</font><br/>" +
                "<br/>" +
                "<font color=#000000>{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;int</font> <font color=#000000>i,j,k=1;</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=7;i++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=7;j++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==1 || j==1 || i==j || i==7 || j==7 || i+j==8)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;*&quot;</font><font color=#000000>;</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;else</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/>" +
                "<br/>" +
                "&emsp;}<br/>" +
                "<br/>" +
                "}</font>";

        // fromHtml maps each font tag to a colour span and each <br/> to a line break. The last
        // font tag spans the closing lines, so they share one colour.
        textView1.setText(Html.fromHtml(input));
    }}
