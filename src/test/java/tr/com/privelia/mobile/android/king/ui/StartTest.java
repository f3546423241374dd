/*
 * Covers the app's start under Robolectric: the splash screen, the menu it opens, the privacy
 * policy dialog and the rate dialog. Time is advanced with idle on the main looper, and dialogs
 * are found among the shown dialogs by their title. State passes between steps through
 * KingPreferences, which the tests edit directly to set up each case. OtherAppsTest reuses idle
 * and acceptPrivacyPolicy, so acceptPrivacyPolicy has to do nothing when no policy dialog is
 * showing.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.R;
import zenlanex.otherapps.models.OurOtherAppModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: splash, menu, privacy policy and rate dialogs, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs the main-looper tasks that fall due within the next millis milliseconds of simulated
     * time, so delayed posts fire without real waiting.
     */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Builds a new KingPreferences over the test application on each call.
     */
    static KingPreferences preferences() {
        return new KingPreferences(RuntimeEnvironment.getApplication(), false);
    }

    /** The showing dialog with this title, if there is one. */
    static AlertDialog dialog(int title) {
        // The shown-dialog list can hold dialogs that are no longer showing, so isShowing filters
        // those out. Titles are compared as strings against the resource text, and the first
        // showing match is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && RuntimeEnvironment.getApplication().getString(title)
                    .equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /**
     * After the click, 10 ms of looper time lets the dismissal and any work the button posted run.
     */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(10);
    }

    public static void acceptPrivacyPolicy() {
        AlertDialog policy = dialog(R.string.title);
        // Nothing happens when no policy dialog is showing, for example once the policy has been
        // accepted.
        if (policy != null) {
            click(policy, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Test
    public void splashSchedulesReminderStoresRemoteConfigAndOpensMenu() {
        Application app = RuntimeEnvironment.getApplication();
        // One OtherApps document is written before the splash starts, so the splash has an entry
        // to store. Its package name is looked for later in the stored list.
        Map<String, Object> doc = new HashMap<>();
        doc.put("appName", "Firestore Sample");
        doc.put("appPackageName", "com.example.firestore");
        doc.put("appIcon", "");
        FirebaseFirestore.getInstance().collection("OtherApps").document().set(doc);

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // The reminder alarm is expected to be scheduled during setup itself, before any idle.
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        // After 100 ms the remote values are expected to be stored (rate limit 5, other-games
        // version 1) while the menu has not yet started.
        idle(100);
        KingPreferences preferences = preferences();
        assertEquals(5, preferences.getGamePlayLimitForRate());
        assertEquals(1, preferences.getOtherGamesUpdateVersion());
        boolean stored = false;
        for (OurOtherAppModel model : preferences.getOurOtherApps()) {
            stored |= model.getAppPackageName().equals("com.example.firestore");
        }
        assertTrue(stored);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // A pause and resume of the splash must not start the menu twice. 2500 ms later exactly
        // one menu intent exists and the splash is finishing.
        controller.pause().resume();
        idle(2500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertNull("the menu opens once", shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuShowsPlayOrContinueAndPrivacyPolicyIsAskedUntilAccepted() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals(menu.getString(R.string.menu_play), ((TextView) menu.findViewById(R.id.menu_play_text)).getText().toString());
        AlertDialog policy = dialog(R.string.title);
        assertNotNull(policy);
        click(policy, DialogInterface.BUTTON_NEGATIVE);
        assertTrue("cancel closes the menu", menu.isFinishing());

        KingPreferences preferences = preferences();
        // The order that stores a value is createEditor, then the setter, then applyChanges. Here
        // the continue flag turns the play label into Continue.
        preferences.createEditor();
        preferences.setContinue(true);
        preferences.applyChanges();
        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals(menu.getString(R.string.menu_continue), ((TextView) menu.findViewById(R.id.menu_play_text)).getText().toString());
        acceptPrivacyPolicy();
        assertFalse(menu.isFinishing());

        // A third menu, built after acceptance, shows no policy dialog even after 300 ms.
        Robolectric.buildActivity(MenuActivity.class).setup();
        idle(300);
        assertNull("accepted once, not asked again", dialog(R.string.title));
    }

    /**
     * Stores a play count, then opens the menu, dismisses the policy dialog if it shows, and waits
     * 300 ms so the checks in onCreate and onResume have run.
     */
    private static MenuActivity menuAfterGames(int games) {
        KingPreferences preferences = preferences();
        preferences.createEditor();
        preferences.setGamePlayCount(games);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        acceptPrivacyPolicy();
        idle(300);
        return menu;
    }

    @Test
    public void rateDialogShowsAtTheLimitAndKeepsEachChoice() {
        // 99 games shows no rate dialog and 100 games shows one, so 100 is the threshold these
        // tests rely on.
        menuAfterGames(99);
        assertNull(dialog(R.string.rate_app_title));

        menuAfterGames(100);
        int showing = 0;
        // Counts every dialog still showing, to catch a second rate dialog raised by the other
        // lifecycle check.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) showing += dialog.isShowing() ? 1 : 0;
        assertEquals("the check in onCreate and onResume shows one dialog", 1, showing);
        AlertDialog rate = dialog(R.string.rate_app_title);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_app_body),
                shadowOf(rate).getMessage().toString());
        // Neutral means later: it stores the later flag and a positive timestamp, and a menu
        // opened right after shows no dialog.
        click(rate, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(preferences().getRateLater());
        assertTrue(preferences().getRateLaterTime() > 0);
        menuAfterGames(100);
        assertNull("later waits", dialog(R.string.rate_app_title));

        KingPreferences preferences = preferences();
        preferences.createEditor();
        // Moving the later timestamp back four days (4 * 24 * 60 * 60 * 1000 = 345,600,000 ms)
        // makes the dialog show again.
        preferences.setRateLaterTime(System.currentTimeMillis() - 4 * 24 * 60 * 60 * 1000L);
        MenuActivity menu = menuAfterGames(100);
        // Positive stores the rate-now flag and opens the market page for this package.
        click(dialog(R.string.rate_app_title), DialogInterface.BUTTON_POSITIVE);
        assertTrue(preferences().getRateItNow());
        assertEquals("market://details?id=" + menu.getPackageName(),
                shadowOf(menu).getNextStartedActivity().getData().toString());

        // Both flags are reset on the instance still holding the editor, so the dialog can appear
        // once more for the negative choice.
        preferences.setRateItNow(false);
        preferences.setIsRateDialogShowFromRemote(false);
        menuAfterGames(100);
        // Negative stores the no flag, and the next menu shows no rate dialog.
        click(dialog(R.string.rate_app_title), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(preferences().getRateNo());
        menuAfterGames(100);
        assertNull("no thanks is final", dialog(R.string.rate_app_title));
    }
}
