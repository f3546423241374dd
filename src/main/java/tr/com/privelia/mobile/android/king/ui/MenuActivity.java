/*
 * Runs the main menu. It loads a banner ad, labels the play entry as play or continue, and opens
 * the game, settings, help and game-service screens, logging Firebase events on the way. Google
 * Play Games sign-in goes through a GoogleApiClient held by gameServiceController, and the stored
 * AUTO_LOGIN flag ties it together. onConnected sets the flag true, while signOut and failed
 * sign-in set it false. onCreate and onResume read it to decide whether to connect, and
 * toggleSignButton reads it to pick the visible button. mSignInClicked and
 * mResolvingConnectionFailure control whether onConnectionFailed tries to resolve a failure.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.google.example.games.basegameutils.BaseGameUtils;

import belrenex.privacypolicylib.PrivacyPolicyHelper;

import java.util.ArrayList;

import zenlanex.otherapps.OurOtherAppsButton;
import zenlanex.otherapps.models.OurOtherAppModel;

import tr.com.privelia.mobile.android.king.GameServiceController;
import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.helper.FirebaseEventHelper;
import tr.com.privelia.mobile.android.king.helper.FirebaseEventType;
import tr.com.privelia.mobile.android.king.helper.RateAppHelper;

public class MenuActivity extends BaseActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * onActivityResult never tests this code; it only checks RC_SIGN_IN and the reconnect result,
     * whatever the request.
     */
    private final static int GAME_REQUEST = 111;

    //region Game Service Variables
    private GameServiceController gameServiceController;

    // Request codes for the UIs that we show with startActivityForResult:
    private final static int RC_SIGN_IN = 9001;

    // Are we currently resolving a connection failure?
    private boolean mResolvingConnectionFailure = false;

    // Has the user clicked the sign-in button?
    private boolean mSignInClicked = false;
    //endregion

    //region Binding elements
    @BindView(R.id.menu_sign_in)
    SignInButton signInButton;
    @BindView(R.id.menu_sign_out)
    Button signOutButton;
    @BindView(R.id.menu_play_text)
    TextView textViewPlay;
    @BindView(R.id.menu_ad_view)
    AdView adView;

    @BindView(R.id.menu_fullScreenLayout)
    RelativeLayout fullScreenLayout;
    //endregion

    private static String AUTO_LOGIN = "RCAUTOLOGIN";

    /**
     * This field is not bound by ButterKnife; onCreate looks it up by id.
     */
    OurOtherAppsButton ourOtherAppsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        loadAdBanner();
        // Sets the play label from the saved game state; onResume repeats this so the label
        // changes after returning from a game.
        checkIsContinue();
        RateAppHelper.checkRateDialogAndShow(this);

        ourOtherAppsButton = findViewById(R.id.ourOtherAppsButton);
        new KingPreferences(getBaseContext(), false);

        // Starts the game for a result, unlike play(), so a reconnect-required result from the
        // game reaches onActivityResult.
        findViewById(R.id.menu_play_layout).setOnClickListener(view -> {
            FirebaseEventHelper.logEvent(FirebaseEventType.START_SINGLE_GAME, getBaseContext());
            Intent gameIntent = new Intent(MenuActivity.this, GameActivity.class);
            startActivityForResult(gameIntent, GAME_REQUEST);
        });
        // Must run before the AUTO_LOGIN check, which uses gameServiceController. AUTO_LOGIN
        // defaults to true here, so the first launch connects at once. Setting mSignInClicked lets
        // a failure of that connect be resolved instead of ignored.
        buildApiClient();
        if (sharedPreferences.getBoolean(AUTO_LOGIN, true)) {
            mSignInClicked = true;
            gameServiceController.getGoogleApiClient().connect();
        }

        ourOtherButtonOnClick();
        new PrivacyPolicyHelper(this, "tr.com.privelia.mobile.android.king");
    }

    /**
     * Registers this activity for both connection callbacks and failures; every later connect and
     * disconnect uses this client through gameServiceController.
     */
    private void buildApiClient() {
        GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .build();
        gameServiceController = new GameServiceController(mGoogleApiClient);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A signed-in client is disconnected when the stored flag is false, and an unsigned client
        // connects when it is true. With no stored value, the first check reads the default false
        // and the second the default true. This connect leaves mSignInClicked as it is, so its
        // failure is resolved only if that flag is still set.
        if (gameServiceController.isSignedIn() && !sharedPreferences.getBoolean(AUTO_LOGIN, false)) {
            gameServiceController.getGoogleApiClient().disconnect();
        } else if ((gameServiceController.getGoogleApiClient() != null
                && !gameServiceController.isSignedIn()) && (sharedPreferences.getBoolean(AUTO_LOGIN, true))) {
            gameServiceController.getGoogleApiClient().connect();

        }
        // The button follows the stored flag, not the live connection state.
        toggleSignButton();
        checkIsContinue();

        // Runs 250 ms after resume. On a first start this comes after the direct check in
        // onCreate.
        new Handler().postDelayed(() -> RateAppHelper.checkRateDialogAndShow(this), 250);
    }

    private void checkIsContinue() {
        // Reads kingPreferences.isContinue(): true shows the continue string, false shows play.
        if (kingPreferences.isContinue()) {
            textViewPlay.setText(getString(R.string.menu_continue));
        } else {
            textViewPlay.setText(getString(R.string.menu_play));
        }
    }

    private void ourOtherButtonOnClick() {
        // The saved app list is passed to the button's Firebase loader only when it is non-empty.
        // The click is logged either way.
        ourOtherAppsButton.setOtherAppsButtonListener(() -> {
            ArrayList<OurOtherAppModel> apps = kingPreferences.getOurOtherApps();
            if (!apps.isEmpty()) {
                ourOtherAppsButton.getOtherAppsFromFirebase().getOtherAppsFromFirebase(apps);
            }
            FirebaseEventHelper.logEvent(FirebaseEventType.CLICK_OTHERS, getBaseContext());
        });
    }


    //region OnClick methods
    @OnClick(R.id.menu_play)
    public void play() {
        // Logs the same event as the play layout but starts the game without a request code.
        FirebaseEventHelper.logEvent(FirebaseEventType.START_SINGLE_GAME, getBaseContext());
        startActivity(new Intent(MenuActivity.this, GameActivity.class));
    }

    @OnClick(R.id.menu_settings)
    public void settings() {
        FirebaseEventHelper.logEvent(FirebaseEventType.CLICK_SETTINGS, getBaseContext());
        startActivity(new Intent(MenuActivity.this, SettingsActivity.class));
    }

    @OnClick(R.id.menu_help)
    public void openHelpPage() {
        FirebaseEventHelper.logEvent(FirebaseEventType.CLICK_HELP, getBaseContext());
        startActivity(new Intent(MenuActivity.this, HelpActivity.class));
    }


    //region Game Service OnClick methods
    @OnClick(R.id.menu_sign_in)
    public void signIn() {
        // Marks the connect as user-started so onConnectionFailed will attempt resolution.
        mSignInClicked = true;
        gameServiceController.getGoogleApiClient().connect();
    }

    @OnClick(R.id.menu_sign_out)
    public void signOut() {
        // Does nothing when not signed in. Otherwise it signs out, disconnects and stores false,
        // so later resumes do not reconnect and the sign-in button shows.
        if (!gameServiceController.isSignedIn()) {
            return;
        }
        mSignInClicked = false;
        Games.signOut(gameServiceController.getGoogleApiClient());
        gameServiceController.getGoogleApiClient().disconnect();
        sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).apply();

        toggleSignButton();
    }

    @OnClick(R.id.menu_game_services)
    public void openGameServices() {
        // Shows the game-services screen only while signed in; otherwise a dialog appears.
        if (gameServiceController.isSignedIn()) {
            startActivity(new Intent(MenuActivity.this, GameServicesActivity.class));
        } else {
            BaseGameUtils.makeSimpleDialog(this,
                    getString(R.string.game_service_not_available)).show();
        }
    }
    //endregion

    //endregion

    private void loadAdBanner() {
        // Any exception from building or loading the ad is printed and swallowed, so the menu
        // still opens.
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Drops the game-service connection before the activity is destroyed.
        gameServiceController.getGoogleApiClient().disconnect();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //region Game Service Methods
    @Override
    public void onConnected(Bundle connectionHint) {
        // commit writes the flag synchronously before the button is switched to sign-out.
        sharedPreferences.edit().putBoolean(AUTO_LOGIN, true).commit();
        toggleSignButton();
    }


    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects immediately on any suspension cause.
        gameServiceController.getGoogleApiClient().connect();

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // A failure during an ongoing resolution, or one with no sign-in intent, is ignored.
        if (mResolvingConnectionFailure) {
            // already resolving
            return;
        }

        if (mSignInClicked) {
            // Clears the intent and blocks further attempts until onActivityResult with RC_SIGN_IN
            // resets both flags. If resolveConnectionFailure returns false, auto login is turned
            // off and the block is lifted at once.
            mSignInClicked = false;
            mResolvingConnectionFailure = true;

            // Attempt to resolve the connection failure using BaseGameUtils.
            // The R.string.signin_other_error value should reference a generic
            // error string in your strings.xml file, such as "There was
            // an issue with sign-in, please try again later."
            if (!BaseGameUtils.resolveConnectionFailure(this,
                    gameServiceController.getGoogleApiClient(), connectionResult,
                    RC_SIGN_IN, getResources().getString(R.string.signin_other_error))) {
                sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).apply();
                mResolvingConnectionFailure = false;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);

        // Either outcome clears both flags. RESULT_OK retries the connect; any other result
        // disables auto login and shows the error.
        if (requestCode == RC_SIGN_IN) {
            mSignInClicked = false;
            mResolvingConnectionFailure = false;
            if (responseCode == RESULT_OK) {
                gameServiceController.getGoogleApiClient().connect();
            } else {
                sharedPreferences.edit().putBoolean(AUTO_LOGIN, false).apply();
                BaseGameUtils.showActivityResultError(this,
                        requestCode, responseCode, R.string.signin_other_error);
            }
        } else if (responseCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
            // Applies to results of any other request, such as the game started with GAME_REQUEST.
            gameServiceController.reconnectClient();
        }
    }

    private void toggleSignButton() {
        // With no stored value the default false shows sign-in and hides sign-out.
        if (sharedPreferences.getBoolean(AUTO_LOGIN, false)) {
            signInButton.setVisibility(View.GONE);
            signOutButton.setVisibility(View.VISIBLE);
        } else {
            signInButton.setVisibility(View.VISIBLE);
            signOutButton.setVisibility(View.GONE);

        }
    }
    //endregion
}
