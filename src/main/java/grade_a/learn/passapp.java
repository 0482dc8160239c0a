/*
 * Shows a C++ password prompt program across four text views of activity_passapp: the headers, the
 * using line, the main signature and the whole body in one view. onCreate sets the layout, then
 * for each view builds an HTML string with font colors and line breaks and passes it through
 * Html.fromHtml. Only the last string holds program logic; the first three follow the same header
 * pattern as the other code screens.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class passapp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches the view tree this call inflates; otherwise
		// t is null.
		setContentView(R.layout.activity_passapp);
		{
			 TextView t=(TextView)findViewById(R.id.textView1);
		     // Every header opens with &lt;, so Html.fromHtml keeps it as text and does not read
		     // it as a tag.
		     String ht="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;stdlib.h></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;unistd.h></font>";
		     // unistd.h appears because the displayed body calls sleep(1), which that header
		     // declares.
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView2);
		     // using namespace is one dark red run, and the plain space between the two font runs
		     // keeps the words apart after parsing.
		     String ht="<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 TextView t=(TextView)findViewById(R.id.textView3);
		     // The same green and black runs as the other screens, so the main signature looks
		     // alike everywhere.
		     String ht="<font color=#115101>int</font> <font color=#000000>main()</font>";
		     t.setText(Html.fromHtml(ht));

	}
		{
			 // Labels x, y, r, p and z appear as black text followed by two br tags, and each
			 // nested block adds one &emsp;, so block depth shows only through the count of em
			 // spaces. Here if, else if and goto take the green used for int. A traced run:
			 // entering 123, then 4567, then 50 at both new-password prompts makes b and c equal,
			 // so control jumps to y and prints the welcome line. Entering 50 and then 60 instead
			 // sends control to z, which lowers i by one and returns to x.
			 TextView t=(TextView)findViewById(R.id.textView4);
		     // In the shown program, 111 goes to y and 123 starts a reset that loops at r until
		     // 4567 is typed. Any other input reaches z, prints i and decrements it before
		     // returning to x, so with i=3 the messages read 3, 2, 1. The closing block then
		     // counts 5 down to 1 with sleep(1) after each line, about five seconds. cout&lt;&lt;
		     // must be escaped, while cin>> shows unchanged.
		     String ht="<font color=#115101>int</font> <font color=#000000>a,b,ai,c,i=3,d=4567;<br/>x:</font><br/><br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;ENTER YOUR PASSWORD : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;cin>>a;</font><br/><font color=#115101>&emsp;if</font><font color=#000000>(a == 111)</font><br/><font color=#000000>&emsp;{<br/>&emsp;&emsp;y:</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;WELCOME TO YOUR ID\\n : &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;}</font><br/><font color=#115101>&emsp;else if</font><font color=#000000>(a == 123)</font><br/><font color=#000000>&emsp;{</font><br/><font color=#000000>&emsp;&emsp;b=a;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;FORGOTTEN YOUR PASSWORD\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;r:</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;FILL THE DIGITS OF YOUR MOBILE NUMER '0123****89' TO REGENERATE YOUR PASSWORD\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;cin>>d;</font><br/><font color=#115101>&emsp;&emsp;if</font><font color=#000000>(d == 4567)</font><br/><font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>p;</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#115101>&emsp;&emsp;else if</font><font color=#000000>(d != 4567)</font><br/><font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>r;</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#000000>&emsp;&emsp;p:</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;ENTER YOUR NEW PASSWORD = &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;cin>>b;</font><br/><font color=#000000>&emsp;&emsp;c=b;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;RE-ENTER YOUR NEW PASSWORD = &quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;cin>>c;</font><br/><font color=#115101>&emsp;&emsp;if</font><font color=#000000>(b == c)</font><br/><font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>y;</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#115101>&emsp;&emsp;else if</font><font color=#000000>(b != c)</font><br/><font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>z;</font><br/><font color=#000000>&emsp;&emsp;}</font><br/><font color=#000000>&emsp;}</font><br/><font color=#115101>&emsp;else if</font><font color=#000000>(ai!=111 && i!=0)</font><br/><font color=#000000>&emsp;{</font><br/><font color=#000000>&emsp;&emsp;z:</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;WRONG PASSWORD\\n\\nPRESS 123 TO RESET YOUR PASSWORD\\n\\n&quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;ONLY &quot;</font><font color=#000000> &lt;&lt; i &lt;&lt; </font><font color=#fc02ef>&quot; CHANCE ARE LEFT\\n&quot;</font><font color=#000000>&lt;&lt;endl&lt;&lt;endl;</font><br/><font color=#000000>&emsp;&emsp;i--;</font><br/><br/><font color=#115101>&emsp;&emsp;goto</font> <font color=#000000>x;</font><br/><font color=#000000>&emsp;}</font><br/><font color=#115101>&emsp;if</font><font color=#000000>(i == 0)</font><br/><font color=#000000>&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;ERROR....................\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl&lt;&lt;endl;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;YOUR CHANCES ARE OVER________________\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl&lt;&lt;endl;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;SYSTEM CRASHED............................\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;YOU WILL BE OUT FROM THE SYSTEM IN 5 SECONDS\\n\\n&quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;5\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;4\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;3\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;2\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> &quot;1\\n&quot;</font><font color=#000000>;</font><br/><font color=#000000>&emsp;&emsp;sleep(1);</font><br/><font color=#000000>&emsp;}</font>";
		     // The string is parsed again on every onCreate, so the styled text is rebuilt
		     // whenever the activity is recreated.
		     t.setText(Html.fromHtml(ht));

	}

}

}
