/*
 * Shows a C++ nested-loop pattern program as syntax-colored text. onCreate inflates
 * activity_pat92, looks up one TextView in it, builds the whole program as a single HTML string
 * and hands the parsed result to that view. Tokens are wrapped in font tags by kind, and each
 * source line ends in a double <br/>, which gives the blank-line spacing seen on screen. No state
 * outlives onCreate.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class pat92 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity throws if onCreate returns without having
		// called it.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which otherwise finds no views and returns
		// null.
		setContentView(R.layout.activity_pat92);
		
		// R.id.textView1 must name a TextView inside activity_pat92, or the cast or the later
		// setText fails.
		TextView tv= (TextView) findViewById(R.id.textView1);
		
		 // The string is HTML, not plain C++. Every '<' in the code is written as &lt; so the
		 // parser does not read it as a tag, &emsp; gives indentation that leading spaces would
		 // lose, and <br/> breaks lines because raw newlines are collapsed.
		 String source= "<font color=#8c03d6>#include</font>"
		 				+"<font color=#fc02ef>&lt;iostream></font>"
		 				+"<br/><br/><font color=#960213>using namespace</font> <font color=#000000>std;</font><br/><br/>"
		 				+"<font color=#115101>int</font> <font color=#000000>main()</font><br/><br/>"
		 				+"<font color=#000000>{</font><br/><br/>"
		 				+"<font color=#115101>&emsp;int</font> <font color=#000000>i,j,a;</font><br/><br/>"
		 				+"<font color=#960213>&emsp;for</font><font color=#000000>(i=1;i&lt;=4;i++)</font><br/><br/>"
		 				+"<font color=#000000>&emsp;{</font><br/><br/>"
		 				+"<font color=#960213>&emsp;&emsp;for</font><font color=#000000>(j=1;j&lt;=4;j++)</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==4)</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;* &quot;</font><font color=#000000>;</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#115101>&emsp;&emsp;&emsp;else</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;  &quot;</font><font color=#000000>;</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#960213>&emsp;&emsp;&emsp;for</font><font color=#000000>(a=1;a&lt;=4;a++)</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==4)</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;* &quot;</font><font color=#000000>;</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;  &quot;</font><font color=#000000>;</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#115101>&emsp;&emsp;&emsp;if</font> <font color=#000000>(i==4)</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;* &quot;</font><font color=#000000>;</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#115101>&emsp;&emsp;&emsp;else</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;{</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;  &quot;</font><font color=#000000>;</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;}</font><br/><br/>"
		 				+"<font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/><br/>&emsp;}<br/><br/>}</font>";
	
		 // Html.fromHtml turns the font tags into color spans and the entities into characters, so
		 // the TextView shows styled text, not markup. Traced as shown, the displayed program
		 // prints only blanks on rows i = 1 to 3 and 24 stars on row 4. Each of the four j passes
		 // emits one token before the a loop, four inside it and one after it, so 6 per pass and
		 // 24 per row.
		 tv.setText(Html.fromHtml(source));
		
	}
	
	

}
