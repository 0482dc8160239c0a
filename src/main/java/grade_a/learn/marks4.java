/*
 * Displays the activity_marks4 layout unchanged; no view is looked up or filled in code.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

public class marks4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_marks4);
	}

}
