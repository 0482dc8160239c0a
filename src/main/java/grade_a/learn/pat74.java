/*
 * Shows in one TextView a C++ program that prints a five-by-five star pattern, with each token
 * coloured by HTML font tags. onCreate inflates activity_pat74, finds textView1 and gives it the
 * Spanned that Html.fromHtml makes from one concatenated string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * The listed test i==j || i+j==6 marks both diagonals of the 5x5 grid. Row 1 has stars at j=1 and
 * j=5. Row 2 has them at j=2 and j=4. Row 3 has a single star at j=3, where both conditions hold.
 */
public class pat74 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call must come first; Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, or textView1 is not found and the
        // lookup returns null.
        setContentView(R.layout.activity_pat74);

        TextView textView1=(TextView)findViewById(R.id.textView1);

        // One <br/> pair per source line, &emsp; for indentation and &lt; for "<". fromHtml would
        // collapse plain spaces and newlines and treat "<" as a tag.
        String input=


                "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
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
                        "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==j || i+j==6)</font><br/>" +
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

        // Html.fromHtml turns the font tags into colour spans and each <br/> into a line break
        // before the text is set.
        textView1.setText(Html.fromHtml(input));
    }}
