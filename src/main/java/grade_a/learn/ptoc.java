/*
 * Shows a C++ example of calling a member function through a pointer to an object, as colored text
 * in four TextViews of activity_ptoc. textView2 carries the using directive together with the
 * whole Box class, textView3 the main(void) signature and textView4 the body. Each string is
 * parsed with Html.fromHtml before setText.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class ptoc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ptoc);
		
		TextView tv=(TextView) findViewById(R.id.textView1);
		
		String s=	"<font color=#8c03d6>#include</font>"
    				+"<font color=#fc02ef>&lt;iostream></font>";
		tv.setText(Html.fromHtml(s));

    	TextView t2 = (TextView) findViewById(R.id.textView2);
    	// In the displayed class every constructor argument defaults to 2.0, so a Box built with
    	// no arguments would hold 2*2*2 = 8, and Volume returns length * breadth * height. The
    	// constructor prints Constructor declared each time it runs, so the displayed program
    	// prints that line twice, once per box, before either volume.
    	String s2=	"<font color=#960213>using namespace</font>"
					+" <font color=#000000>std;</font><br/>"
					+"<font color=#960213>class</font>"
					+" <font color=#000000>Box<br/>{</font><br/>"
					+"<font color=#960213>&emsp;public</font>"
					+" <font color=#000000>:</font><br/>"
					+"<font color=#000000>&emsp;&emsp;Box(double l = 2.0, double b = 2.0, double h = 2.0)<br/>&emsp;{</font><br/>"
					+"<font color=#000000>&emsp;&emsp;cout&lt;&lt;</font>"
					+"<font color=#fc02ef> \"Constructor declared\"</font>"
					+"<font color=#000000>&lt;&lt;endl;</font><br/>"
					+"<font color=#000000>&emsp;&emsp;length = l;</font><br/>"
					+"<font color=#000000>&emsp;&emsp;breadth = b;</font><br/>"
					+"<font color=#000000>&emsp;&emsp;height = h;</font><br/>"
					+"<font color=#000000>&emsp;}</font><br/>"
					+"<font color=#000000>&emsp;double Volume()</font><br/>"
					+"<font color=#000000>&emsp;{</font><br/>"
					+"<font color=#960213>&emsp;return</font>"
					+" <font color=#000000>length * breadth * height;</font><br/>"
					+"<font color=#000000>&emsp;}</font><br/>"
					+"<font color=#960213>&emsp;private</font>"
					+" <font color=#000000>:</font><br/>"
					+"<font color=#000000>&emsp;&emsp;double length;</font><br/>"
					+"<font color=#000000>&emsp;&emsp;double breadth;</font><br/>"
					+"<font color=#000000>&emsp;&emsp;double height;<br/>};</font>";
    	// The class text spans many lines but goes through one Html.fromHtml call, so its font
    	// tags must stay balanced within s2 alone.
    	t2.setText(Html.fromHtml(s2));

    	TextView t3 = (TextView) findViewById(R.id.textView3);
    	// textView3 holds only the main signature; the body shown in textView4 has no enclosing
    	// braces in these strings.
    	String s3=	"<font color=#115101>int</font>"
    				+" <font color=#000000>main(void)</font>";
    	t3.setText(Html.fromHtml(s3));
    
    	TextView t4 = (TextView) findViewById(R.id.textView4);
    	// With the sizes shown, Box1 gives 5*8*12.5 = 500 and Box2 gives 15*9*7.6 = 1026. One
    	// pointer is reassigned between the two calls to show that -> calls the object it
    	// currently points at. &amp; renders the address-of operator, while "->" keeps its '>'
    	// raw.
    	String s4=	"<font color=#000000>&emsp;Box Box1(5, 8, 12.5);</font><br/>"
				+"<font color=#000000>&emsp;Box Box2(15, 9, 7.6);</font><br/>"
				+"<font color=#000000>&emsp;Box *ptrBox;</font><br/>"
				+"<font color=#000000>&emsp;ptrBox = &amp;Box1;</font><br/>"
				+"<font color=#000000>&emsp;cout&lt;&lt;</font>"
				+"<font color=#fc02ef> \"Volume of Box 1 : \"</font>"
				+"<font color=#000000>&lt;&lt;ptrBox->Volume()&lt;&lt;endl;</font><br/>"
				+"<font color=#000000>&emsp;ptrBox = &amp;Box2;</font><br/>"
				+"<font color=#000000>&emsp;cout&lt;&lt;</font>"
				+"<font color=#fc02ef> \"Volume of Box 2 : \"</font>"
				+"<font color=#000000>&lt;&lt;ptrBox->Volume()&lt;&lt;endl;</font>";
	
    	t4.setText(Html.fromHtml(s4));
    	
	}

	

}
