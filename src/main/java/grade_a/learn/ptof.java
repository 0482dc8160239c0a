/*
 * Shows a C++ example of swapping two ints through pointer parameters, as colored text in four
 * TextViews of activity_ptof: the include, the using directive plus the swap function, the main
 * signature, and the body that reads two numbers and calls swap.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ptof extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ptof);
		
		TextView tv=(TextView) findViewById(R.id.textView1);
		
		String s=	"<font color=#8c03d6>#include</font>"
    				+"<font color=#fc02ef>&lt;iostream></font>";
		tv.setText(Html.fromHtml(s));

    	TextView t2 = (TextView) findViewById(R.id.textView2);
    	// The displayed swap copies *a into c, then *b into *a, then c into *b. For d = 3 and e =
    	// 7 that gives c = 3, d = 7 and e = 3, so main prints First number = 7 and Second number =
    	// 3.
    	String s2=	"<font color=#960213>using namespace</font>"
					+" <font color=#000000>std;</font><br/>"
					+"<font color=#115101>void</font> "
					+"<font color=#000000>swap( </font>"
	    			+" <font color=#115101>int</font> "
					+"<font color=#000000> *a, </font>"
	    			+" <font color=#115101>int </font> "
					+"<font color=#000000>*b )<br/>{</font><br/>"
					+"<font color=#115101>&emsp;int </font> "
					+"<font color=#000000>c;</font><br/>"
					+"<font color=#000000>&emsp;c = *a;</font><br/>"
					+"<font color=#000000>&emsp;*a = *b;</font><br/>"
					+"<font color=#000000>&emsp;*b = c;</font><br/>"
					+"<font color=#000000>}</font>";
    	t2.setText(Html.fromHtml(s2));

    	TextView t3 = (TextView) findViewById(R.id.textView3);
    	String s3=	"<font color=#115101>int</font>"
    				+" <font color=#000000>main()</font>";
    	t3.setText(Html.fromHtml(s3));
    
    	TextView t4 = (TextView) findViewById(R.id.textView4);
    	// One font tag is split across two literals, the first ending in <font and a space and the
    	// next starting with color=. That trailing space keeps the tag name and attribute apart
    	// once the literals are joined. &amp;d and &amp;e render as &d and &e.
    	String s4=	"<font color=#115101>&emsp;int</font> <font color=#000000>d,e;</font>"
					+"<br/><font color=#000000>&emsp;cout&lt;&lt;</font><font "
					+"color=#fc02ef> \"Enter first number\"</font>"
					+"<font color=#000000>&lt;&lt;endl;</font>"
					+"<br/><font color=#000000>&emsp;cin>>d;"
					+"</font><br/><font color=#000000>"
					+"&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"Enter second number\"</font>"
					+"<font color=#000000>&lt;&lt;endl;</font><br/>"
					+"<font color=#000000>&emsp;cin>>e;</font><br/>"
					+"<font color=#000000>&emsp;swap( &amp;d, &amp;e);</font><br/>"
					+"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"First number = \"</font>"
					+"<font color=#000000>&lt;&lt;d&lt;&lt;endl;</font><br/>"
					+"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"Second number = \"</font>"
					+"<font color=#000000>&lt;&lt;e&lt;&lt;endl;</font>";
    	t4.setText(Html.fromHtml(s4));

	}

	
}
