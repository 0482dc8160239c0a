/*
 * Shows the activity_pointiistruct layout unchanged; onCreate adds no text or behavior of its own.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

public class pointiistruct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pointiistruct);
		
	}

	

}
