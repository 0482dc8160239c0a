/*
 * Renders a nine-letter C++ character-pattern program as colored text on the activity_pat47
 * screen. onCreate looks up each TextView and sets it to an HTML string parsed by Html.fromHtml,
 * with font tags for token colors and &emsp; entities for indentation. Most TextViews hold a
 * single listing line. The final k loop, with its nested even/odd tests, is one multi-line string
 * in text662. No fields are kept, and each line depends only on its own string.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat47 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The inflated layout must contain every textView id looked up below. Calling findViewById
        // before this line would return null, and setText would then throw.
        setContentView(R.layout.activity_pat47);
        TextView text1=(TextView) findViewById(R.id.textView1);
        String str1="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
        text1.setText(Html.fromHtml(str1));
        TextView text2=(TextView) findViewById(R.id.textView2);
        String str2="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
        text2.setText(Html.fromHtml(str2));
        TextView text3=(TextView) findViewById(R.id.textView3);
        String str3="<font color=#115101>int</font> <font color=#000000>main()</font>";
        text3.setText(Html.fromHtml(str3));
        TextView text33=(TextView) findViewById(R.id.textView33);
        String str33="<font color=#115101>&emsp;char</font>  <font color=#000000>i,j,k;</font>";
        text33.setText(Html.fromHtml(str33));
        TextView text4=(TextView) findViewById(R.id.textView4);
        // Both loop bounds here end at 'I' rather than 'E', so the outer and inner loops each take
        // nine passes, 'A' through 'I'.
        String str4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'A'</font><font color=#000000>; i&lt;=</font><font color=#fc02ef>'I'</font><font color=#000000>; i++)</font>";
        text4.setText(Html.fromHtml(str4));
        TextView text5=(TextView) findViewById(R.id.textView5);
        String str5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'A'</font><font color=#000000>; j&lt;=</font><font color=#fc02ef>'I'</font><font color=#000000>; j++)</font>";
        text5.setText(Html.fromHtml(str5));
        TextView text55=(TextView) findViewById(R.id.textView55);
        String str55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j>=i)</font>";
        text55.setText(Html.fromHtml(str55));
        TextView text6=(TextView) findViewById(R.id.textView6);
        // goto sits four &emsp; deep, one level under the if in str55. Each TextView starts at the
        // left edge, so the depth has to be written into every string.
        String str6="<font color=#115101>&emsp;&emsp;&emsp;&emsp;goto</font> <font color=#000000>a;</font>";
        text6.setText(Html.fromHtml(str6));
        TextView text66=(TextView) findViewById(R.id.textView66);
        String str66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        text66.setText(Html.fromHtml(str66));
        TextView text661=(TextView) findViewById(R.id.textView661);
        // &quot; renders a double quote. The literal's text sits in its own font tag so it takes
        // the literal color rather than black.
        String str661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        text661.setText(Html.fromHtml(str661));
        TextView text662=(TextView) findViewById(R.id.textView662);
        // This block nests four levels deep, so indentation reaches five &emsp; entities. Each
        // line's count must match its brace depth for the braces to line up on screen.
        String str662="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>k =</font><font color=#fc02ef>'I'</font><font color=#000000>; k>=i; k--)</font><br/>"
        +"<font color=#000000>&emsp;&emsp;{</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;if</font><font color=#000000>(k==i)</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;k;</font> <br/> "
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;else</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;k&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;}</font>";
        text662.setText(Html.fromHtml(str662));
    }
}
