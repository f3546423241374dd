/*
 * Lets the player open the Google Play Games leaderboards and achievements screens, signing in on
 * demand, and shows a banner ad. onCreate builds the API client and connects at once if a stored
 * flag says a previous connection succeeded; the button handlers either open a Games screen or
 * request a connection. Results flow back through onConnected, onConnectionFailed and
 * onActivityResult, which share two flags: mSignInClicked marks a connection that was asked for,
 * and mResolvingConnectionFailure blocks a second resolution while one is in progress. The
 * AUTO_LOGIN preference is set on each successful connection and cleared when sign-in is declined
 * or cannot be resolved.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.google.example.games.basegameutils.BaseGameUtils;

import tr.com.privelia.mobile.android.king.GameServiceController;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.helper.FirebaseEventHelper;
import tr.com.privelia.mobile.android.king.helper.FirebaseEventType;

public class GameServicesActivity extends BaseActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request codes that tell the results of started activities apart in onActivityResult; only
     * RC_SIGN_IN gets its own branch.
     */
    private static final int RC_LEADERBOARDS = 301;
    private static final int RC_ACHIEVEMENTS = 302;
    private static final int RC_SIGN_IN = 666;
    /**
     * Preference key for whether to connect automatically on the next onCreate.
     */
    private static String AUTO_LOGIN = "RCAUTOLOGIN";

    private GameServiceController gameServiceController;

    private boolean mResolvingConnectionFailure = false;
    private boolean mSignInClicked = false;

    @BindView(R.id.game_service_ad_view)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_services);
        loadAdBanner();
        // Must run before the auto-login check below, which uses gameServiceController.
        buildApiClient();

        if (sharedPreferences.getBoolean(AUTO_LOGIN, false)) {
            // Marks the automatic connect as requested, so a failure still gets a resolution
            // attempt in onConnectionFailed.
            mSignInClicked = true;
            gameServiceController.getGoogleApiClient().connect();
        }
    }

    private void buildApiClient() {
        gameServiceController = new GameServiceController(new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            // Both flags are reset whatever the result, so a later failure can start a new
            // resolution.
            mSignInClicked = false;
            mResolvingConnectionFailure = false;
            if (resultCode == RESULT_OK) {
                gameServiceController.getGoogleApiClient().connect();
            } else {
                // Declining sign-in turns off automatic connection until a later success sets it
                // again.
                sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).apply();
            }
        } else if (resultCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
            gameServiceController.reconnectClient();
        }
    }

    @OnClick(R.id.game_service_leaderboard_button)
    public void openLeaderboards() {
        if (gameServiceController.isSignedIn()) {
            FirebaseEventHelper.logEvent(FirebaseEventType.CLICK_LEADER_BOARD, getBaseContext());
            startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(gameServiceController.getGoogleApiClient()),
                    RC_LEADERBOARDS);
        } else {
            // When not signed in, a tap only starts the connection; the user must tap again after
            // it succeeds to open the screen.
            mSignInClicked = true;
            gameServiceController.getGoogleApiClient().connect();
        }
    }

    @OnClick(R.id.game_service_achievements_button)
    public void openAchievements() {
        if (gameServiceController.isSignedIn()) {
            startActivityForResult(Games.Achievements.getAchievementsIntent(gameServiceController.getGoogleApiClient()),
                    RC_ACHIEVEMENTS);
        } else {
            mSignInClicked = true;
            gameServiceController.getGoogleApiClient().connect();
        }
    }

    @Override
    protected void onDestroy() {
        gameServiceController.getGoogleApiClient().disconnect();
        super.onDestroy();
    }

    private void loadAdBanner() {
        // Ad load errors are printed and swallowed, so a failure here does not end onCreate.
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //GoogleApiClient.ConnectionCallbacks method
    @Override
    public void onConnected(Bundle connectionHint) {
        sharedPreferences.edit().putBoolean(AUTO_LOGIN, true).apply();
    }

    //GoogleApiClient.ConnectionCallbacks method
    @Override
    public void onConnectionSuspended(int cause) {
        gameServiceController.getGoogleApiClient().connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // While a resolution is in progress, further failures are ignored until onActivityResult
        // resets the flag.
        if (mResolvingConnectionFailure) {
            return;
        }

        // Failures of connections nobody asked for are dropped without touching AUTO_LOGIN.
        if (mSignInClicked) {
            mSignInClicked = false;
            mResolvingConnectionFailure = true;
            // A false return means no resolution was started, so the flags are cleared here
            // instead of waiting for onActivityResult.
            if (!BaseGameUtils.resolveConnectionFailure(this, gameServiceController.getGoogleApiClient(),
                    result, RC_SIGN_IN, getResources().getString(R.string.sign_in_failed))) {
                sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).apply();
                mResolvingConnectionFailure = false;
            }
        }
    }
}
