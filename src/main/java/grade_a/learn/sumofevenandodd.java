package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class sumofevenandodd extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sumofevenandodd);
		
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
		// b and c start at 0 because they accumulate. The loop runs i from 1 to a inclusive, and i
		// % 2 == 0 sends even values into b and the rest into c. With a=5, b=2+4=6 and c=1+3+5=9.
		// For a of 0 or less the loop never runs and both print 0. &lt;= is escaped so it is not
		// read as a tag. Nested &emsp; runs give the if and else blocks their deeper indentation.
		String codedata = "<font color=#115101>int</font> <font color=#000000>a,b=0,c=0,i;</font>"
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
				+ "<font color=#115101>&emsp;&emsp;&emsp;if</font><font color=#000000>(i % 2 == 0)</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;{</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;&emsp;b=b+i;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;}</font>"
				+ "<br/>"
				+ "<font color=#115101>&emsp;&emsp;&emsp;else</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;{</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;&emsp;c=c+i;</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;&emsp;}</font>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;}</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; Sum of all even numbers is : &quot;</font><font color=#000000>&lt;&lt;b&lt;&lt;endl;</font>"
				+ "<br/>"
				+ "<br/>"
				+ "<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot; Sum of all odd number is : &quot;</font><font color=#000000>&lt;&lt;c&lt;&lt;endl;</font>";
		code.setText(Html.fromHtml(codedata));
	}

}
