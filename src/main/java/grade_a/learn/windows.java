/*
 * Opens a screen that only shows the activity_windows layout and sets nothing else.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

public class windows extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_windows);
	}
}
