/*
 * Checks that FirebaseRemoteConfigHelper hands remote config values to an OnRemoteConfigUpdated
 * listener, recording each callback as a string in calls so that both order and values can be
 * compared. The first fetch runs on the defaults. The second fetch first replaces the defaults
 * with a non-numeric game count and expects no callback at all.
 */
package tr.com.privelia.mobile.android.king.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tr.com.privelia.mobile.android.king.helper.contract.OnRemoteConfigUpdated;

@RunWith(RobolectricTestRunner.class)
public class FirebaseRemoteConfigHelperTest {
    /**
     * Callbacks in arrival order. They are compared as whole lists, so order and count both
     * matter.
     */
    private final List<String> calls = new ArrayList<>();
    private final OnRemoteConfigUpdated listener = new OnRemoteConfigUpdated() {
        @Override
        public void onOtherAppsUpdated(int versionNumber) {
            calls.add("other apps " + versionNumber);
        }

        @Override
        public void onGameLimitUpdated(int gameLimit) {
            calls.add("game limit " + gameLimit);
        }
    };

    @Test
    public void handsTheDefaultsToTheListenerAndSkipsNonNumbers() {
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper();
        helper.fetchFirebaseUpdateValue(listener);
        // Runs the fetch's completion work posted to the main looper; without it calls would still
        // be empty when checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The game limit is reported before the other-apps version, with the default values 5 and
        // 1.
        assertEquals(Arrays.asList("game limit 5", "other apps 1"), calls);

        calls.clear();
        Map<String, Object> values = new HashMap<>();
        values.put("played_game_count", "five");
        values.put("other_apps_update_version", 2);
        // Replaces the defaults on the shared instance, so the same helper now reads "five" for
        // the game count.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);
        helper.fetchFirebaseUpdateValue(listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is reported once the game count is not a number, not even the numeric version 2.
        assertEquals(new ArrayList<String>(), calls);
    }
}
