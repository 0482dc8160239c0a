/*
 * Shows a C++ snippet that passes a shell command to system() to end a running program. It is laid
 * out across four TextViews, each converted from styled HTML with Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class close  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_close);
        TextView textView=findViewById(R.id.textView1);
        // Two include lines share this view, stacked by a single <br/>. The second pulls in
        // stdlib.h, the header that declares system().
        String s=
                "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>"

                        +"<br/>"
                        +"<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;stdlib.h></font>"
                        ;
        textView.setText(Html.fromHtml(s));

        TextView textView2=findViewById(R.id.textView2);
        String s2=
                "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(s2));

        TextView textView3=findViewById(R.id.textView3);
        String s3=
                "<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(s3));

        TextView textView4=findViewById(R.id.textView4);
        // The first line is styled as a source comment. &quot; shows the quotes around the shell
        // command passed to system().
        String s4=
                "<font color=#7b7676>//If we want to close firfox</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#115101>system</font> <font color=#000000>(</font><font color=#fc02ef> &quot;pkill firefox;&quot;</font><font color=#000000>);</font>";
        // Unlike the other listings, this body uses no &emsp; entities, so both of its lines start
        // at the left edge.
        textView4.setText(Html.fromHtml(s4));

    }
}
