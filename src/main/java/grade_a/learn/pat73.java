/*
 * Shows in one TextView a C++ program that prints a five-row pattern of digits, coloured token by
 * token through HTML font tags. onCreate inflates activity_pat73, looks up textView1 and assigns
 * it the Spanned parsed from one concatenated string. The program has the same loop shape as the
 * star listing in pat72, but both printed runs output the row number instead of a star.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Traced for row 3, the j loop prints 333 and leaves j at 4. The next loop steps j from 4 down to
 * 2, giving three spaces. The l loop then prints spaces for l=5 and 4, and 3 for l=3 down to 1.
 * The row reads 333, five spaces, 333, and every row keeps five spaces between its two runs.
 */
public class pat73 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookup below, since findViewById searches only views
        // that have already been inflated.
        setContentView(R.layout.activity_pat73);

        // activity_pat73 must declare textView1 as a TextView; a missing id gives null and the
        // later setText throws.
        TextView textView1=(TextView)findViewById(R.id.textView1);

        // Markup rules match pat72: a <br/> pair per source line for spacing and &emsp; for
        // indentation, because fromHtml collapses whitespace. &lt; stands for "<", and each font
        // colour marks a token class.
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
                        "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;}</font><br/>" +
                        "<br/>" +
                        "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(k=5;j>1;j--)</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;}</font><br/>" +
                        "<br/>" +
                        "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(l=5;l>=1;l--)</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                        "<br/>" +
                        "<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(l&lt;=i)</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>" +
                        "<br/>" +
                        "<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font><br/>" +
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

        // Parsing happens once here. Editing input afterwards would not change the view, because
        // setText keeps the Spanned already built.
        textView1.setText(Html.fromHtml(input));
    }}
