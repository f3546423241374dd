/*
 * Checks GameServicesActivity as reached from the menu, using MenuActivityTest's helpers for
 * setup, clicks and analytics checks. Signed in, the leaderboard and achievements buttons start
 * the Play Games view intents, and the leaderboard click logs its event. Signed out, the first
 * button starts sign-in instead of a screen, and the achievements button then opens directly.
 * Before that, a screen left while signing in must store no flag.
 */
package tr.com.privelia.mobile.android.king.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tr.com.privelia.mobile.android.king.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.click;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.idle;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.leaveWhileSigningIn;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.logged;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.menu;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.prefs;

@RunWith(RobolectricTestRunner.class)
public class GameServicesActivityTest {

    @Test
    public void leaderboardsAndAchievementsOpenFromTheMenuWhenSignedIn() {
        MenuActivity menu = menu(true);
        click(menu, R.id.menu_game_services);
        // Built from the intent the menu started, as the system would.
        GameServicesActivity services = Robolectric.buildActivity(GameServicesActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        idle();

        click(services, R.id.game_service_leaderboard_button);
        // The action of the Play Games leaderboards screen.
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS",
                shadowOf(services).getNextStartedActivity().getAction());
        assertTrue(logged("CLICK_LEADER_BOARD"));
        click(services, R.id.game_service_achievements_button);
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS",
                shadowOf(services).getNextStartedActivity().getAction());
    }

    @Test
    public void signedOutTheButtonsStartSignIn() {
        // Starts signed out.
        prefs().edit().putBoolean("RCAUTOLOGIN", false).commit();
        // First checks that leaving this screen while its sign-in runs stores no flag.
        leaveWhileSigningIn(GameServicesActivity.class, R.id.game_service_leaderboard_button);
        GameServicesActivity services = Robolectric.buildActivity(GameServicesActivity.class).setup().get();
        idle();

        click(services, R.id.game_service_leaderboard_button);
        // Signed out, the click starts no screen and logs no event.
        assertNull(shadowOf(services).getNextStartedActivity());
        assertFalse(logged("CLICK_LEADER_BOARD"));
        // The stand-in signs the player in, and the flag is stored for later launches.
        assertTrue(prefs().getBoolean("RCAUTOLOGIN", false));
        // Now signed in, the other button opens achievements directly.
        click(services, R.id.game_service_achievements_button);
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS",
                shadowOf(services).getNextStartedActivity().getAction());
    }
}
