/*
 * Shows a descending C++ character-pattern program as colored text on the activity_pat48 screen.
 * onCreate fills each TextView from the layout with an HTML string rendered by Html.fromHtml, with
 * colors set by font tags and indentation by &emsp; entities. Unlike the k-loop listings, the
 * nested i%2==0 if/else is packed into text6. A trailing cout in text662 closes the outer loop
 * body. No state is kept beyond the local views and strings.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat48 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which otherwise return null. The
        // layout must hold each textView id used below.
        setContentView(R.layout.activity_pat48);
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
        String str33=" <font color=#115101>&emsp;char</font>  <font color=#000000>i,j;</font>";
        text33.setText(Html.fromHtml(str33));
        TextView text4=(TextView) findViewById(R.id.textView4);
        // The outer loop runs backwards here, i from 'I' down to 'A' with i--. str33 declares only
        // i and j because no third loop follows.
        String str4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =</font><font color=#fc02ef>'I'</font><font color=#000000>; i>=</font><font color=#fc02ef>'A'</font><font color=#000000>; i--)</font>";
        text4.setText(Html.fromHtml(str4));
        TextView text5=(TextView) findViewById(R.id.textView5);
        String str5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =</font><font color=#fc02ef>'I'</font><font color=#000000>; j>=</font><font color=#fc02ef>'A'</font><font color=#000000>; j--)</font>";
        text5.setText(Html.fromHtml(str5));
        TextView text55=(TextView) findViewById(R.id.textView55);
        // In the descending listings the test is j&lt;=i, so the less-than sign must be escaped
        // here. The >= in str4 and str5 is written as is.
        String str55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        text55.setText(Html.fromHtml(str55));
        TextView text6=(TextView) findViewById(R.id.textView6);
        // The whole inner if/else spans eight source lines in this one TextView, joined with
        // <br/>. Four &emsp; put it one level deeper than the if in str55.
        String str6="<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(i%2==0)</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;i;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
        text6.setText(Html.fromHtml(str6));
        TextView text66=(TextView) findViewById(R.id.textView66);
        String str66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        text66.setText(Html.fromHtml(str66));
        TextView text661=(TextView) findViewById(R.id.textView661);
        // &quot;&quot; with nothing between renders as an empty pair of quotes, unlike the quoted
        // space in str662.
        String str661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;&quot;</font><font color=#000000>;</font>";
        text661.setText(Html.fromHtml(str661));
        TextView text662=(TextView) findViewById(R.id.textView662);
        // Three &emsp; place this line at the same depth as the if/else it follows, inside the
        // outer loop only.
        String str662="<font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        text662.setText(Html.fromHtml(str662));
    }
}
