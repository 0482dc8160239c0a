/*
 * Shows a C++ example of reaching struct members through a pointer, as colored text in four
 * TextViews of activity_ptos: the include, the using directive with the Money struct, the main
 * signature and the body. Each string is parsed with Html.fromHtml and set on its own view, apart
 * from the others.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ptos extends Activity {
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ptos);
		
		TextView tv=(TextView) findViewById(R.id.textView1);
		
		String s=	"<font color=#8c03d6>#include</font>"
    				+"<font color=#fc02ef>&lt;iostream></font>";
		tv.setText(Html.fromHtml(s));

    	TextView t2 = (TextView) findViewById(R.id.textView2);
    	// s2 also carries the Money struct, with an int member and a float member, so textView2
    	// shows the struct definition after the using directive.
    	String s2=	"<font color=#960213>using namespace</font>"
					+" <font color=#000000>std;</font><br/>"
					+"<font color=#960213>struct</font>"
					+" <font color=#000000>Money<br/>{</font> <br/>"
					+"<font color=#115101>&emsp;int</font>"
					+" <font color=#000000> rupees;</font><br/>"
					+"<font color=#115101>&emsp;float</font>"
					+" <font color=#000000> paise;<br/>};</font>";
    	t2.setText(Html.fromHtml(s2));

    	TextView t3 = (TextView) findViewById(R.id.textView3);
    	String s3=	"<font color=#115101>int</font>"
    				+" <font color=#000000>main()</font>";
    	t3.setText(Html.fromHtml(s3));
    
    	TextView t4 = (TextView) findViewById(R.id.textView4);
    	// The displayed body points ptr at m, then reads and prints each member through
    	// (*ptr).field; the parentheses are needed because C++ binds . tighter than unary *.
    	// Entering 10 and 50 prints Money = 10 Rupees 50 Paise.
    	String s4=	"<font color=#000000>&emsp;Money</font>"
					+" <font color=#000000>*ptr,m;</font><br/>"
					+"<font color=#000000>&emsp;ptr = &amp;m;</font><br/>"
					+"<font color=#000000>&emsp;cout&lt;&lt;</font>"
					+"<font color=#fc02ef> \"Enter Rupees : \"</font>"
					+"<font color=#000000>;</font><br/>"
					+"<font color=#000000>&emsp;cin >> (*ptr).rupees;</font><br/>"
					+"<font color=#000000>&emsp;cout&lt;&lt;</font>"
					+"<font color=#fc02ef> \"Enter Paise : \"</font>"
					+"<font color=#000000>;</font><br/>"
					+"<font color=#000000>&emsp;cin >> (*ptr).paise;</font><br/>"
					+"<font color=#000000>&emsp;cout&lt;&lt;</font>"
					+"<font color=#fc02ef> \"Displaying information : \"</font>"
					+"<font color=#000000>&lt;&lt;endl;</font><br/>"
					+"<font color=#000000>&emsp;cout&lt;&lt;</font>"
					+"<font color=#fc02ef> \"Money = \"</font>"
					+"<font color=#000000>&lt;&lt;(*ptr).rupees&lt;&lt;</font>"
					+"<font color=#fc02ef> \" Rupees \"</font>"
					+"<font color=#000000>&lt;&lt;(*ptr).paise&lt;&lt;</font>"
					+"<font color=#fc02ef> \" Paise \"</font>"
					+"<font color=#000000>;</font>";
    	t4.setText(Html.fromHtml(s4));
  	

	}

}
