/*
 * Shows in one TextView a C++ program that prints a hollow five-row triangle. A running counter
 * decides which cells of a solid triangle stay blank. onCreate inflates activity_pat77, finds
 * textView1 and sets the Spanned that Html.fromHtml builds from one concatenated string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * In the listed program, row i has i cells and k numbers them 1 to 15 across all rows, since
 * 1+2+3+4+5 is 15. The test k<=15 therefore holds for every cell. Cell 5 is row 3, column 2, and
 * cells 8 and 9 are row 4, columns 2 and 3. Those three print blanks, and the rest print " *".
 */
public class pat77 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookup; otherwise findViewById returns null.
        setContentView(R.layout.activity_pat77);

        // activity_pat77 must declare textView1 as a TextView for this cast and the setText below
        // to work.
        TextView textView1=(TextView)findViewById(R.id.textView1);

        // The quoted C++ string literals are written with &quot;. The literal for a blank cell
        // holds two spaces and the literal for a star cell is a space and a star, so both print
        // two characters.
        String input="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/>" +
                "<br/>" +
                "<font color=#960213>using namespace</font> <font color=#000000>std;</font><br/>" +
                "<br/>" +
                "<font color=#115101>int</font> <font color=#000000>main()</font><br/>" +
                "<br/>" +
                "<font color=#000000>{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;int</font> <font color=#000000>i,j,k=1;</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=5;i++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(k&lt;=15)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font> <font color=#000000>(k==5 || k==8 || k==9)</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;  &quot;</font><font color=#000000>;</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; *&quot;</font><font color=#000000>;</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;k++;</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;}</font><br/>" +
                "<br/>" +
                "<font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/>" +
                "<br/>" +
                "&emsp;}<br/>" +
                "<br/>" +
                "}</font>";

        // Html.fromHtml returns a Spanned whose colour spans come from the font tags; setText
        // shows it as styled text.
        textView1.setText(Html.fromHtml(input));
    }}
