/*
 * Splash screen that fades in five star images at staggered times and opens MenuActivity after a
 * fixed delay, finishing itself. Each resume also requests the messaging registration token and
 * fetches remote-config values. Those values go into KingPreferences through asynchronous
 * callbacks. Changes to the other-apps version trigger a reload of the other-apps list. Changes to
 * the game limit for rating reset a rate-dialog flag.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import zenlanex.otherapps.models.GetOtherAppsFromFirebase;
import zenlanex.otherapps.models.OurOtherAppModel;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.helper.FirebaseMessagingTokenHelper;
import tr.com.privelia.mobile.android.king.helper.FirebaseRemoteConfigHelper;
import tr.com.privelia.mobile.android.king.helper.contract.OnRemoteConfigUpdated;
import tr.com.privelia.mobile.android.king.helper.firestore.FirebaseDatabaseManager;
import tr.com.privelia.mobile.android.king.helper.localnotification.NotificationHelper;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.splash_star_1)
    ImageView imageViewStar1;
    @BindView(R.id.splash_star_2)
    ImageView imageViewStar2;
    @BindView(R.id.splash_star_3)
    ImageView imageViewStar3;
    @BindView(R.id.splash_star_4)
    ImageView imageViewStar4;
    @BindView(R.id.splash_star_5)
    ImageView imageViewStar5;

    /**
     * Holds the most recently posted navigation task, so onPause can remove exactly that task from
     * imageViewStar1's queue.
     */
    private Runnable openMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs once per creation, not on every resume.
        new NotificationHelper(this).setAlarmManagerForNotification(1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the callback here stops navigation if the user leaves before 2500 ms. The next
        // onResume posts a fresh task.
        imageViewStar1.removeCallbacks(openMenu);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Start offsets make the stars appear in the order 1, 5, 2, 4, 3, spaced 300 ms apart. The
        // last starts at 1500 ms, before the 2500 ms navigation.
        startAlphaAnimation(imageViewStar1, 300);
        startAlphaAnimation(imageViewStar2, 900);
        startAlphaAnimation(imageViewStar3, 1500);
        startAlphaAnimation(imageViewStar4, 1200);
        startAlphaAnimation(imageViewStar5, 600);

        // Posted on a view, so it runs on the UI thread 2500 ms after each resume; onPause takes
        // it back. finish() keeps the splash out of the back stack.
        imageViewStar1.postDelayed(openMenu = new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MenuActivity.class));
                finish();
            }
        }, 2500L);

        // Both calls run on every resume, not only on the first.
        getRegistrationToken();
        updateFirebaseRemoteConfig();
    }

    private void getRegistrationToken() {
        FirebaseMessagingTokenHelper tokenHelper = new FirebaseMessagingTokenHelper();
        tokenHelper.retrieveCurrentRegistrationToken();
    }

    private void updateFirebaseRemoteConfig() {
        FirebaseRemoteConfigHelper firebaseRemoteConfigHelper = new FirebaseRemoteConfigHelper();
        // createEditor is called before either callback uses the setters. The application context
        // lets the callbacks outlive this activity if they arrive after finish().
        final KingPreferences kingPreferences = new KingPreferences(getApplicationContext(), false);
        kingPreferences.createEditor();
        firebaseRemoteConfigHelper.fetchFirebaseUpdateValue(new OnRemoteConfigUpdated() {
            @Override
            public void onOtherAppsUpdated(final int versionNumber) {
                // The list is refetched only when the remote version differs from the stored one.
                // The version is saved only after a successful fetch, so a failed fetch is retried
                // on a later start.
                if (kingPreferences.getOtherGamesUpdateVersion() != versionNumber) {
                    FirebaseDatabaseManager inst = new FirebaseDatabaseManager();
                    inst.getOtherAppsModel(new GetOtherAppsFromFirebase() {

                        @Override
                        public void getOtherAppsFromFirebase(List<OurOtherAppModel> ourOtherApps) {
                            kingPreferences.setOurOtherApps(new ArrayList<OurOtherAppModel>(ourOtherApps));
                            kingPreferences.setOtherGamesUpdateVersion(versionNumber);
                        }

                        @Override
                        public void onError(String error) {
                            // Error messages are logged only when non-null.
                            if (error != null) {
                                Log.e("FirebaseRemoteConfig", error);
                            }
                        }
                    });
                }
            }

            @Override
            public void onGameLimitUpdated(final int gameLimit) {
                // The stored limit is always overwritten. The rate-dialog flag is reset only on a
                // change. Example: stored 5 and remote 10 resets the flag and stores 10, while
                // remote 5 leaves the flag as it is.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (kingPreferences.getGamePlayLimitForRate() != gameLimit) {
                            kingPreferences.setIsRateDialogShowFromRemote(false);
                        }
                        kingPreferences.setGamePlayLimitForRate(gameLimit);
                    }
                });
            }
        });
    }

    private void startAlphaAnimation(ImageView imageView, int offset) {
        // A new Animation is loaded for each star, since the objects carry per-view start offsets.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash_start_animation);
        animation.setStartOffset(offset);
        imageView.startAnimation(animation);
    }
}
