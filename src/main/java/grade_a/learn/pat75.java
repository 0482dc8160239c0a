/*
 * Shows in one TextView a C++ program that prints a plus sign of stars on a five-by-five grid,
 * each token coloured by HTML font tags. onCreate inflates activity_pat75, finds textView1 and
 * sets the Spanned that Html.fromHtml builds from a single concatenated string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * The listed test i==3 || j==3 fills the whole middle row with stars. Every other row has a single
 * star at column 3, with two spaces printed on each side.
 */
public class pat75 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must precede findViewById; before it, no view with this id exists and
        // the lookup returns null.
        setContentView(R.layout.activity_pat75);

        // activity_pat75 must declare textView1 as a TextView, or the cast throws or setText meets
        // null.
        TextView textView1=(TextView)findViewById(R.id.textView1);

        // Same markup conventions as the other listings: <br/> pairs break lines, &emsp; indents,
        // &lt; writes "<", and font colours mark token classes.
        String input= "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
                "<br/>" +
                "<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>" +
                "<br/>" +
                "<font color=#115101>int</font> <font color=#000000>main()</font><br/>" +
                "<br/>" +
                "<font color=#000000>{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l;</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=5;i++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=5;j++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==3 || j==3)</font><br/>" +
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

        // The parsed Spanned carries one colour span per font tag and a line break for every
        // <br/>.
        textView1.setText(Html.fromHtml(input));
    }}
