/*
 * Shows a C++ prime test as colored text in four TextViews of activity_prime: the include, the
 * using directive, the main signature and the body. Each string wraps tokens in font tags by kind
 * and goes through Html.fromHtml before setText, with &emsp; entities supplying indentation.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class prime extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prime);
		
		TextView tv=(TextView) findViewById(R.id.textView1);
		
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
    	// The displayed program counts every divisor of a from 1 to a and calls a prime only when
    	// that count is exactly 2. For a = 7 the divisors are 1 and 7, so c = 2 and it is prime.
    	// For a = 6 they are 1, 2, 3 and 6, so c = 4. For a = 1, c = 1. For a = 0 or less the loop
    	// never runs, c stays 0, and the number is reported not prime.
    	String s4=	"<font color=#115101>int</font>"
				+" <font color=#000000>a,i,c=0;</font><br/><br/>"
				+"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef>"
				+" \"Enter any interger : \"</font><font color=#000000>;</font><br/>"
				+"<font color=#000000>&emsp;cin>>a;</font><br/>"
				+"<font color=#960213>&emsp;&emsp;for</font>"
				+" <font color=#000000>(</font>"
				+" <font color=#000000>i =1; i&lt;=a; i++)</font><br/>"
				+"<font color=#000000>&emsp;&emsp;{</font><br/>"
				+"<font color=#115101>&emsp;&emsp;&emsp;if</font>"
				+"<font color=#000000>(a % i == 0)</font><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;"
				+"c++;</font><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/>"
				+"<font color=#000000>&emsp;&emsp;}</font><br/>"
				+"<font color=#115101>&emsp;&emsp;if</font><font color=#000000>(c == 2)</font><br/>"
				+"<font color=#000000>&emsp;&emsp;{</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;cout</font><font color=#000000>&lt;&lt;a&lt;&lt;</font>"
				+"<font color=#fc02ef> \" is a prime number \"</font>"
				+"<font color=#000000>;</font><br/>"
				+"<font color=#000000>&emsp;&emsp;}</font><br/>"
				+"<font color=#115101>&emsp;&emsp;else</font><br/>"
				+"<font color=#000000>&emsp;&emsp;{</font><br/><br/>"
				+"<font color=#000000>&emsp;&emsp;&emsp;cout</font>"
				+"<font color=#000000>&lt;&lt;a&lt;&lt;</font>"
				+"<font color=#fc02ef> \" is not a prime number \"</font>"
				+"<font color=#000000>;</font><br/>"
				+"<font color=#000000>&emsp;&emsp;}</font>";
	
    	t4.setText(Html.fromHtml(s4));
    
	}

	

}
