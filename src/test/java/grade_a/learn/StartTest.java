/*
 * Crawls the app breadth-first from the launcher. Every button on every reached screen is clicked,
 * and each newly named target is opened with the intent that started it. At the end, the set of
 * reached class names must equal the manifest's declared activities, so no screen is unreachable
 * and no undeclared one is started.
 */
package grade_a.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void everyDeclaredScreenOpensFromTheLauncher() throws Exception {
        Activity launcher = Screens.launch();
        assertEquals(home.class, launcher.getClass());

        Set<String> reached = new TreeSet<>();
        Deque<Activity> toVisit = new ArrayDeque<>();
        reached.add(launcher.getClass().getName());
        toVisit.add(launcher);
        while (!toVisit.isEmpty()) {
            Activity screen = toVisit.poll();
            boolean isLauncher = screen instanceof home;
            for (Button button : Screens.views(screen, Button.class)) {
                // performClick returns true only when a click listener ran, so every button on
                // every screen must have one.
                assertTrue(button.performClick());
                Intent next = shadowOf(screen).getNextStartedActivity();
                // A click that starts nothing, such as a section toggle, leaves no intent.
                if (next == null) {
                    continue;
                }
                String name = next.getComponent().getClassName();
                if (isLauncher) {
                    // Each launcher button's id names the screen it opens.
                    assertEquals("grade_a.learn." + screen.getResources().getResourceEntryName(button.getId()), name);
                }
                // add returns false for a name already reached, so each screen is opened once and
                // the crawl ends.
                if (reached.add(name)) {
                    toVisit.add(Screens.open(name, next));
                }
            }
        }
        assertEquals(new TreeSet<>(Screens.declared()), reached);
    }
}
