package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a C++ addition program as syntax-coloured text, one TextView per block of the listing:
 * includes, namespace, the main signature and the body.
 */
public class addition extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addition);

        TextView tv1 = findViewById(R.id.textView1);
        // A raw "<" would be read as the start of a tag by Html.fromHtml, so it is written as
        // &lt;. A ">" can stay raw.
        String a = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        tv1.setText(Html.fromHtml(a));

        TextView tv2 = findViewById(R.id.textView2);
        String b = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        tv2.setText(Html.fromHtml(b));

        TextView tv3 = findViewById(R.id.textView3);
        String c = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        tv3.setText(Html.fromHtml(c));

        TextView tv4 = findViewById(R.id.textView4);
        // Html.fromHtml collapses newlines and repeated spaces, so the body uses <br/> for lines
        // and &emsp; for indents. The snippet adds by subtracting the negation: a=3, b=4 gives
        // 3-(-4)=7.
        String d = "<font color=#115101>&emsp;int</font> <font color=#000000>a,b,c;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of a : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>a;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter value of b : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>b;</font><br/><font color=#000000>&emsp;c=a-(-b);</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Addition = &quot;</font><font color=#000000>&lt;&lt;c;</font>";
        tv4.setText(Html.fromHtml(d));

    }
}
