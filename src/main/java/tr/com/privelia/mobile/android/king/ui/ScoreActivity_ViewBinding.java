/*
 * Looks up the score screen's views by resource id and stores them in a ScoreActivity's fields,
 * then routes clicks on the back view to the activity's backToTheFuture method. The constructor
 * does all the binding in one pass: first the single TextViews, then the back listener, then the
 * per-player lists of type icons, penalty cells and trump cells. The binding keeps the activity
 * and the back view so that unbind can later null every field it set and remove the listener.
 * After that it holds nothing, and a second unbind throws. Every lookup is required, so a layout
 * missing any listed id fails during construction instead of leaving a null field behind.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;

/**
 * Implements ButterKnife's Unbinder. Its unbind method is the only place where this object
 * releases the views and the click listener it installed, so the caller must keep the returned
 * instance to undo the binding.
 */
public class ScoreActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. Unbind sets this to null, and that null marks the
   * binding as already cleared.
   */
  private ScoreActivity target;

  /**
   * The view that got the click listener, kept only so unbind can detach the listener and drop the
   * reference.
   */
  private View backView;

  /**
   * Searches the whole window by using the decor view as the root. The activity's content layout
   * must already be set, or the required lookups below find nothing and throw.
   */
  public ScoreActivity_ViewBinding(ScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains the score layout's ids. The target is final because
   * the anonymous click listener below captures it.
   */
  public ScoreActivity_ViewBinding(final ScoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType searches source for the id and casts the result to the given class.
    // It throws IllegalStateException, naming the quoted field, if the view is missing or has
    // another type. The quoted string is used only in that message.
    target.textViewRoundCount = Utils.findRequiredViewAsType(source, R.id.score_round_count, "field 'textViewRoundCount'", TextView.class);
    // The four player name views follow the same numbering as every other per-player group below:
    // player 1 through player 4.
    target.textViewPlayerName1 = Utils.findRequiredViewAsType(source, R.id.score_player_1, "field 'textViewPlayerName1'", TextView.class);
    target.textViewPlayerName2 = Utils.findRequiredViewAsType(source, R.id.score_player_2, "field 'textViewPlayerName2'", TextView.class);
    target.textViewPlayerName3 = Utils.findRequiredViewAsType(source, R.id.score_player_3, "field 'textViewPlayerName3'", TextView.class);
    target.textViewPlayerName4 = Utils.findRequiredViewAsType(source, R.id.score_player_4, "field 'textViewPlayerName4'", TextView.class);
    // The per-player penalty totals, trump totals and overall totals are separate single views,
    // not list entries, so the activity can set each player's sums without indexing into the lists
    // below.
    target.textViewPlayer1PenaltiesTotal = Utils.findRequiredViewAsType(source, R.id.score_player_1_penalties_total, "field 'textViewPlayer1PenaltiesTotal'", TextView.class);
    target.textViewPlayer2PenaltiesTotal = Utils.findRequiredViewAsType(source, R.id.score_player_2_penalties_total, "field 'textViewPlayer2PenaltiesTotal'", TextView.class);
    target.textViewPlayer3PenaltiesTotal = Utils.findRequiredViewAsType(source, R.id.score_player_3_penalties_total, "field 'textViewPlayer3PenaltiesTotal'", TextView.class);
    target.textViewPlayer4PenaltiesTotal = Utils.findRequiredViewAsType(source, R.id.score_player_4_penalties_total, "field 'textViewPlayer4PenaltiesTotal'", TextView.class);
    target.textViewPlayer1TrumpsTotal = Utils.findRequiredViewAsType(source, R.id.score_player_1_trumps_total, "field 'textViewPlayer1TrumpsTotal'", TextView.class);
    target.textViewPlayer2TrumpsTotal = Utils.findRequiredViewAsType(source, R.id.score_player_2_trumps_total, "field 'textViewPlayer2TrumpsTotal'", TextView.class);
    target.textViewPlayer3TrumpsTotal = Utils.findRequiredViewAsType(source, R.id.score_player_3_trumps_total, "field 'textViewPlayer3TrumpsTotal'", TextView.class);
    target.textViewPlayer4TrumpsTotal = Utils.findRequiredViewAsType(source, R.id.score_player_4_trumps_total, "field 'textViewPlayer4TrumpsTotal'", TextView.class);
    target.textViewPlayer1Total = Utils.findRequiredViewAsType(source, R.id.score_player_1_total, "field 'textViewPlayer1Total'", TextView.class);
    target.textViewPlayer2Total = Utils.findRequiredViewAsType(source, R.id.score_player_2_total, "field 'textViewPlayer2Total'", TextView.class);
    target.textViewPlayer3Total = Utils.findRequiredViewAsType(source, R.id.score_player_3_total, "field 'textViewPlayer3Total'", TextView.class);
    target.textViewPlayer4Total = Utils.findRequiredViewAsType(source, R.id.score_player_4_total, "field 'textViewPlayer4Total'", TextView.class);
    // findRequiredView returns a plain View, because only setOnClickListener is needed. The quoted
    // description names the method, so a missing view is reported against the click handler rather
    // than a field.
    view = Utils.findRequiredView(source, R.id.score_back, "method 'backToTheFuture'");
    // Kept so unbind can reach the same view. The local variable alone would be gone by then.
    backView = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after the previous one, so a
    // fast double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls the activity's handler on the target captured at construction. Once unbind has
        // run, this listener is removed, so the call cannot reach a cleared activity.
        target.backToTheFuture();
      }
    });
    // listFilteringNull returns the non-null arguments in argument order. Each required lookup
    // either returns a view or throws, so the list always has five entries: index 0 holds type_1
    // and index 4 holds type_5.
    target.imageViewsPlayer1Types = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_player_1_type_1, "field 'imageViewsPlayer1Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_1_type_2, "field 'imageViewsPlayer1Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_1_type_3, "field 'imageViewsPlayer1Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_1_type_4, "field 'imageViewsPlayer1Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_1_type_5, "field 'imageViewsPlayer1Types'", ImageView.class)
        );
    // Player 2's type icons use ids with the player_2 prefix. Apart from that, the order and size
    // match player 1's list.
    target.imageViewsPlayer2Types = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_player_2_type_1, "field 'imageViewsPlayer2Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_2_type_2, "field 'imageViewsPlayer2Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_2_type_3, "field 'imageViewsPlayer2Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_2_type_4, "field 'imageViewsPlayer2Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_2_type_5, "field 'imageViewsPlayer2Types'", ImageView.class)
        );
    // Player 3's five type icons, in the same index order as the other players.
    target.imageViewsPlayer3Types = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_player_3_type_1, "field 'imageViewsPlayer3Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_3_type_2, "field 'imageViewsPlayer3Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_3_type_3, "field 'imageViewsPlayer3Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_3_type_4, "field 'imageViewsPlayer3Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_3_type_5, "field 'imageViewsPlayer3Types'", ImageView.class)
        );
    // Player 4's five type icons. All four type lists share the same five-slot layout, so one
    // index can select the same slot for every player.
    target.imageViewsPlayer4Types = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_player_4_type_1, "field 'imageViewsPlayer4Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_4_type_2, "field 'imageViewsPlayer4Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_4_type_3, "field 'imageViewsPlayer4Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_4_type_4, "field 'imageViewsPlayer4Types'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_player_4_type_5, "field 'imageViewsPlayer4Types'", ImageView.class)
        );
    // Twelve penalty cells in fixed pairs: indices 0 and 1 are donthand, 2 and 3 dontqueen, 4 and
    // 5 dontmale, 6 and 7 dontheart, 8 and 9 dontking, and 10 and 11 dontlasttwo. Player 1 uses
    // the id suffixes _1 and _2, so index 2 maps to score_dontqueen_1 and index 3 to
    // score_dontqueen_2.
    target.textViewsPlayer1Penalties = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_donthand_1, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_donthand_2, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_1, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_2, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_1, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_2, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_1, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_2, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_1, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_2, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_1, "field 'textViewsPlayer1Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_2, "field 'textViewsPlayer1Penalties'", TextView.class)
        );
    // Player n uses the suffixes 2n-1 and 2n, so player 2 uses _3 and _4. Index 9 here is
    // score_dontking_4.
    target.textViewsPlayer2Penalties = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_donthand_3, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_donthand_4, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_3, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_4, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_3, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_4, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_3, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_4, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_3, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_4, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_3, "field 'textViewsPlayer2Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_4, "field 'textViewsPlayer2Penalties'", TextView.class)
        );
    // Player 3 uses suffixes _5 and _6, with the same twelve-slot order. Index 10 is
    // score_dontlasttwo_5.
    target.textViewsPlayer3Penalties = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_donthand_5, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_donthand_6, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_5, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_6, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_5, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_6, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_5, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_6, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_5, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_6, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_5, "field 'textViewsPlayer3Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_6, "field 'textViewsPlayer3Penalties'", TextView.class)
        );
    // Player 4 uses suffixes _7 and _8. Index 0 is score_donthand_7 and index 11 is
    // score_dontlasttwo_8.
    target.textViewsPlayer4Penalties = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_donthand_7, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_donthand_8, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_7, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontqueen_8, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_7, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontmale_8, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_7, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontheart_8, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_7, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontking_8, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_7, "field 'textViewsPlayer4Penalties'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_dontlasttwo_8, "field 'textViewsPlayer4Penalties'", TextView.class)
        );
    // Eight trump cells in pairs: indices 0 and 1 are diamond, 2 and 3 spade, 4 and 5 heart, 6 and
    // 7 club. Player 1 again uses suffixes _1 and _2, so index 5 is score_heart_2.
    target.textViewsPlayer1Trumps = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_diamond_1, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_diamond_2, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_1, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_2, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_1, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_2, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_1, "field 'textViewsPlayer1Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_2, "field 'textViewsPlayer1Trumps'", TextView.class)
        );
    // Player 2's trump cells use suffixes _3 and _4. Index 6 is score_club_3.
    target.textViewsPlayer2Trumps = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_diamond_3, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_diamond_4, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_3, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_4, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_3, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_4, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_3, "field 'textViewsPlayer2Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_4, "field 'textViewsPlayer2Trumps'", TextView.class)
        );
    // Player 3's trump cells use suffixes _5 and _6, in the same diamond, spade, heart, club
    // order.
    target.textViewsPlayer3Trumps = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_diamond_5, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_diamond_6, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_5, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_6, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_5, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_6, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_5, "field 'textViewsPlayer3Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_6, "field 'textViewsPlayer3Trumps'", TextView.class)
        );
    // Player 4's trump cells use suffixes _7 and _8. Index 7 is score_club_8, the last lookup of
    // the constructor.
    target.textViewsPlayer4Trumps = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.score_diamond_7, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_diamond_8, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_7, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_spade_8, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_7, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_heart_8, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_7, "field 'textViewsPlayer4Trumps'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.score_club_8, "field 'textViewsPlayer4Trumps'", TextView.class)
        );
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the fields can be cleared through it after this.target is
    // set to null.
    ScoreActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referring to the activity even though the
    // nulling below works through the local copy.
    this.target = null;

    // After these assignments, activity code that reads any bound field gets null. Any later use
    // of these fields must check for that or happen before unbind.
    target.textViewRoundCount = null;
    target.textViewPlayerName1 = null;
    target.textViewPlayerName2 = null;
    target.textViewPlayerName3 = null;
    target.textViewPlayerName4 = null;
    target.textViewPlayer1PenaltiesTotal = null;
    target.textViewPlayer2PenaltiesTotal = null;
    target.textViewPlayer3PenaltiesTotal = null;
    target.textViewPlayer4PenaltiesTotal = null;
    target.textViewPlayer1TrumpsTotal = null;
    target.textViewPlayer2TrumpsTotal = null;
    target.textViewPlayer3TrumpsTotal = null;
    target.textViewPlayer4TrumpsTotal = null;
    target.textViewPlayer1Total = null;
    target.textViewPlayer2Total = null;
    target.textViewPlayer3Total = null;
    target.textViewPlayer4Total = null;
    // Only the list references are dropped. The views inside the lists are not changed, but the
    // activity no longer reaches them through these fields.
    target.imageViewsPlayer1Types = null;
    target.imageViewsPlayer2Types = null;
    target.imageViewsPlayer3Types = null;
    target.imageViewsPlayer4Types = null;
    target.textViewsPlayer1Penalties = null;
    target.textViewsPlayer2Penalties = null;
    target.textViewsPlayer3Penalties = null;
    target.textViewsPlayer4Penalties = null;
    target.textViewsPlayer1Trumps = null;
    target.textViewsPlayer2Trumps = null;
    target.textViewsPlayer3Trumps = null;
    target.textViewsPlayer4Trumps = null;

    // The listener holds the captured activity, so removing it stops the view from keeping the
    // activity reachable. It also prevents a later click from calling backToTheFuture.
    backView.setOnClickListener(null);
    // Releases the last view this binding held, leaving both of its fields null.
    backView = null;
  }
}
