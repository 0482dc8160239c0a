/*
 * Inflates the activity_linux layout and shows it; no view is filled from code.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

public class linux extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_linux);
	}

}
