/*
 * Shows a C++ program listing as syntax-colored text in one TextView. onCreate inflates
 * activity_pat88, finds textView1, builds the whole listing as one HTML string and passes the
 * Spanned result of Html.fromHtml to setText. Font tags carry the colors: #8c03d6 on the include
 * directive, #fc02ef on literals, #960213 on for and using namespace, #115101 on int, if and else,
 * and #000000 on everything else.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Keeps no fields or state. The text comes only from the constant string, so each creation of the
 * activity, including a recreation after a configuration change, shows the same listing.
 */
public class pat88 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else in onCreate; if it is
		// skipped, the framework throws.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById. Until then the activity has no view
		// hierarchy, so the lookup returns null and the setText call below would throw.
		setContentView(R.layout.activity_pat88);
		// The cast assumes textView1 in activity_pat88 is a TextView; any other view type there
		// throws ClassCastException here.
		TextView t2=(TextView)findViewById(R.id.textView1);
		// Each '<' meant as text is written &lt; so Html.fromHtml does not read it as a tag. Runs
		// of spaces collapse, so indentation is one &emsp; per nesting level, for example three
		// inside the a loop. <br/><br/> leaves a blank line, while a single <br/> keeps e=e-8; and
		// f=f-8; on adjacent lines.
		String s="<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><br/><font color=#960213>using namespace</font> <font color=#000000>std;</font><br/><br/>" +
				"<font color=#115101>int</font> <font color=#000000>main()</font><br/><br/><font color=#000000>{</font><br/><br/>" +
				"<font color=#115101>&emsp;int</font> <font color=#000000>i,j,k,l,a,b,c=1,d=2,e=29,f=28;</font><br/><br/>" +
				"<font color=#960213>&emsp;for</font> <font color=#000000>(i=1;i&lt;=4;i++)</font><br/><br/><font color=#000000>&emsp;{</font>" +
				"<br/><br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(j=1;j&lt;=i;j++)</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;}</font><br/><br/><font color=#960213>&emsp;&emsp;for</font> <font color=#000000>(k=1;k&lt;=4;k++)</font><br/><br/><font color=#000000>&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(a=6;a>=c;a--)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;}</font>" +
				"<br/><br/><font color=#960213>&emsp;&emsp;&emsp;for</font> <font color=#000000>(l=1;l&lt;=d;l++)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;{</font>" +
				"<br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;if</font> <font color=#000000>(l==1)</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;e&lt;&lt;</font><font color=#fc02ef>&quot; &quot;</font>" +
				"<font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/><br/><font color=#115101>&emsp;&emsp;&emsp;&emsp;else if</font> <font color=#000000>(l==d)</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;f&lt;&lt;</font>" +
				"<font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/><br/>" +
				"<font color=#115101>&emsp;&emsp;&emsp;&emsp;else</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;{</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;&emsp;cout&lt;&lt;</font>" +
				"<font color=#fc02ef>&quot; &quot;</font><font color=#000000>;</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;&emsp;}</font><br/><br/>" +
				"<font color=#000000>&emsp;&emsp;&emsp;}</font><br/><br/><font color=#000000>&emsp;&emsp;&emsp;e=e-8;</font><br/><font color=#000000>&emsp;&emsp;&emsp;f=f-8;</font><br/><br/><font color=#000000>&emsp;&emsp;}</font><br/><br/><font color=#000000>&emsp;&emsp;c+=2;</font><br/><font color=#000000>&emsp;&emsp;d+=2;</font><br/><font color=#000000>&emsp;&emsp;e=29+i;</font><br/><font color=#000000>&emsp;&emsp;f=28-i;</font><br/><br/><font color=#000000>&emsp;&emsp;cout&lt;&lt;endl;<br/><br/>&emsp;}<br/><br/>}</font>";
		// fromHtml turns the font, br and entity markup into styled spans, so the view shows
		// colors and line breaks rather than raw tags.
		t2.setText(Html.fromHtml(s));
	}

}
