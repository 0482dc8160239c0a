/*
 * Fixed lesson page: after the base Activity's onCreate runs, the layout is inflated and the
 * screen needs no further setup.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Bundle;

/**
 * This screen shows only activity_intro. No text is set from code.
 */
public class intro extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
