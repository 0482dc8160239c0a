/*
 * Shows a numeric C++ pattern program that prints A and A* as colored text on the activity_pat50
 * screen. onCreate sets each TextView in the layout to an HTML string rendered by Html.fromHtml,
 * with font tags for token colors and &emsp; for indentation. The nested j==1 if/else sits in
 * text6 as several lines. The else branch and its cout take the last two views. The activity keeps
 * no fields.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat50 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pat50);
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
        // int i,j is used here because the loops count numbers 1 to 5, not characters.
        String str33=" <font color=#115101>&emsp;int</font>  <font color=#000000>i,j;</font>";
        text33.setText(Html.fromHtml(str33));
        TextView text4=(TextView) findViewById(R.id.textView4);
        String str4="<font color=#960213>&emsp;for</font> <font color=#000000>(</font> <font color=#000000>i =1; i&lt;=5; i++)</font>";
        text4.setText(Html.fromHtml(str4));
        TextView text5=(TextView) findViewById(R.id.textView5);
        // The inner loop runs backwards from 5 to 1 while i runs upward. With i = 3, the test in
        // str55 fails for j = 5 and 4 and passes for 3, 2 and 1.
        String str5="<font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(</font><font color=#000000>j =5; j>=1; j--)</font>";
        text5.setText(Html.fromHtml(str5));
        TextView text55=(TextView) findViewById(R.id.textView55);
        String str55="<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(j&lt;=i)</font>";
        text55.setText(Html.fromHtml(str55));
        // Tracing the displayed program for i = 3: j = 5 and 4 print spaces, j = 3 and 2 print A*,
        // and j = 1 prints A. The row is two spaces followed by A*A*A.
        TextView text6=(TextView) findViewById(R.id.textView6);
        // The nested if/else is one TextView holding eight lines joined by <br/>. &quot; wraps the
        // literals "A" and "A*", which appear in the literal color.
        String str6="<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font><font color=#000000>(j==1)</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;A&quot;</font><font color=#000000>;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/>"
        +"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;A*&quot;</font><font color=#000000>;</font><br/>"
        +"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font>";
        text6.setText(Html.fromHtml(str6));
        TextView text66=(TextView) findViewById(R.id.textView66);
        String str66="<font color=#115101>&emsp;&emsp;&emsp;else</font>";
        text66.setText(Html.fromHtml(str66));
        TextView text661=(TextView) findViewById(R.id.textView661);
        // The quoted single space fills the columns where j is still above i.
        String str661="<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; &quot;</font><font color=#000000>;</font>";
        text661.setText(Html.fromHtml(str661));
    }
}
