/*
 * ButterKnife binding for LeaderBoardOrderView. The constructor looks up the view for each
 * @BindView field by id in the source view, checks its type, and assigns it; unbind clears every
 * field again. The field list here has to match the annotated fields of the view, which reach this
 * class through package access.
 */
package tr.com.privelia.mobile.android.king.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;

public class LeaderBoardOrderView_ViewBinding implements Unbinder {
  private LeaderBoardOrderView target;

  public LeaderBoardOrderView_ViewBinding(LeaderBoardOrderView target) {
    // The view is its own source because it inflated its layout into itself.
    this(target, target);
  }

  /**
   * This constructor is the one ButterKnife.bind(target, view) uses.
   */
  public LeaderBoardOrderView_ViewBinding(LeaderBoardOrderView target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, with the quoted field name in the
    // message.
    target.title = Utils.findRequiredViewAsType(source, R.id.leaderboard_title, "field 'title'", TextView.class);
    // Row containers are kept as plain Views because the panel only toggles their visibility.
    target.firstLayout = Utils.findRequiredView(source, R.id.leaderboard_first_layout, "field 'firstLayout'");
    target.first = Utils.findRequiredViewAsType(source, R.id.leaderboard_first_text, "field 'first'", TextView.class);
    target.firstScore = Utils.findRequiredViewAsType(source, R.id.leaderboard_first_score, "field 'firstScore'", TextView.class);
    target.secondLayout = Utils.findRequiredView(source, R.id.leaderboard_second_layout, "field 'secondLayout'");
    target.second = Utils.findRequiredViewAsType(source, R.id.leaderboard_second_text, "field 'second'", TextView.class);
    target.secondScore = Utils.findRequiredViewAsType(source, R.id.leaderboard_second_score, "field 'secondScore'", TextView.class);
    target.thirdLayout = Utils.findRequiredView(source, R.id.leaderboard_third_layout, "field 'thirdLayout'");
    target.third = Utils.findRequiredViewAsType(source, R.id.leaderboard_third_text, "field 'third'", TextView.class);
    target.thirdScore = Utils.findRequiredViewAsType(source, R.id.leaderboard_third_score, "field 'thirdScore'", TextView.class);
    target.dots = Utils.findRequiredViewAsType(source, R.id.leaderboard_dots, "field 'dots'", TextView.class);
    target.fourtLayout = Utils.findRequiredView(source, R.id.leaderboard_fourth_layout, "field 'fourtLayout'");
    target.fourth = Utils.findRequiredViewAsType(source, R.id.leaderboard_fourth_text, "field 'fourth'", TextView.class);
    target.fourtScore = Utils.findRequiredViewAsType(source, R.id.leaderboard_fourth_score, "field 'fourtScore'", TextView.class);
    target.fifthLayout = Utils.findRequiredView(source, R.id.leaderboard_fifth_layout, "field 'fifthLayout'");
    target.fifth = Utils.findRequiredViewAsType(source, R.id.leaderboard_fifth_text, "field 'fifth'", TextView.class);
    target.fifthScore = Utils.findRequiredViewAsType(source, R.id.leaderboard_fifth_score, "field 'fifthScore'", TextView.class);
    target.sixtLayout = Utils.findRequiredView(source, R.id.leaderboard_sixth_layout, "field 'sixtLayout'");
    target.sixth = Utils.findRequiredViewAsType(source, R.id.leaderboard_sixth_text, "field 'sixth'", TextView.class);
    target.sixthScore = Utils.findRequiredViewAsType(source, R.id.leaderboard_sixth_score, "field 'sixthScore'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaderBoardOrderView target = this.target;
    // Bindings can be cleared once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the panel's references to its child views.
    target.title = null;
    target.firstLayout = null;
    target.first = null;
    target.firstScore = null;
    target.secondLayout = null;
    target.second = null;
    target.secondScore = null;
    target.thirdLayout = null;
    target.third = null;
    target.thirdScore = null;
    target.dots = null;
    target.fourtLayout = null;
    target.fourth = null;
    target.fourtScore = null;
    target.fifthLayout = null;
    target.fifth = null;
    target.fifthScore = null;
    target.sixtLayout = null;
    target.sixth = null;
    target.sixthScore = null;
  }
}
