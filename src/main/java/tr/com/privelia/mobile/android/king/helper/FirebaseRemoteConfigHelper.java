/*
 * Fetches remote config values and hands two integers to a caller's listener. The constructor sets
 * a one-hour minimum fetch interval and registers local defaults from an XML resource.
 * fetchFirebaseUpdateValue then fetches and activates, and on completion parses the game count and
 * the other-apps version and passes each to the listener in that order.
 */
package tr.com.privelia.mobile.android.king.helper;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.helper.contract.OnRemoteConfigUpdated;
import tr.com.privelia.mobile.android.king.tools.ConfigConstants;

public class FirebaseRemoteConfigHelper {

    private FirebaseRemoteConfig remoteConfig;
    private FirebaseRemoteConfigSettings configSettings;

    public FirebaseRemoteConfigHelper() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        // Both setters are asynchronous and their tasks are not awaited before a fetch can start.
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    public void fetchFirebaseUpdateValue(final OnRemoteConfigUpdated onRemoteConfigUpdated) {
        remoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // onComplete runs whether the fetch succeeded or failed; the task result is not
                // checked, so the values read are whatever is active then, defaults included.
                try {
                    int gamePlayCount = Integer.parseInt(remoteConfig.getString(ConfigConstants.PLAYED_GAME_COUNT));
                    onRemoteConfigUpdated.onGameLimitUpdated(gamePlayCount);
                    // If the first value fails to parse, this second value is never read or
                    // delivered.
                    int version = Integer.parseInt(remoteConfig.getString(ConfigConstants.OTHER_APPS_UPDATE_VERSION));
                    onRemoteConfigUpdated.onOtherAppsUpdated(version);
                } catch (NumberFormatException exception) {
                    Log.e(getClass().getName(), "REMOTE CONF\u0130G GAME LIMIT IS NOT INTEGER !");
                }
            }
        });

    }

}
