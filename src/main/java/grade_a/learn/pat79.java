/*
 * Shows in one TextView a C++ program that prints a pattern of stars on a five-by-five grid from
 * three line conditions. Each token is coloured by HTML font tags. onCreate inflates
 * activity_pat79, finds textView1 and sets the Spanned that Html.fromHtml parses from one
 * concatenated string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * With a=5, the listed program sets b=(5-1)/2=2 and c=3*5/2-1=6, since integer division turns 15/2
 * into 7. Row 2 is all stars. The test i+j==6 marks (3,3) and (4,2), and j-i==2 marks (0,2) and
 * (1,3). Rows 0 to 4 therefore have stars in columns 2, 3, all, 3 and 2.
 */
public class pat79 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; the lookup searches only views that are already inflated.
        setContentView(R.layout.activity_pat79);

        TextView textView1=(TextView)findViewById(R.id.textView1);

        // Star cells print "* " and blank cells print two spaces, so every grid cell in the
        // printed pattern is two characters wide.
        String input="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
                "<br/>" +
                "<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>" +
                "<br/>" +
                "<font color=#115101>int</font> <font color=#000000>main()</font><br/>" +
                "<br/>" +
                "<font color=#000000>{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;int</font> <font color=#000000>i,j,a=5,b=(a-1)/2,c=3*a/2-1;</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;a;i++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=0;j&lt;a;j++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==b || i+j==c || j-i==b)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;* &quot;</font><font color=#000000>;</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;else</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;  &quot;</font><font color=#000000>;</font><br/>" +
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

        // The Spanned from fromHtml carries the colour spans and line breaks that setText shows.
        textView1.setText(Html.fromHtml(input));
    }}
