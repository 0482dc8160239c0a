/*
 * Shows a C++ program that reverses a word in place, as colored text in four TextViews of
 * activity_reverseword: include, using directive, main signature and body, each parsed from HTML
 * with Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class reverseword extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reverseword);

		TextView tv = (TextView) findViewById(R.id.textView1);

		String s=	"<font color=#8c03d6>#include</font>"
				+"<font color=#fc02ef>&lt;iostream></font>";

		tv.setText(Html.fromHtml(s));

		TextView t2 = (TextView) findViewById(R.id.textView2);
		String s2=	"<font color=#960213>using namespace</font>"
				+" <font color=#000000>std;</font>";
		t2.setText(Html.fromHtml(s2));

		TextView t3 = (TextView) findViewById(R.id.textView3);
		String s3=	"<font color=#115101>int</font>"
				+" <font color=#000000>main()</font>";
		t3.setText(Html.fromHtml(s3));

		TextView t4 = (TextView) findViewById(R.id.textView4);
		// The displayed loop swaps a[i] and a[j] through b and moves both indexes inward until
		// they meet. For abcd, i=0 and j=3 give dbca, then i=1 and j=2 give dcba, then i=2 > j=1
		// stops the loop. For abc one swap gives cba and the middle letter stays put. An empty or
		// one-letter word skips the loop entirely.
		String s4=	"<font color=#115101>&emsp;char</font> <font color=#000000>a[100],b;</font>"
				+"<font color=#115101>&emsp;int</font> <font color=#000000>i,j;</font><br/><br/>"
				+"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"enter a word : \"</font>"
				+"<font color=#000000>;</font><br/>"
				+"<font color=#000000>&emsp;cin>>a;</font><br/>"
				+"<font color=#000000>&emsp;i=0;</font><br/>"
				+"<font color=#000000>&emsp;j=strlen(a)-1;</font><br/><br/>"
				+"<font color=#960213>&emsp;&emsp;while</font>"
				+" <font color=#000000>(i&lt;j)<br/>&emsp;&emsp;{</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;b=a[i];</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;a[i]=a[j];</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;a[j]=b;</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;i++;</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;j--;<br/>&emsp;&emsp;}</font><br/><br/>"
				+"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"reverse string : \"</font><font color=#000000>&lt;&lt;a&lt;&lt;endl;</font>";

		t4.setText(Html.fromHtml(s4));

	}

}
