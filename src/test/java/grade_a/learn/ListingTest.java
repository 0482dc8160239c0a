/*
 * Checks that every declared screen shows its listing as coloured text. Each visible, non-button
 * TextView with an id must hold non-blank Spanned text that carries at least one
 * ForegroundColorSpan, and no non-empty colour span may sit wholly inside another. Counting the
 * checked views stops the test from passing when no screen has such a view.
 */
package grade_a.learn;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListingTest {

    @Test
    public void everyShownListingIsColouredText() throws Exception {
        int filled = 0;
        for (String name : Screens.declared()) {
            Activity screen = Screens.open(name, null);
            for (TextView view : Screens.views(screen, TextView.class)) {
                // Views without an id are skipped because the failure label needs
                // getResourceEntryName, which cannot name NO_ID.
                if (view instanceof Button || view.getVisibility() != View.VISIBLE || view.getId() == View.NO_ID) {
                    continue;
                }
                String where = name + " " + screen.getResources().getResourceEntryName(view.getId());
                CharSequence text = view.getText();
                assertNotEquals(where, 0, text.toString().trim().length());
                assertTrue(where, text instanceof Spanned);
                Spanned spanned = (Spanned) text;
                ForegroundColorSpan[] colours = spanned.getSpans(0, text.length(), ForegroundColorSpan.class);
                assertNotEquals(where, 0, colours.length);
                // A <font> left open runs its colour over the spans that follow it.
                for (ForegroundColorSpan outer : colours) {
                    for (ForegroundColorSpan inner : colours) {
                        // A pair passes if inner starts before outer, ends after it, or is empty.
                        // For example, outer 0–20 with inner 5–10 fails, while inner 15–25 passes.
                        assertTrue(where + " colour runs over \"" + text.subSequence(spanned.getSpanStart(inner),
                                spanned.getSpanEnd(inner)) + "\"", outer == inner
                                || spanned.getSpanStart(inner) < spanned.getSpanStart(outer)
                                || spanned.getSpanEnd(inner) > spanned.getSpanEnd(outer)
                                || spanned.getSpanStart(inner) == spanned.getSpanEnd(inner));
                    }
                }
                filled++;
            }
        }
        assertTrue(filled > 0);
    }
}
