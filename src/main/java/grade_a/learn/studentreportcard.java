/*
 * Displays a C++ program that declares a student struct, reads a count and then that many records,
 * and prints them back. Unlike the other lessons, the third TextView holds the struct name instead
 * of the main signature. The fourth holds the struct members, the s[10] array and the whole main
 * function.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class studentreportcard extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups, or they return null.
		setContentView(R.layout.activity_studentreportcard);
		
		TextView header = (TextView) findViewById(R.id.textView1);
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		header.setText(Html.fromHtml(headerinfo));
		
		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));
		
		TextView main = (TextView) findViewById(R.id.textView3);
		// Shows the head of the struct, and the member list starts at the beginning of codedata in
		// the next view.
		String maindata="<font color=#000000>struct student</font>";
		main.setText(Html.fromHtml(maindata));
		
		TextView code = (TextView) findViewById(R.id.textView4);
		// In the shown program the first loop sets roll to i+1 before reading, so index 0 is roll
		// 1. The second loop prints i+1, which equals the stored roll. With c=2 it reads two name
		// and marks pairs and prints them in entry order, and s has room for ten records.
		// &emsp;&emsp; gives the loop bodies a second indent level. "\\n" in Java shows as the C++
		// escape \n.
		String codedata = "<font color=#115101>&emsp;char</font> <font color=#000000>name[50];</font>"
				+ "<br/>"
				+ "<font color=#115101>&emsp;int</font> <font color=#000000>roll;</font>"
				+ "<br/>"
				+ "<font color=#115101>&emsp;float</font> <font color=#000000>marks;</font>"
				+ "<br/>"
				+ "<font color=#000000>}</font>"
				+ "<br/>"
				+ "<font color=#000000>s[10];</font>"
				+ "<br/>"
				+ "<font color=#115101>int</font> <font color=#000000>main()</font>"
				+ "<br/>"
				+ "<font color=#000000>{</font>"
				+ "<br/>"
				+ "<font color=#115101>&emsp;int</font> <font color=#000000>i,c;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Number of students : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>c;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter information of students : &quot;</font><font color=#000000>&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;c;++i)<br/>&emsp;{</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;s[i].roll = i+1;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;For roll number : &quot;</font><font color=#000000>&lt;&lt;s[i].roll&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter name : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cin>>s[i].name;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter marks : &quot;</font><font color=#000000>&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cin>>s[i].marks;"
				+ "<br/>"
				+ "&emsp;}</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Displaying Information: &quot;</font><font color=#000000>&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"

				+ "<font color=#960213>&emsp;for</font> <font color=#000000>(i=0;i&lt;c;++i)<br/>&emsp;{</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;\\nRoll number : &quot;</font><font color=#000000>&lt;&lt;i+1&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Name : &quot;</font><font color=#000000>&lt;&lt;s[i].name&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Marks : &quot;</font><font color=#000000>&lt;&lt;s[i].marks&lt;&lt;endl;"
				+ "<br/>"
				+ "&emsp;}</font>";
		// fromHtml parses the whole string at once. Spans that cross <br/> breaks, such as those
		// ending each loop, keep one color over several lines.
		code.setText(Html.fromHtml(codedata));
	}

}
