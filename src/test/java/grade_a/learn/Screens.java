/*
 * Shared test helpers that read the package's activities from the manifest, start screens under
 * Robolectric and list the views a started screen holds. open is the only helper that builds an
 * activity; launch resolves the launcher first and passes its intent on. views walks the window's
 * whole view tree, so it finds a screen's views only after open has set that screen up.
 */
package grade_a.learn;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: the screens the manifest declares, starting the app, opening a screen and the views it shows. */
final class Screens {

    static List<String> declared() throws PackageManager.NameNotFoundException {
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("grade_a.learn", PackageManager.GET_ACTIVITIES).activities) {
            names.add(info.name);
        }
        return names;
    }

    /** Resolves the manifest's MAIN/LAUNCHER intent and starts that activity. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("grade_a.learn");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        return open(launcher.activityInfo.name, main);
    }

    static Activity open(String name, Intent intent) throws ClassNotFoundException {
        // setup() drives the activity through creation, start and resume and makes it visible, so
        // its layout is attached to the window before views is called.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static <T extends View> List<T> views(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * The walk is depth-first with each parent before its children, so the list follows the
     * layout's order; a ViewGroup that matches type is added as well as its descendants.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
