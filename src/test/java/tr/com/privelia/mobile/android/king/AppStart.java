/*
 * Follows the app's launch chain under Robolectric and dumps what ends up on screen. Starting from
 * the launcher intent, it builds and sets up each activity in turn, lets the main looper run, then
 * follows whatever activity that one started, until one starts none. It then prints the visible
 * view tree of the last activity and of the latest dialog, if one is showing. There are no
 * assertions, so the test fails only if something throws.
 */
package tr.com.privelia.mobile.android.king;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does: the application from the manifest, then its launcher activity,
 * following each activity it starts, and prints what the screen on top shows. Run it with
 * `mvn test -Dtest=AppStart` (add -Dstart.millis=N to let more time pass).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity top = null;
        long millis = Long.getLong("start.millis", 3000);
        // The loop ends once an activity has started no other activity within its idle window.
        while (intent != null) {
            System.out.println("start " + intent.getComponent().getClassName());
            top = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // idleFor advances the looper clock, so delayed posts within the window run, such as a
            // splash screen's timed start of the next activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            intent = shadowOf(top).getNextStartedActivity();
            // Only the first activity gets start.millis (3000 ms by default). With
            // -Dstart.millis=5000 the first activity waits 5000 ms and each later one waits 500
            // ms.
            millis = 500;
        }
        System.out.println("screen: " + top.getClass().getSimpleName() + (top.isFinishing() ? " (finishing)" : ""));
        print(top.getWindow().getDecorView(), "  ");
        // Only the most recently created dialog is checked, and only if it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog on top:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * A hidden view is skipped together with its whole subtree. A visible view with no id, no text
     * and no click listener is not printed, but its children still are, each level indented two
     * more spaces.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id have View.NO_ID (-1), so only positive ids are looked up by their
        // entry name.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView && ((TextView) view).getText().length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty() || view.hasOnClickListeners()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text + (view.hasOnClickListeners() ? " [tap]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
