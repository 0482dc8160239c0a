/*
 * Displays a C++ program that reads a word into a char array and flips the case of each ASCII
 * letter through a helper function. It is rendered in four TextViews from HTML strings by
 * Html.fromHtml. The first three views hold the include line, the namespace line, and the
 * prototype with main's header. The fourth holds main's body followed by the helper's body, with
 * runs of &emsp; for indentation and font colors marking keywords, string literals and ordinary
 * code.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class charchange extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, because findViewById searches only this layout
        // and would return null for these ids otherwise.
        setContentView(R.layout.activity_charchange);
        TextView textView=findViewById(R.id.textView1);
        String s=
                "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView.setText(Html.fromHtml(s));

        TextView textView2=findViewById(R.id.textView2);
        String s2=
                "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(s2));

        TextView textView3=findViewById(R.id.textView3);
        // The prototype and main's header share one view, joined by a single <br/> so they render
        // on consecutive lines.
        String s3=
                "<font color=#115101>int</font> <font color=#000000> interchange(</font><font color=#115101>char</font> <font color=#000000>[]);</font>"
                        + "<br/>"
                        +
                        "<font color=#115101>int</font> <font color=#000000>main()</font>";

        textView3.setText(Html.fromHtml(s3));

        // The displayed loop is bounded by strlen(a), so for the word "hello" b is 5 and i runs 0
        // to 4. Only the typed characters are visited, not the rest of the 100-char buffer.
        TextView textView4=findViewById(R.id.textView4);
        // In this string a font tag is often opened in one concatenated piece and closed several
        // pieces later, with <br/> and braces in between. When adding, moving or removing a piece,
        // keep each <font> matched with its </font>, or a color can run on over the following
        // lines. &amp;&amp; renders as "&&", and &lt; as "<". The ranges 65 to 90 and 97 to 122 in
        // the shown code are the ASCII codes for A to Z and a to z. Adding or subtracting 32 moves
        // between the cases, so 'A' (65) becomes 97 ('a'), and 'z' (122) becomes 90 ('Z').
        String s4=
                "<font color=#115101>&emsp;char</font> <font color=#000000>a[100];</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter a word : &quot;</font><font color=#000000>;</font>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cin>>a;</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Before interchanging : &quot;</font><font color=#000000>&lt;&lt;a;</font>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;interchange(a);</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;After interchanging : &quot;</font><font color=#000000>&lt;&lt;a;"
                        +"<br/>"
                        +"}"
                        +"</font>"

                        +"<br/>"+
                        "<br/>"+
                        "<font color=#115101>&emsp;int</font> <font color=#000000> interchange(</font><font color=#115101>char</font> <font color=#000000>[]);"
                        +"<br/>"
                        +"&emsp;{"
                +"</font>"

                +"<br/>"+
                        "<font color=#115101>&emsp;int</font>"+
                        " <font color=#000000>b=strlen(a),c,i;</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#960213>&emsp;&emsp;for</font>"+
                        " <font color=#000000>(i=0;i&lt;b;i++)"
                        +"<br/>"
                        +"&emsp;&emsp;{"
                        +"</font>"

                        +"<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;&emsp;&emsp;c=("+"</font>"
                        +"<font color=#115101>int</font>"+
                        " <font color=#000000>)a[i];</font>"+
                        "<br/>"+
                        "<font color=#960213>&emsp;&emsp;&emsp;if</font>"+
                        " <font color=#000000>(c>=65&amp;&amp;c&lt;=90)"
                        +"<br/>"
                        +"&emsp;&emsp;&emsp;{"
                        +"</font>"

                        +"<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;&emsp;&emsp;&emsp;a[i]=("+"</font>"
                        +"<font color=#115101>char</font>"+
                        " <font color=#000000>)c+32;"
                        +"<br/>"
                        +"&emsp;&emsp;&emsp;}"
                        +"</font>"

                        +"<br/>"+
                        "<br/>"+
                        "<font color=#115101>&emsp;&emsp;&emsp;"+"else if"+
                        "</font>"
                        +"<font color=#000000>(c>=97&amp;&amp;c&lt;=122)"
                        +"<br/>"
                        +"&emsp;&emsp;&emsp;{"
                        +"</font>"

                        +"<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;&emsp;&emsp;&emsp;a[i]=("+"</font>"
                        +"<font color=#115101>char</font>"+
                        " <font color=#000000>)c-32;"
                        +"<br/>"
                        +"&emsp;&emsp;&emsp;}"
                        +"<br/>"
                        +"&emsp;&emsp;}"
                        +"</font>"

                        ;
        // Tracing the displayed loop on input "aB": 'a' is 97 and falls in the 97 to 122 branch,
        // so it becomes 65, 'A'. 'B' is 66 and falls in the 65 to 90 branch, becoming 98, 'b'.
        // "After interchanging" therefore shows "Ab". Characters outside both ranges, such as
        // digits or punctuation, match neither branch and are left unchanged.
        textView4.setText(Html.fromHtml(s4));

    }
}
