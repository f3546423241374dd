/*
 * Connects a ScorePopup's ten text fields and its continue button to views found under a root
 * view, and later releases them. ButterKnife.bind on the dialog uses this class, searching the
 * window's decor view. Construction assigns every field and attaches a click listener, and unbind
 * undoes exactly that. unbind can run only once.
 */
package tr.com.privelia.mobile.android.king.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;

public class ScorePopup_ViewBinding implements Unbinder {
  private ScorePopup target;

  private View continueView;

  public ScorePopup_ViewBinding(ScorePopup target) {
    // The dialog's decor view is the search root, so setContentView must already have run or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ScorePopup_ViewBinding(final ScorePopup target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not a TextView, and the message names
    // the field that failed.
    target.scoreTitle = Utils.findRequiredViewAsType(source, R.id.score_popup_title, "field 'scoreTitle'", TextView.class);
    target.scoreTurn = Utils.findRequiredViewAsType(source, R.id.score_popup_turn, "field 'scoreTurn'", TextView.class);
    target.player1NameText = Utils.findRequiredViewAsType(source, R.id.score_popup_player1_name, "field 'player1NameText'", TextView.class);
    target.player1NameScore = Utils.findRequiredViewAsType(source, R.id.score_popup_player1_score, "field 'player1NameScore'", TextView.class);
    target.player2NameText = Utils.findRequiredViewAsType(source, R.id.score_popup_player2_name, "field 'player2NameText'", TextView.class);
    target.player2NameScore = Utils.findRequiredViewAsType(source, R.id.score_popup_player2_score, "field 'player2NameScore'", TextView.class);
    target.player3NameText = Utils.findRequiredViewAsType(source, R.id.score_popup_player3_name, "field 'player3NameText'", TextView.class);
    target.player3NameScore = Utils.findRequiredViewAsType(source, R.id.score_popup_player3_score, "field 'player3NameScore'", TextView.class);
    target.player4NameText = Utils.findRequiredViewAsType(source, R.id.score_popup_player4_name, "field 'player4NameText'", TextView.class);
    target.player4NameScore = Utils.findRequiredViewAsType(source, R.id.score_popup_player4_score, "field 'player4NameScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.score_popup_continue, "method 'continueClick'");
    continueView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap calls continueClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.continueClick();
      }
    });
  }

  @Override
  public void unbind() {
    ScorePopup target = this.target;
    // A second unbind throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scoreTitle = null;
    target.scoreTurn = null;
    target.player1NameText = null;
    target.player1NameScore = null;
    target.player2NameText = null;
    target.player2NameScore = null;
    target.player3NameText = null;
    target.player3NameScore = null;
    target.player4NameText = null;
    target.player4NameScore = null;

    // Clearing the listener drops the button's reference to the captured dialog.
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
