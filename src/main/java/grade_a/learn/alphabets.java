/*
 * Shows a C++ listing that reads two words, joins them and prints the joined word and its length.
 * The listing is split over four text views, and Html.fromHtml colours it span by span.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class alphabets extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabets);

        TextView tv1 = findViewById(R.id.textView1);
        // Two include lines share one view, split by <br/>; the second brings in string.h, which
        // provides the strcat and strlen used in the body.
        String a = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;string.h></font>";
        tv1.setText(Html.fromHtml(a));

        TextView tv2 = findViewById(R.id.textView2);
        String b = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        tv2.setText(Html.fromHtml(b));

        TextView tv3 = findViewById(R.id.textView3);
        String c = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        tv3.setText(Html.fromHtml(c));

        TextView tv4 = findViewById(R.id.textView4);
        // Trace: with a="ab" and b="cde", strcat leaves a as "abcde" and strlen gives d=5. The
        // grey #c2bbbb spans show the listing's own // remarks, set apart from the black code.
        String d = "<font color=#115101>int</font> <font color=#000000>d;</font><br/><font color=#115101>char</font> <font color=#000000>a[100],b[100];</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter the value of a : &quot;</font><font color=#000000>&lt;&lt;endl;</font><br/><br/><font color=#000000>&emsp;cin>>a;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter the value of b : &quot;</font><font color=#000000>&lt;&lt;endl;</font><br/><br/><font color=#000000>&emsp;cin>>b;<br/>&emsp;strcat(a,b);</font><font color=#c2bbbb>//strcat is for combining the given inputs</font><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;a = &quot;</font><font color=#000000>&lt;&lt;a&lt;&lt;endl;</font><br/><br/><font color=#000000>&emsp;d=strlen(a);</font><font color=#c2bbbb>//strlen is for counting the number of alphabets</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;d = &quot;</font><font color=#000000>&lt;&lt;d&lt;&lt;endl;</font>";
        tv4.setText(Html.fromHtml(d));

    }
}
