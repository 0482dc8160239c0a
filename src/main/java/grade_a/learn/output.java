/*
 * Fixed lesson page: base onCreate runs first, then the layout is inflated, and no listeners or
 * data are attached afterward.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

/**
 * This screen shows only activity_output. No text is set from code.
 */
public class output extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_output);
    }
}
