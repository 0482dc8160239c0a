/*
 * Displays a C++ program that creates a text file, writes one line into it, reopens the file and
 * echoes its content, as colored HTML text in four TextViews of the activity_filecreation layout.
 * onCreate sets the layout, then assigns each view's HTML to s1 and passes it through
 * Html.fromHtml to setText.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class filecreation extends Activity {

	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The views only exist once this layout is inflated, so findViewById must come after
	        // it.
	        setContentView(R.layout.activity_filecreation);
	        
	        TextView t1 = (TextView) findViewById(R.id.textView1);
	           // Both includes share t1, separated by <br/>. The second include supplies the
	           // fstream type that the body in t4 declares.
	           String s1 = "<font color=#8c03d6>#include</font><font color=#fc02ef>&lt;iostream></font><br/><font color=#8c03d6>#include</font><font color=#fc02ef>&lt;fstream></font>";
		       	t1.setText(Html.fromHtml(s1));
		       	
		       	TextView t2 = (TextView) findViewById(R.id.textView2);
            s1 = "<font color=#960213>using namespace</font> <font color=#000000>std;</font>";
		       	t2.setText(Html.fromHtml(s1));
		       
		       	TextView t3 = (TextView) findViewById(R.id.textView3);
        s1 = "<font color=#115101>int</font> <font color=#000000>main()</font>";
		       	t3.setText(Html.fromHtml(s1));
		       
		       	// In this body char, while and the extraction operator share the color used for if
		       	// and return.
		       	TextView t4 = (TextView) findViewById(R.id.textView4);
           // The grey font marks the C++ comment after the fstream declaration. Opening with
           // ios::out creates the file, or empties an existing one, before "Welcome to this file"
           // is written. The file is closed and reopened with ios::in, so reading starts at the
           // beginning. These lines carry no leading &emsp;, so the body sits at the left edge of
           // t4.
           s1 = "<font color=#115101>fstream</font> <font color=#000000>file;</font> <font color=#7b7676>//object of fstream class</font><br/>" +
       				"<font color=#000000>file.open(</font><font color=#fc02ef>&quot;sample.txt&quot;</font><font color=#000000>,ios::out);</font><br/>" +
       				"<font color=#960213>if</font><font color=#000000>(!file)<br/>{</font><br/>" +
       				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;Error in creating file&quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>" +
       				"<font color=#960213>&emsp;return</font> <font color=#000000>0;<br/>}</font><br/>" +
       				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;File created successfully.&quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>" +
       				"<font color=#000000>&emsp;file&lt;&lt;</font><font color=#fc02ef>&quot;Welcome to this file&quot;</font><font color=#000000>;</font><br/>" +
       				"<font color=#000000>file.close();</font><br/>" +
       				"<font color=#000000>file.open(</font><font color=#fc02ef>&quot;sample.txt&quot;</font><font color=#000000>,ios::in);</font><br/>" +
       				"<font color=#960213>if</font><font color=#000000>(!file)<br/>{</font><br/>" +
       				"<font color=#000000>&emsp;cout&lt;&lt;</font><font color=#fc02ef>&quot;Error in opening file&quot;</font><font color=#000000>&lt;&lt;endl;</font><br/>" +
       				"<font color=#960213>&emsp;return</font> <font color=#000000>0;<br/>}</font><br/>" +
       				"<font color=#960213>char</font> <font color=#000000>ch;</font><br/>" +
       				"<font color=#000000>cout&lt;&lt;</font><font color=#fc02ef>&quot;File content : &quot;</font><font color=#000000>;</font><br/>" +
       				"<font color=#960213>while</font><font color=#000000>(!file.eof())<br/>{</font><br/>" +
       				"<font color=#960213>&emsp;file>></font><font color=#000000>ch;</font><br/>" +
       				"<font color=#000000>&emsp;cout&lt;&lt;ch;<br/>}</font><br/>" +
       				"<font color=#000000>file.close();</font><br/>" +
       				"<font color=#960213>return</font> <font color=#000000>0;</font>";
		       	// Each if(!file) branch in the shown code prints a message and ends main with 0. A
		       	// failed create therefore never reaches the write, and a failed reopen never
		       	// reaches the read loop.
		       	t4.setText(Html.fromHtml(s1));
	        
	       
	  }
}
