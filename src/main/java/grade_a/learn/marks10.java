/*
 * Shows two C++ sample programs as colored text: a password check with a reset path and limited
 * retries, then a string reversal. onCreate inflates activity_marks10, then for each displayed
 * fragment looks up a TextView by id, builds an HTML string and sets the parsed result on it,
 * reusing the single tv and text locals. The first program fills textView1 to textView4 and the
 * second fills textView11, textView21, textView31 and textView41, so the layout must define all
 * eight ids.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields; all its work happens once, in onCreate.
 */
public class marks10 extends Activity {

	/**
	 * Every fragment follows the same steps of find view, assign text, then setText. Each step
	 * overwrites tv and text, so a fragment must be set before the next findViewById reassigns tv.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity does its own setup; leaving it out
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// The later findViewById calls only find views once this layout is inflated; called before
		// it, they return null and setText throws NullPointerException.
		setContentView(R.layout.activity_marks10);
		// The cast assumes textView1 is a TextView in activity_marks10; any other view type fails
		// with ClassCastException.
		TextView tv=(TextView)findViewById(R.id.textView1);
		// Header angle brackets are written as &lt; so Html.fromHtml keeps them as text instead of
		// parsing a tag. A lone > after text is shown as is. Colors follow one scheme on these
		// screens: #8c03d6 for directives, #fc02ef for literals and header names, #960213 for
		// namespace and loop keywords, #115101 for types and branch keywords, and #000000 for
		// everything else.
		String text = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>" +
				"<br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;stdlib.h></font>" +
				"<br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;unistd.h></font>";
		// Html.fromHtml turns the font tags into color spans and each &lt; into a literal <, so
		// the view shows three colored include lines with no visible markup.
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView2);
		// The space between the two font elements stays in the output and separates using
		// namespace from std;.
		text="<font color=#960213>using namespace</font> " +
				"<font color=#000000>std;</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView3);
		text="<font color=#115101>int</font> <font color=#000000>main()</font>";
		tv.setText(Html.fromHtml(text));
		// textView4 receives the whole body of the password program as one string, so all its line
		// breaks and indents come from markup inside the string, not from the layout.
		tv=(TextView)findViewById(R.id.textView4);
		// HTML collapses newlines and leading spaces, so each displayed line ends in <br/> and
		// each nesting level is drawn with one &emsp;. Java's \\n and \" appear in the shown C++
		// as the characters \n and a plain quote. In the displayed program, i starts at 3 and each
		// miss prints i before decrementing it, so the messages count down 3, 2, 1.
		text="<font color=#115101>int</font> <font color=#000000>a,b,ai,c,i=3,d=4567;" +
				"<br/>x:</font><br/>" +
				"<br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"ENTER YOUR PASSWORD : \"</font><font color=#000000>;</font><br/>" +
				"<font color=#000000>&emsp;cin>>a;</font><br/>"+
				"<font color=#115101>&emsp;if</font><font color=#000000>(a == 111)</font><br/>"+
				"<font color=#000000>&emsp;{<br/>&emsp;&emsp;y:</font><br/>" +
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"WELCOME TO YOUR ID\\n : \"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#115101>&emsp;else if</font><font color=#000000>(a == 123)</font><br/>"+
				"<font color=#000000>&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;b=a;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"FORGOTTEN YOUR PASSWORD\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;r:</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"FILL THE DIGITS OF YOUR MOBILE NUMER '0123****89' TO REGENERATE YOUR PASSWORD\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cin>>d;</font><br/>"+
				"<font color=#115101>&emsp;&emsp;if</font><font color=#000000>(d == 4567)</font><br/>"+
				"<font color=#000000>&emsp;&emsp;{</font><br/>"+
				"<br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>p;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#115101>&emsp;&emsp;else if</font><font color=#000000>(d != 4567)</font><br/>"+
				"<font color=#000000>&emsp;&emsp;{</font><br/>"+
				"<br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>r;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;&emsp;p:</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"ENTER YOUR NEW PASSWORD = \"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cin>>b;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;c=b;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"RE-ENTER YOUR NEW PASSWORD = \"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;cin>>c;</font><br/>"+
				"<font color=#115101>&emsp;&emsp;if</font><font color=#000000>(b == c)</font><br/>"+
				"<font color=#000000>&emsp;&emsp;{</font><br/>"+
				"<br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>y;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#115101>&emsp;&emsp;else if</font><font color=#000000>(b != c)</font><br/>"+
				"<font color=#000000>&emsp;&emsp;{</font><br/>"+
				"<br/><font color=#115101>&emsp;&emsp;&emsp;goto</font> <font color=#000000>z;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;}</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#115101>&emsp;else if</font><font color=#000000>(ai!=111 && i!=0)</font><br/>"+
				"<font color=#000000>&emsp;{</font><br/>"+
				"<font color=#000000>&emsp;&emsp;z:</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"WRONG PASSWORD\\n\\nPRESS 123 TO RESET YOUR PASSWORD\\n\\n\"</font><font color=#000000>;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"ONLY \"</font><font color=#000000> &lt;&lt; i &lt;&lt; </font><font color=#fc02ef>\" CHANCE ARE LEFT\\n\"</font><font color=#000000>&lt;&lt;endl&lt;&lt;endl;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;i--;</font><br/>"+
				"<br/><font color=#115101>&emsp;&emsp;goto</font> <font color=#000000>x;</font><br/>"+
				"<font color=#000000>&emsp;}</font><br/>"+
				"<font color=#115101>&emsp;if</font><font color=#000000>(i == 0)</font><br/>"+
				"<font color=#000000>&emsp;{</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"ERROR....................\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl&lt;&lt;endl;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"YOUR CHANCES ARE OVER________________\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl&lt;&lt;endl;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"SYSTEM CRASHED............................\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"YOU WILL BE OUT FROM THE SYSTEM IN 5 SECONDS\\n\\n\"</font><font color=#000000>;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"5\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"4\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"3\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"2\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"1\\n\"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;&emsp;sleep(1);</font><br/>"+
				"<font color=#000000>&emsp;}</font>";
		// Traced flow of the shown program: 111 prints the welcome text at label y. 123 asks for
		// the digits until 4567 is typed, then asks for a new password twice, jumping to y when
		// both entries match and to z when they differ. Other entries reach the last else if,
		// which also needs i != 0, and its block at z loops back to x. After three misses i is 0,
		// so a fourth wrong entry skips that branch and falls into the ERROR block.
		tv.setText(Html.fromHtml(text));
		
		
		//PROGRAM 2
		
		tv=(TextView)findViewById(R.id.textView11);
		// Second program: its ids end in 1, so it uses views separate from the first program's.
		text = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView21);
		// Same two-part coloring as the first program's using line, shown in textView21.
		text="<font color=#960213>using namespace</font> " +
				"<font color=#000000>std;</font>";
		tv.setText(Html.fromHtml(text));
		tv=(TextView)findViewById(R.id.textView31);
		text="<font color=#115101>int</font> " +
				"<font color=#000000>main()</font>";
		tv.setText(Html.fromHtml(text));
		// textView41 carries the whole reversal body. No <br/> separates the char and int
		// declarations, so both appear on one displayed line.
		tv=(TextView)findViewById(R.id.textView41);
		// The shown algorithm swaps characters from both ends toward the middle. For abcd, j
		// starts at strlen-1 = 3; the loop swaps a[0] with a[3], then a[1] with a[2], and stops
		// when i=2 passes j=1, leaving dcba. For an odd length such as abc, the middle character
		// is never moved, because the loop stops once i equals j.
		text="<font color=#115101>&emsp;char</font> " +
				"<font color=#000000>a[100],b;</font>" +
				"<font color=#115101>&emsp;int</font> " +
				"<font color=#000000>i,j;</font><br/>"+
				"<br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"enter a word : \"</font><font color=#000000>;</font><br/>"+
				"<font color=#000000>&emsp;cin>>a;</font><br/>"+
				"<font color=#000000>&emsp;i=0;</font><br/>"+
				"<font color=#000000>&emsp;j=strlen(a)-1;</font><br/>"+
				"<br/><font color=#960213>&emsp;&emsp;while</font> <font color=#000000>(i&lt;j)<br/>&emsp;&emsp;{</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;b=a[i];</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;a[i]=a[j];</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;a[j]=b;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;i++;</font><br/>"+
				"<br/><font color=#000000>&emsp;&emsp;&emsp;j--;<br/>&emsp;&emsp;}</font><br/>"+
				"<br/><font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef> \"reverse string : \"</font><font color=#000000>&lt;&lt;a&lt;&lt;endl;</font>";
		// This is the last fragment; the screen is fully filled once this call returns.
		tv.setText(Html.fromHtml(text));
		}

}
