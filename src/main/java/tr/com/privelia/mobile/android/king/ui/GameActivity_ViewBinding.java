/*
 * Connects GameActivity's layout to its fields and click handlers, and releases them again. The
 * two-argument constructor looks up each required view under the given root and assigns it to the
 * activity's field. It attaches click listeners to the ten round selection views, all calling
 * selectRound with the clicked view, and to the score view, calling openScoreTable. It then loads
 * two drawables and five strings from resources. The listener-bearing views are also kept in this
 * object's own fields so unbind can detach their listeners after clearing the activity's fields;
 * unbind may run only once.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.views.LeaderBoardOrderView;

/**
 * Holds the bound activity only between construction and unbind; a null target marks the binding
 * as released.
 */
public class GameActivity_ViewBinding implements Unbinder {
    private GameActivity target;

    /**
     * unbind clears the activity's fields before it detaches listeners, so each listener-bearing
     * view is also kept here.
     */
    private View roundDiamondView;

    private View roundSpadeView;

    private View roundHeartView;

    private View roundClubView;

    private View roundDontHandView;

    private View roundDontHeartView;

    private View roundDontMaleView;

    private View roundDontQueenView;

    private View roundDontKingView;

    private View roundDontLastTwoView;

    /**
     * The score view has no matching activity field, so this reference is the only handle unbind
     * has for it.
     */
    private View scoreView;

    /**
     * Uses the window's decor view as the search root, so every id must be inflated somewhere in
     * the activity's window before this runs, or the required lookups fail.
     */
    public GameActivity_ViewBinding(GameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GameActivity_ViewBinding(final GameActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener, then handed to the matching
        // retained View field.
        View view;
        // Each required lookup throws when the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.leaderboardLayout = Utils.findRequiredViewAsType(source, R.id.game_leaderboard_layout, "field 'leaderboardLayout'", LeaderBoardOrderView.class);
        target.imageViewGreenTable = Utils.findRequiredViewAsType(source, R.id.game_green_table, "field 'imageViewGreenTable'", ImageView.class);
        target.textViewScoreTop = Utils.findRequiredViewAsType(source, R.id.game_top_score, "field 'textViewScoreTop'", TextView.class);
        target.textViewScoreLeft = Utils.findRequiredViewAsType(source, R.id.game_left_score, "field 'textViewScoreLeft'", TextView.class);
        target.textViewScoreRight = Utils.findRequiredViewAsType(source, R.id.game_right_score, "field 'textViewScoreRight'", TextView.class);
        target.textViewScoreBottom = Utils.findRequiredViewAsType(source, R.id.game_bottom_score, "field 'textViewScoreBottom'", TextView.class);
        target.imageViewPointerTop = Utils.findRequiredViewAsType(source, R.id.game_top_pointer, "field 'imageViewPointerTop'", ImageView.class);
        target.imageViewPointerLeft = Utils.findRequiredViewAsType(source, R.id.game_left_pointer, "field 'imageViewPointerLeft'", ImageView.class);
        target.imageViewPointerRight = Utils.findRequiredViewAsType(source, R.id.game_right_pointer, "field 'imageViewPointerRight'", ImageView.class);
        target.imageViewPointerBottom = Utils.findRequiredViewAsType(source, R.id.game_bottom_pointer, "field 'imageViewPointerBottom'", ImageView.class);
        target.textViewGameType = Utils.findRequiredViewAsType(source, R.id.game_type, "field 'textViewGameType'", TextView.class);
        target.checkBoxSound = Utils.findRequiredViewAsType(source, R.id.game_sound, "field 'checkBoxSound'", CheckBox.class);
        target.layoutCards = Utils.findRequiredViewAsType(source, R.id.game_cards, "field 'layoutCards'", RelativeLayout.class);
        target.layoutRound = Utils.findRequiredViewAsType(source, R.id.game_round_layout, "field 'layoutRound'", LinearLayout.class);
        // Found as a plain View first and cast separately, so one reference serves the activity
        // field, the listener and the retained field.
        view = Utils.findRequiredView(source, R.id.game_round_diamond, "field 'buttonRoundDiamond' and method 'selectRound'");
        target.buttonRoundDiamond = Utils.castView(view, R.id.game_round_diamond, "field 'buttonRoundDiamond'", ImageButton.class);
        roundDiamondView = view;
        // A debouncing listener ignores clicks that follow the previous one before the main
        // thread's next pass, so a rapid double tap calls selectRound once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so selectRound must tell the ten rounds apart by
                // that view alone.
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_spade, "field 'buttonRoundSpade' and method 'selectRound'");
        target.buttonRoundSpade = Utils.castView(view, R.id.game_round_spade, "field 'buttonRoundSpade'", ImageButton.class);
        roundSpadeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_heart, "field 'buttonRoundHeart' and method 'selectRound'");
        target.buttonRoundHeart = Utils.castView(view, R.id.game_round_heart, "field 'buttonRoundHeart'", ImageButton.class);
        roundHeartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_club, "field 'buttonRoundClub' and method 'selectRound'");
        target.buttonRoundClub = Utils.castView(view, R.id.game_round_club, "field 'buttonRoundClub'", ImageButton.class);
        roundClubView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        // From here the round choices are TextViews rather than ImageButtons, but they use the
        // same selectRound handler and pattern.
        view = Utils.findRequiredView(source, R.id.game_round_dont_hand, "field 'textViewRoundDontHand' and method 'selectRound'");
        target.textViewRoundDontHand = Utils.castView(view, R.id.game_round_dont_hand, "field 'textViewRoundDontHand'", TextView.class);
        roundDontHandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_dont_heart, "field 'textViewRoundDontHeart' and method 'selectRound'");
        target.textViewRoundDontHeart = Utils.castView(view, R.id.game_round_dont_heart, "field 'textViewRoundDontHeart'", TextView.class);
        roundDontHeartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_dont_male, "field 'textViewRoundDontMale' and method 'selectRound'");
        target.textViewRoundDontMale = Utils.castView(view, R.id.game_round_dont_male, "field 'textViewRoundDontMale'", TextView.class);
        roundDontMaleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_dont_queen, "field 'textViewRoundDontQueen' and method 'selectRound'");
        target.textViewRoundDontQueen = Utils.castView(view, R.id.game_round_dont_queen, "field 'textViewRoundDontQueen'", TextView.class);
        roundDontQueenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_dont_king, "field 'textViewRoundDontKing' and method 'selectRound'");
        target.textViewRoundDontKing = Utils.castView(view, R.id.game_round_dont_king, "field 'textViewRoundDontKing'", TextView.class);
        roundDontKingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.game_round_dont_lasttwo, "field 'textViewRoundDontLastTwo' and method 'selectRound'");
        target.textViewRoundDontLastTwo = Utils.castView(view, R.id.game_round_dont_lasttwo, "field 'textViewRoundDontLastTwo'", TextView.class);
        roundDontLastTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRound(p0);
            }
        });
        // Only a click handler is bound for the score view; it is not cast or stored on the
        // activity.
        view = Utils.findRequiredView(source, R.id.game_score, "method 'openScoreTable'");
        scoreView = view;
        // Each anonymous listener captures the final target parameter, so a view keeps the
        // activity reachable until unbind removes its listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openScoreTable();
            }
        });

        // Resources are read through the root view's context, so the two-argument constructor
        // works with whatever root it is given.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getDrawable resolves the drawable the same way across platform versions.
        target.trumpDrawable = ContextCompat.getDrawable(context, R.drawable.ic_trump_select);
        target.penaltyDrawable = ContextCompat.getDrawable(context, R.drawable.ic_triangle_full);
        // These strings and the drawables above are set once here; unbind does not clear them.
        target.adMobId = res.getString(R.string.add_mob_fullscreen_id);
        target.loseTitle = res.getString(R.string.lose_message_title);
        target.loseMessage = res.getString(R.string.lose_messsage);
        target.winMessageTitle = res.getString(R.string.win_message_title);
        target.winMessage = res.getString(R.string.win_message);
    }

    @Override
    public void unbind() {
        // A local copy lets the activity's fields still be cleared after this.target is nulled.
        GameActivity target = this.target;
        // A second unbind call stops here instead of dereferencing the already nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point any use of these activity fields sees null, so the activity must not
        // touch its views once unbound.
        target.leaderboardLayout = null;
        target.imageViewGreenTable = null;
        target.textViewScoreTop = null;
        target.textViewScoreLeft = null;
        target.textViewScoreRight = null;
        target.textViewScoreBottom = null;
        target.imageViewPointerTop = null;
        target.imageViewPointerLeft = null;
        target.imageViewPointerRight = null;
        target.imageViewPointerBottom = null;
        target.textViewGameType = null;
        target.checkBoxSound = null;
        target.layoutCards = null;
        target.layoutRound = null;
        target.buttonRoundDiamond = null;
        target.buttonRoundSpade = null;
        target.buttonRoundHeart = null;
        target.buttonRoundClub = null;
        target.textViewRoundDontHand = null;
        target.textViewRoundDontHeart = null;
        target.textViewRoundDontMale = null;
        target.textViewRoundDontQueen = null;
        target.textViewRoundDontKing = null;
        target.textViewRoundDontLastTwo = null;

        // Detaching each listener before dropping the view breaks the link from the view back to
        // the activity.
        roundDiamondView.setOnClickListener(null);
        roundDiamondView = null;
        roundSpadeView.setOnClickListener(null);
        roundSpadeView = null;
        roundHeartView.setOnClickListener(null);
        roundHeartView = null;
        roundClubView.setOnClickListener(null);
        roundClubView = null;
        roundDontHandView.setOnClickListener(null);
        roundDontHandView = null;
        roundDontHeartView.setOnClickListener(null);
        roundDontHeartView = null;
        roundDontMaleView.setOnClickListener(null);
        roundDontMaleView = null;
        roundDontQueenView.setOnClickListener(null);
        roundDontQueenView = null;
        roundDontKingView.setOnClickListener(null);
        roundDontKingView = null;
        roundDontLastTwoView.setOnClickListener(null);
        roundDontLastTwoView = null;
        // The score view is released last, completing the reverse of the constructor's binding.
        scoreView.setOnClickListener(null);
        scoreView = null;
    }
}
