/*
 * ButterKnife binding for LeaderboardPopup. It finds the embedded board by id and wires the close
 * button to cancelPopup; unbind clears the field and removes that listener.
 */
package tr.com.privelia.mobile.android.king.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.com.privelia.mobile.android.king.R;

public class LeaderboardPopup_ViewBinding implements Unbinder {
  private LeaderboardPopup target;

  private View closeButton;

  public LeaderboardPopup_ViewBinding(LeaderboardPopup target) {
    // The popup's views live in its window, so the decor view is the lookup root; setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public LeaderboardPopup_ViewBinding(final LeaderboardPopup target, View source) {
    this.target = target;

    View view;
    target.view = Utils.findRequiredViewAsType(source, R.id.leaderboard_popup_board, "field 'view'", LeaderBoardOrderView.class);
    view = Utils.findRequiredView(source, R.id.leaderboard_popup_close, "method 'cancelPopup'");
    closeButton = view;
    // The debouncing listener drops clicks that follow one another too quickly, so cancelPopup is
    // not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelPopup();
      }
    });
  }

  @Override
  public void unbind() {
    LeaderboardPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;

    // The button is kept only so its listener can be removed here.
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
