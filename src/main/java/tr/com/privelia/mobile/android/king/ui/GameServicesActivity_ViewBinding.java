/*
 * Attaches GameServicesActivity's ad view field and its two buttons' click handlers, and undoes
 * this in unbind. The constructor finds each view under the given root, storing the ad view on the
 * activity and keeping the two button views here so unbind can remove their listeners.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tr.com.privelia.mobile.android.king.R;

public class GameServicesActivity_ViewBinding implements Unbinder {
    private GameServicesActivity target;

    private View leaderboardView;

    private View achievementsView;

    public GameServicesActivity_ViewBinding(GameServicesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The buttons get no activity fields; they are found only to receive debounced listeners
     * calling openLeaderboards and openAchievements.
     */
    public GameServicesActivity_ViewBinding(final GameServicesActivity target, View source) {
        this.target = target;

        View view;
        target.adView = Utils.findRequiredViewAsType(source, R.id.game_service_ad_view, "field 'adView'", AdView.class);
        view = Utils.findRequiredView(source, R.id.game_service_leaderboard_button, "method 'openLeaderboards'");
        leaderboardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openLeaderboards();
            }
        });
        view = Utils.findRequiredView(source, R.id.game_service_achievements_button, "method 'openAchievements'");
        achievementsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openAchievements();
            }
        });
    }

    @Override
    public void unbind() {
        GameServicesActivity target = this.target;
        // unbind may run once; a second call throws, and afterward the activity's adView is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adView = null;

        leaderboardView.setOnClickListener(null);
        leaderboardView = null;
        achievementsView.setOnClickListener(null);
        achievementsView = null;
    }
}
