/*
 * Prints rather than asserts: the launched screen's title and class name, then each button's text
 * in view-tree order. It fails only if resolving or starting the launcher throws.
 */
package grade_a.learn;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here: resolves the manifest's MAIN/LAUNCHER intent under Robolectric, starts that
 * activity and prints the text of its buttons. Run on its own: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println(screen.getTitle() + " (" + screen.getClass().getName() + ")");
        for (Button button : Screens.views(screen, Button.class)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
