/*
 * Tests MenuActivity and supplies the static helpers that the other screen tests import. menu
 * opens the menu with a chosen sign-in flag, click and idle run a click and the main looper's
 * pending work, and prefs gives the default shared preferences where RCAUTOLOGIN lives. logged
 * searches analytics log lines, and leaveWhileSigningIn checks a screen destroyed during sign-in.
 * The stored flag drives these tests: it decides whether the menu signs in at launch, which of the
 * sign-in and sign-out buttons shows, and whether game services open or a not-available dialog
 * appears.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import tr.com.privelia.mobile.android.king.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The menu as the app opens it; the other screens' tests start from here too.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** Opens the menu with the stored auto-login flag set as given. */
    static MenuActivity menu(boolean autoLogin) {
        // commit, so the flag is stored before the activity reads it at creation.
        prefs().edit().putBoolean("RCAUTOLOGIN", autoLogin).commit();
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Lets launch-time work such as auto sign-in finish before the menu is used.
        idle();
        return menu;
    }

    /** A screen closed before the sign-in that its button started ends signs no one in. */
    static void leaveWhileSigningIn(Class<? extends Activity> screen, int button) {
        // Starts signed out, so the click really starts a sign-in.
        prefs().edit().putBoolean("RCAUTOLOGIN", false).commit();
        ActivityController<? extends Activity> left = Robolectric.buildActivity(screen).setup();
        left.get().findViewById(button).performClick();
        // The screen is destroyed before the looper runs, so the sign-in ends only after the
        // screen is gone, and the flag must stay false.
        left.pause().stop().destroy();
        idle();
        assertFalse(prefs().getBoolean("RCAUTOLOGIN", true));
    }

    static SharedPreferences prefs() {
        // The same preferences the app keeps RCAUTOLOGIN in, so tests can set and read it.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Clicks, then lets the click's posted work (and the click debouncer) run. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        // Runs everything now due on the main looper without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the analytics event was logged. */
    static boolean logged(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            // Matches the event name followed by a space, so a name that only begins another name
            // does not count.
            if (item.msg.startsWith(event + " ")) return true;
        }
        return false;
    }

    @Test
    public void gameServicesSaysNotAvailableWhenSignedOutAndOpensWhenSignedIn() {
        MenuActivity menu = menu(false);
        click(menu, R.id.menu_game_services);
        // Signed out, the button opens no screen but a dialog with the not-available message.
        assertNull(shadowOf(menu).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(menu.getString(R.string.game_service_not_available), shadowOf(dialog).getMessage());

        // Once signed in from the menu, the same button starts GameServicesActivity.
        click(menu, R.id.menu_sign_in);
        click(menu, R.id.menu_game_services);
        assertEquals(GameServicesActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInAndSignOutButtonsFollowTheStoredFlag() {
        MenuActivity menu = menu(false);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.menu_sign_in).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.menu_sign_out).getVisibility());

        click(menu, R.id.menu_sign_in);
        // Signing in stores the flag and swaps the buttons; signing out reverses both.
        assertTrue(prefs().getBoolean("RCAUTOLOGIN", false));
        assertEquals(View.GONE, menu.findViewById(R.id.menu_sign_in).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.menu_sign_out).getVisibility());

        click(menu, R.id.menu_sign_out);
        assertFalse(prefs().getBoolean("RCAUTOLOGIN", true));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.menu_sign_in).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.menu_sign_out).getVisibility());

        // The next launch keeps the player signed out; with the flag set it signs in by itself.
        assertEquals(View.VISIBLE, menu(false).findViewById(R.id.menu_sign_in).getVisibility());
        assertEquals(View.VISIBLE, menu(true).findViewById(R.id.menu_sign_out).getVisibility());

        // The menu left during its own sign-in must also store nothing.
        leaveWhileSigningIn(MenuActivity.class, R.id.menu_sign_in);
    }

    @Test
    public void otherAppsButtonLogsItsEvent() {
        MenuActivity menu = menu(true);
        // The other-apps button sits inside an included layout, so its inner button is looked up
        // from that layout.
        menu.findViewById(R.id.ourOtherAppsButton).findViewById(R.id.button).performClick();
        idle();
        assertTrue(logged("CLICK_OTHERS"));
    }
}
