package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class sumofnatural extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sumofnatural);
		
		TextView header = (TextView) findViewById(R.id.textView1);
		String headerinfo = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		header.setText(Html.fromHtml(headerinfo));
		
		TextView namespace = (TextView) findViewById(R.id.textView2);
		String namespacedata="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		namespace.setText(Html.fromHtml(namespacedata));
		
		TextView main = (TextView) findViewById(R.id.textView3);
		String maindata="<font color=#115101>int</font> <font color=#000000>main()</font>";
		main.setText(Html.fromHtml(maindata));
		
		TextView code = (TextView) findViewById(R.id.textView4);
		// b starts at 0 as the running total, and the loop adds every i from 1 through a. With
		// a=4, b is 1+2+3+4=10, matching a*(a+1)/2. For a of 0 or less the loop does not run and 0
		// is printed. &lt;= is escaped so the HTML parser keeps it as text.
		String codedata = "<font color=#115101>int</font> <font color=#000000>a,b=0,i;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;Enter any positive interger : &quot;</font><font color=#000000>;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;cin>>a;</font>"
				+ "<br/>"
				+ "<font color=#960213>&emsp;&emsp;for</font><font color=#000000>(i=1; i&lt;=a; i++)</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;{</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;b=b+i;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;}</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; Sum of natural number is : &quot;</font><font color=#000000>&lt;&lt;b;</font>";
		code.setText(Html.fromHtml(codedata));
	}
}
