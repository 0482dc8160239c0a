package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a program that copies one string into another by plain assignment.
 */
public class copy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy);
        TextView textView=findViewById(R.id.textView1);
        String s=
                "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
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
        // The listing uses getline(cin, a), which reads the whole input line including spaces,
        // where cin>> would stop at the first space. Input "hello world" therefore prints "hello
        // world" for both a and b. "cin" takes the keyword color here, and "&lt;&lt;" shows as
        // "<<".
        String s4=
                "<font color=#115101>string</font> <font color=#000000>a,b;</font>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter a : &quot;</font><font color=#000000>;</font>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;getline (</font>"+"<font color=#115101>cin</font> <font color=#000000>,a);</font>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;b=a;</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; a : &quot;</font><font color=#000000>&lt;&lt;a&lt;&lt;endl;</font>"+
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; b : &quot;</font><font color=#000000>&lt;&lt;b;</font>";
        // Escaped entities such as &quot; and &lt; are turned back into plain characters only by
        // this fromHtml call. Setting the raw string directly would show them literally.
        textView4.setText(Html.fromHtml(s4));
    }
}
