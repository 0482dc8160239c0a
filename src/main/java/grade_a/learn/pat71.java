/*
 * Displays a C++ listing whose nested loops print a number pattern. The listing is spread over six
 * TextViews, and each token is coloured by an HTML font tag. onCreate inflates activity_pat71,
 * then for each view finds it, builds its HTML string and sets the Spanned that Html.fromHtml
 * returns. The views share no state, so each string can be edited on its own.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat71 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the setText calls below throw.
        setContentView(R.layout.activity_pat71);

        // Each id from textView1 to textView6 must exist in activity_pat71, or its lookup returns
        // null.
        TextView textView1=(TextView)findViewById(R.id.textView1);
        // The "<" of the include is written &lt; because fromHtml would read a bare "<" as the
        // start of a tag. A bare ">" is kept as plain text.
        String input1="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        textView1.setText(Html.fromHtml(input1));

        TextView textView2=(TextView)findViewById(R.id.textView2);
        String input2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        textView2.setText(Html.fromHtml(input2));

        TextView textView3=(TextView)findViewById(R.id.textView3);
        String input3="<font color=#115101>int</font> <font color=#000000>main()</font>";
        textView3.setText(Html.fromHtml(input3));

        TextView textView4=(TextView)findViewById(R.id.textView4);
        // &emsp; supplies the indentation because fromHtml collapses runs of ordinary spaces.
        String input4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>i =5; i>=1; i--)</font>";
        textView4.setText(Html.fromHtml(input4));

        TextView textView5=(TextView)findViewById(R.id.textView5);
        // This one view holds several source lines joined by <br/>. The last piece has no trailing
        // <br/> because the listing goes on in textView6. Traced for i=3, the listed loops print
        // two spaces (j=4 and 3), the digit 3, three spaces (k=1 to 3), then 3 again since i>1.
        String input5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>j =4; j>=i; j--)</font><br/>" +
                "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>" +
                "<font color=#000000>&emsp;&emsp;}</font><br/>" +
                "<font color=#000000>&emsp;&emsp;cout&lt;&lt;i;</font><br/>" +
                "<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font> <font color=#115101>int</font> <font color=#000000>k =1; k&lt;(i-1)*2; k++)</font><br/>" +
                "<font color=#000000>&emsp;&emsp;{</font><br/>" +
                "<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/>" +
                "<font color=#000000>&emsp;&emsp;}</font><br/>" +
                "<font color=#960213>&emsp;&emsp;if</font> <font color=#000000>(i>1)</font>";
        textView5.setText(Html.fromHtml(input5));

        TextView textView6=(TextView)findViewById(R.id.textView6);
        String input6="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;i;</font>";
        // For i=1 the j loop prints four spaces, the k loop runs zero times and the i>1 test skips
        // this line, so that row is a lone 1.
        textView6.setText(Html.fromHtml(input6));
    }
}
