/*
 * Opens a screen that only shows the activity_terminal layout, with no code-driven content.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

public class terminal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terminal);
	}
}
