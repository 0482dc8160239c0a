package grade_a.learn;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app here: resolves the manifest's MAIN/LAUNCHER intent under Robolectric, starts that
 * activity and prints the text of its buttons. Run on its own: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("grade_a.learn");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Activity screen = Screens.open(launcher.activityInfo.name, main);
        System.out.println(screen.getTitle() + " (" + launcher.activityInfo.name + ")");
        for (Button button : Screens.views(screen, Button.class)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
