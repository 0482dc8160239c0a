/*
 * Shows a short C++ program as colour-coded source text across four TextViews. The program reads a
 * line and counts its vowels, consonants, digits and spaces. Each TextView gets an HTML string of
 * font-coloured spans: purple for the include directive, magenta for string and character
 * literals, dark red for keywords such as using, for and if, green for the types int and char, and
 * black for the rest. Html.fromHtml turns each string into styled text, and setText shows it.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields, so all of its work happens in onCreate and nothing carries over between calls.
 */
public class wordvowel extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wordvowel);


            // textView1 to textView4 must exist in the activity_wordvowel layout. Each one holds a
            // single part of the program, in reading order from the header line down to the body
            // of main.
            TextView t = (TextView)findViewById(R.id.textView1);
        // A raw "<" would be read as the start of a tag and the text after it dropped, so it is
        // escaped as &lt;; a lone ">" needs no escape.
        String s="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        t.setText(Html.fromHtml(s));



            TextView t1= (TextView)findViewById(R.id.textView2);
        // The two spans are joined by one plain space, which HTML keeps because it collapses only
        // runs of whitespace, so the view reads "using namespace std;".
        String s1="<font color=#960213>using namespace</font>"+" <font color=#000000>std;</font>";
        t1.setText(Html.fromHtml(s1));


            TextView t3= (TextView)findViewById(R.id.textView3);
        // This is the same green that s4 uses for int and char, so every type name in the listing
        // looks alike.
        String s3="<font color=#115101>int</font>"+" <font color=#000000>main()</font>";
        t3.setText(Html.fromHtml(s3));




            // The whole body of main goes into this one view as a single string. The string is
            // built by concatenating one span per token, so a colour change in the listing means
            // editing the matching span.
            TextView t4= (TextView)findViewById(R.id.textView4);
        // HTML collapses whitespace and ignores newlines, so &emsp; gives the indentation and
        // <br/> gives the line breaks. &quot; and &amp;&amp; keep quotes and && as text, and the
        // Java "\\n" shows a literal \n inside the displayed C++ strings.
        String s4="<font color=#115101>"+"&emsp;int</font>"+" <font color=#000000>i,a,v=0,c=0,n=0,s=0;</font><br/>"+"<font color=#115101>&emsp;char</font>"+" <font color=#000000>d[100];</font><br/><br/>"+"<font color=#000000>&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef> &quot;enter a line&quot;</font>"+"<font color=#000000>;</font><br/>"+"<font color=#000000>&emsp;cin.getline(d,100);</font><br/>"+"<font color=#000000>&emsp;a=strlen(d);</font><br/><br/>"+"<font color=#960213>&emsp;&emsp;for</font>"+"<font color=#000000>(i=0;i&lt;a;i++)</font><br/>"+"<font color=#000000>&emsp;&emsp;{</font><br/><br/>"+"<font color=#960213>&emsp;&emsp;&emsp;if</font>"+"<font color=#000000>(d[i] == </font>"+"<font color=#fc02ef>'a'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'e'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'i'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'o'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'u'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'A'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'E'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'I'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'O'</font>"+"<font color=#000000> || d[i] == </font>"+ "<font color=#fc02ef>'U'</font>"+"<font color=#000000>)</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;v++;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef>&quot;\\nVowel         : &quot;</font>"+"<font color=#000000>&lt;&lt;d[i];</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"+"<font color=#960213>&emsp;&emsp;&emsp;else if</font>"+ "<font color=#000000>(d[i] >= </font>"+ "<font color=#fc02ef>'a'</font>"+"<font color=#000000> &amp;&amp; d[i] &lt;= </font>"+ "<font color=#fc02ef>'z'</font>"+"<font color=#000000> || d[i] >= </font>"+ "<font color=#fc02ef>'A'</font>"+"<font color=#000000> &amp;&amp; d[i] &lt;= </font>"+ "<font color=#fc02ef>'Z'</font>"+"<font color=#000000>)</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;c++;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef>&quot;\\nConsonent     : &quot;</font>"+"<font color=#000000>&lt;&lt;d[i];</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"+"<font color=#960213>&emsp;&emsp;&emsp;else if</font>"+ "<font color=#000000>(d[i] >= </font>"+ "<font color=#fc02ef>'0'</font>"+"<font color=#000000> &amp;&amp; d[i] &lt;= </font>"+ "<font color=#fc02ef>'9'</font>"+"<font color=#000000>)</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;n++;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"+"<font color=#960213>&emsp;&emsp;&emsp;else if</font>"+"<font color=#000000>(d[i] == </font>"+"<font color=#fc02ef>' '</font>"+"<font color=#000000>)</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;s++;</font><br/>"+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"+"<font color=#000000>&emsp;&emsp;}</font><br/><br/>"+"<font color=#000000>&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef> &quot;\\n\\nNumber of vowels, consonents, numbers, space - &quot;</font>"+"<font color=#000000>;</font><br/><br/>"+"<font color=#000000>&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef> &quot;\\nVowels     : &quot;</font>"+"<font color=#000000>&lt;&lt;v&lt;&lt;endl;</font><br/><br/>"+"<font color=#000000>&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef> &quot;Consonents : &quot;</font>"+"<font color=#000000>&lt;&lt;c&lt;&lt;endl;</font><br/><br/>"+"<font color=#000000>&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef> &quot;Numbers    : &quot;</font>"+"<font color=#000000>&lt;&lt;n&lt;&lt;endl;</font><br/><br/>"+"<font color=#000000>&emsp;cout&lt;&lt;</font>"+"<font color=#fc02ef> &quot;Space      : &quot;</font>"+"<font color=#000000>&lt;&lt;s&lt;&lt;endl;</font>" ;


        // fromHtml turns each font tag into a colour span and each entity back into its character.
        // For example, cout&lt;&lt; shows as cout<<, &emsp;&emsp; shows as a two-step indent, and
        // &quot;\nVowel : &quot; shows with its quotes and a visible \n.
        t4.setText(Html.fromHtml(s4));

    }

}
