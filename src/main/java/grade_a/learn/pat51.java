/*
 * Shows a C++ program as syntax-colored text, one TextView per displayed line, for a pattern whose
 * inner loop prints "A" in the last column of a row, "A*" in the other filled columns and a space
 * in the rest. onCreate inflates the layout first. Then, for each view, it looks the view up by
 * id, builds an HTML string of font-colored fragments and passes it through Html.fromHtml so the
 * spans carry the colors. The views share no state, each is set once, and the order of the lookups
 * does not matter.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat51 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the ids are looked up in this inflated layout;
        // an id absent from it yields null, and the setText call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_pat51);
        TextView textView1=(TextView) findViewById(R.id. textView1);
        // Only '<' is written as &lt; because a bare one would open a tag; a lone '>' stays as
        // plain text.
        String text1="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView1.setText(Html.fromHtml(text1));
        TextView textView2=(TextView) findViewById(R.id. textView2);
        String text2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(text2));
        TextView textView3=(TextView) findViewById(R.id. textView3);
        String text3="<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(text3));
        TextView textView33=(TextView) findViewById(R.id. textView33);
        // Leading spaces collapse in HTML, so each &emsp; stands for one nesting level of the
        // shown code.
        String text33=" <font color=#115101>&emsp;int</font>  <font color=#000000>i,j;</font>";
        textView33.setText(Html.fromHtml(text33));

        TextView textView4=(TextView) findViewById(R.id. textView4);
        String text4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =5; i>=1; i--)</font>";
        textView4.setText(Html.fromHtml(text4));
        TextView textView5=(TextView) findViewById(R.id. textView5);
        String text5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =5; j>=1; j--)</font>";
        textView5.setText(Html.fromHtml(text5));

        TextView textView55=(TextView) findViewById(R.id. textView55);
        String text55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        textView55.setText(Html.fromHtml(text55));

        TextView textView6=(TextView) findViewById(R.id. textView6);
        // Unlike the other lines, this view holds the whole inner if/else block, joined by <br/>
        // because a newline in the string would collapse to a space. Trace for i=3: j runs 5, 4,
        // 3, 2, 1; j=5 and 4 fail j<=i and print a space, j=3 and 2 print "A*", and j=1 prints
        // "A", giving two spaces then A*A*A.
        String text6="<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(j==1)</font><br/>"
                +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
                +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;A&quot;</font><font color=#000000>;</font><br/>"
                +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
                +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"
                +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
                +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;A*&quot;</font><font color=#000000>;</font><br/>"
                +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
        textView6.setText(Html.fromHtml(text6));

        TextView textView66=(TextView) findViewById(R.id. textView66);
        String text66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        textView66.setText(Html.fromHtml(text66));
        TextView textView661=(TextView) findViewById(R.id. textView661);
        String text661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        textView661.setText(Html.fromHtml(text661));

    }

}
