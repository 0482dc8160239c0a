/*
 * Shows a short C++ program that reads a circle's radius and prints its circumference. The program
 * is split across four TextViews, each filled from an HTML string through Html.fromHtml so that
 * font tags color keywords, string literals and plain code.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class cercumofcircle extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cercumofcircle);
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

        // The program body gets its own view. Each colored piece closes its <font> before the next
        // <br/>, so no color runs on past its own line.
        TextView textView4=findViewById(R.id.textView4);
        // Two <br/> in a row leave one blank line, and "&lt;&lt;" shows as "<<".
        String s4=
                "<font color=#115101>&emsp;float</font> <font color=#000000>r,c;</font>" +
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter radius of circle : &quot;</font><font color=#000000>;</font>" +
                        "<br/>"+
                        "<font color=#000000>&emsp;cin>>r;</font>" +
                        "<br/>"+
                        "<font color=#000000>&emsp;c=2*3.14*r;</font>" +
                        "<br/>"+
                        "<br/>"+
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;circumference of circle=&quot;</font><font color=#000000>&lt;&lt;c;</font>";
        // With r entered as 5, the displayed formula c=2*3.14*r gives 31.4.
        textView4.setText(Html.fromHtml(s4));
    }
}
