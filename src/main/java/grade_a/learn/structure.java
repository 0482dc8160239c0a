/*
 * Only shows the structure lesson layout. No views are filled in from code.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

public class structure extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_structure);
		
	}
	
}
