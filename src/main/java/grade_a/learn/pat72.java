/*
 * Shows in one TextView a C++ program whose nested loops print five rows of stars. Each token is
 * coloured by an HTML font tag that Html.fromHtml turns into a span. onCreate inflates
 * activity_pat72, finds textView1 and sets the parsed form of a single concatenated string. The
 * string pieces follow the listing line by line, so a source line is changed by editing its piece
 * and the <br/> pair after it.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Traced, row i of the listed program has three parts. First come i stars. Then come i spaces from
 * the loop that steps j back from i+1 to 2. Last comes the l loop from 5 to 1, which prints 5-i
 * spaces and i stars. Row 2 is therefore two stars, five spaces and two stars, and every row has
 * five spaces in the middle.
 */
public class pat72 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets findViewById see textView1; a lookup made before this finds
        // nothing and returns null.
        setContentView(R.layout.activity_pat72);

        // The cast holds only if textView1 in activity_pat72 is a TextView; any other view type
        // throws ClassCastException here.
        TextView textView1=(TextView)findViewById(R.id.textView1);

        // Each source line ends in <br/>, and a second "<br/>" string adds a blank line after it.
        // Plain newlines would not break lines, since fromHtml treats them as whitespace; &emsp;
        // gives indentation for the same reason. Every "<" in the C++ is written &lt; so it is not
        // parsed as a tag.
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
                        "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;*&quot;</font><font color=#000000>;</font><br/>" +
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

        // fromHtml returns a Spanned with colour spans and line breaks. The last font tag opens on
        // the cout<<endl; line and closes after the final brace, so those closing lines share one
        // colour.
        textView1.setText(Html.fromHtml(input));
    }}
