/*
 * Shows a C++ example of walking an array through a pointer, as colored text in four TextViews of
 * activity_ptoa: include, using directive, main signature and body, each parsed from HTML with
 * Html.fromHtml.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ptoa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ptoa);
		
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
    	// In the displayed program ptr starts at a[0] and ptr++ moves it one int per pass, so the
    	// ten passes print Value of A [0] : 11 through Value of A [9] : 20. The loop's braces sit
    	// inside the same font tags as the code around them.
    	String s4=	"<font color=#115101>int</font>"
				+" <font color=#000000>a[10]={11,12,13,14,15,16,17,18,19,20},i,*ptr;</font><br/>"
				+"<font color=#000000>ptr = a;</font><br/>"
				+"<font color=#960213>for</font>"
				+" <font color=#000000>(i=0;i&lt;10;i++)<br/>{</font><br/>"
				+"<font color=#000000>cout&lt;&lt;</font><font color=#fc02ef>"
				+" \"Value of A [\"</font>"
				+"<font color=#000000>&lt;&lt;i&lt;&lt;</font>"
				+"<font color=#fc02ef>\"] : \"</font>"
				+"<font color=#000000>&lt;&lt;*ptr&lt;&lt;endl;<br/>ptr++;<br/>}</font>";
	
    	t4.setText(Html.fromHtml(s4));
    }
 
}
