/*
 * Shows in one TextView a C++ program that prints the outline of a five-by-five square of stars,
 * each token coloured by HTML font tags. onCreate inflates activity_pat76, looks up textView1 and
 * sets the Spanned that Html.fromHtml parses from one concatenated string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * The listed test picks border cells, where i or j is 1 or 5. Rows 1 and 5 print five stars each.
 * Rows 2 to 4 print a star, three spaces and a star.
 */
public class pat76 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookup searches only the inflated view tree.
        setContentView(R.layout.activity_pat76);

        // textView1 has to be a TextView in activity_pat76; if it is missing, the lookup is null
        // and setText throws.
        TextView textView1=(TextView)findViewById(R.id.textView1);

        // <br/> pairs separate source lines and &emsp; indents, since fromHtml collapses
        // whitespace. Each "<" is written &lt; so it is not read as a tag.
        String input="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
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
                "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>((i==1 || i == 5) || (j==1 || j == 5))</font><br/>" +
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

        // fromHtml converts the font tags to colour spans and the <br/> tags to line breaks.
        textView1.setText(Html.fromHtml(input));
    }}
