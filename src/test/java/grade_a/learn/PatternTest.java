/*
 * Opens the pattern menu and clicks button1 through button92 in turn, expecting button n to start
 * the class patn. getNextStartedActivity removes the intent it returns, so each assertion sees
 * only the click just made.
 */
package grade_a.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternTest {

    @Test
    public void eachButtonOpensItsPattern() throws Exception {
        Activity menu = Screens.open("grade_a.learn.pattern", null);
        for (int n = 1; n <= 92; n++) {
            menu.findViewById(menu.getResources().getIdentifier("button" + n, "id", "grade_a.learn")).performClick();
            assertEquals("grade_a.learn.pat" + n, shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
