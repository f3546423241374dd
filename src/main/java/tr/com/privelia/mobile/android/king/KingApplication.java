/*
 * Application subclass that stores itself as a static singleton in onCreate, starts the Mobile Ads
 * SDK, and holds a Player array set and read through its accessors.
 */
package tr.com.privelia.mobile.android.king;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import tr.com.privelia.mobile.android.king.core.Player;

public class KingApplication extends Application {
    public static KingApplication getInstance() {
        return singleton;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before ad setup, so getInstance returns null only until onCreate has run.
        singleton = this;
        initializeAdMob();
    }

    private static KingApplication singleton;

    /**
     * Null until setPlayers is called. The array reference is stored and returned as is, so
     * callers share one array.
     */
    private Player[] players;

    /**
     * The completion listener is empty, so nothing here waits on or reacts to the SDK finishing
     * its startup.
     */
    private void initializeAdMob() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    public Player[] getPlayers() {
        return players;
    }

    public void setPlayers(Player[] players) {
        this.players = players;
    }
}
