/*
 * Tests the tutorial menu and its two sectioned lessons. The first test clicks nine menu buttons
 * and matches each one against the lesson at the same index of the parallel arrays. The second
 * opens allcls and cntrlstruct and clicks each of their eight buttons twice, checking the groups
 * under transition after every click.
 */
package grade_a.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void eachButtonOpensItsLesson() throws Exception {
        int[] buttons = {R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
                R.id.button11, R.id.button12, R.id.button13, R.id.button14};
        Class<?>[] lessons = {intro.class, output.class, allcls.class, pointiistruct.class, function.class,
                handling.class, inheritence.class, structure.class, cntrlstruct.class};
        Activity menu = Screens.open("grade_a.learn.tutorial", null);
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(lessons[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** In the layout each section button is followed by the group it toggles. */
    @Test
    public void eachSectionButtonShowsThenHidesOnlyItsOwnGroup() throws Exception {
        for (String name : new String[] {"grade_a.learn.allcls", "grade_a.learn.cntrlstruct"}) {
            Activity screen = Screens.open(name, null);
            ViewGroup sections = screen.findViewById(R.id.transition);
            List<Button> buttons = Screens.views(screen, Button.class);
            assertEquals(8, buttons.size());
            for (Button button : buttons) {
                // The first click must show only that button's group; the second must hide it
                // again, so every group is gone before the next button is tried.
                button.performClick();
                assertGroups(name, sections, button);
                button.performClick();
                assertGroups(name, sections, null);
            }
        }
    }

    /**
     * Walks the direct children of transition in order. Each Button sets own to whether it is the
     * shown one, and each non-button child must be VISIBLE when own is true and GONE otherwise.
     * With children b1, g1, b2, g2 and shown b2, g1 must be GONE and g2 VISIBLE. A null shown
     * expects every group GONE, and children before the first button are always expected GONE.
     */
    private static void assertGroups(String name, ViewGroup sections, Button shown) {
        boolean own = false;
        for (int i = 0; i < sections.getChildCount(); i++) {
            View child = sections.getChildAt(i);
            if (child instanceof Button) {
                own = child == shown;
            } else {
                assertEquals(name + " " + child.getResources().getResourceEntryName(child.getId()),
                        own ? View.VISIBLE : View.GONE, child.getVisibility());
            }
        }
    }
}
