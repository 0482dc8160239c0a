/*
 * Shows a short C++ pointer example as colored text, split across four TextViews of
 * activity_pointer3: the include line, the using directive, the main signature and the body
 * statements. Each piece is built as an HTML string with font tags by token kind and parsed by
 * Html.fromHtml before setText, so each view's content stands apart from the others.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pointer3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pointer3);
		
		TextView tv=(TextView) findViewById(R.id.textView1);
		
		// Only '<' needs &lt;; the trailing '>' of <iostream> is left raw, and the HTML parser
		// shows it as text.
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
    
    	// The body lines go to textView4, one C++ statement per single <br/>.
    	TextView t4 = (TextView) findViewById(R.id.textView4);
    	// &amp; is needed for the address-of operator, since a bare & starts an HTML entity. Run
    	// as shown, the displayed program prints A, 5 and 2.5, one per line.
    	String s4=	"<font color=#115101>char</font>"
    				+" <font color=#000000>c=</font>"
    				+"<font color=#fc02ef>\'A\'</font><font color=#000000>;</font><br/>"
    				+"<font color=#115101>int</font>"
    				+" <font color=#000000>i=5;</font><br/>"
    				+"<font color=#115101>float</font>"
    				+" <font color=#000000>f=2.5;</font><br/>"
    				+"<font color=#115101>char</font>"
    				+" <font color=#000000>*c_ptr=&amp;c;</font><br/>"
    				+"<font color=#115101>int</font>"
    				+" <font color=#000000>*i_ptr=&amp;i;</font><br/>"
    				+"<font color=#115101>float</font>"
    				+" <font color=#000000>*f_ptr=&amp;f;</font><br/>"
    				+"<font color=#000000>cout&lt;&lt;</font><font color=#fc02ef>"
    				+" \"Value of CHAR : \"</font><font color=#000000>&lt;&lt;*c_ptr&lt;&lt;endl;</font><br/>"
    				+"<font color=#000000>cout&lt;&lt;</font><font color=#fc02ef>"
    				+" \"Value of INT : \"</font><font color=#000000>&lt;&lt;*i_ptr&lt;&lt;endl;</font><br/>"
    				+"<font color=#000000>cout&lt;&lt;</font><font color=#fc02ef>"
    				+" \"Value of FLOAT : \"</font><font color=#000000>&lt;&lt;*f_ptr&lt;&lt;endl;</font>";
	
    	// Each fromHtml call parses its own string, so a tag left open in one piece cannot color
    	// another view.
    	t4.setText(Html.fromHtml(s4));
	}

	

}
