package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Screen that shows a C++ Celsius to Fahrenheit program as colored text, with each of the four
 * TextViews holding one block of the listing.
 */
public class celcius  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and setText
        // throws.
        setContentView(R.layout.activity_celcius);
        TextView textView=findViewById(R.id.textView1);
        // The "<" is written as &lt; so Html.fromHtml keeps it as text instead of starting a tag.
        // A bare ">" needs no escape.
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
        // &emsp; gives the indent because fromHtml collapses leading spaces. Each <br/> is one
        // line break, and plain newlines would not show.
        String s4=
                "<font color=#115101>float</font> <font color=#000000>a,b;</font>" +
                        "<br/><br/>" +
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;enter temprature in °C = &quot;</font><font color=#000000>;</font>" +
                        "<br/><br/>" +
                        "<font color=#000000>&emsp;cin>>a;</font>" +
                        "<br/>"+
                        "<font color=#000000>&emsp;b=(a*9.0)/5.0+32;</font>" +
                        "<br/><br/>" +
                        "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;temprature in °F = &quot;</font><font color=#000000>&lt;&lt;b&lt;&lt;endl;</font>";
        textView4.setText(Html.fromHtml(s4));

    }
}
