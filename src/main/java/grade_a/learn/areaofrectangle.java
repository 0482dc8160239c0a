/*
 * Displays a C++ listing that reads a rectangle's length and breadth as integers and prints their
 * product as the area, over four text views coloured with Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class areaofrectangle extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areaofrectangle);

        // The header views carry the same three strings as the other listing screens.
        TextView tv1 = findViewById(R.id.textView1);
        String a = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        tv1.setText(Html.fromHtml(a));

        TextView tv2 = findViewById(R.id.textView2);
        String b = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        tv2.setText(Html.fromHtml(b));

        TextView tv3 = findViewById(R.id.textView3);
        String c = "<font color=#115101>int</font> <font color=#000000>main()</font>";
        tv3.setText(Html.fromHtml(c));

        TextView tv4 = findViewById(R.id.textView4);
        // cin>>l>>b reads the length first, then the breadth, after a single prompt. The variables
        // are declared in the order b,l,a but read in the order l,b. Example: l=5 and b=3 give
        // a=15.
        String d = "<font color=#115101>&emsp;int</font> <font color=#000000>b,l,a;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter length and breadth of rectangle : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>l>>b;</font><br/><font color=#000000>&emsp;a=l*b;</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;area of rectangle=&quot;</font><font color=#000000>&lt;&lt;a;</font>";
        tv4.setText(Html.fromHtml(d));

    }
}
