/*
 * Dialog that shows a LeaderBoardOrderView with no title and a transparent window background, and
 * restyles it with a green centred title and gray rows. Title and score setters pass straight
 * through to the embedded view, and the close button dismisses the dialog. show and dismiss catch
 * any exception the base calls throw and only log it.
 */
package tr.com.privelia.mobile.android.king.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.tools.KingTools;

public class LeaderboardPopup extends Dialog {

    @BindView(R.id.leaderboard_popup_board)
    LeaderBoardOrderView view;

    public LeaderboardPopup(@NonNull Context context) {
        super(context);
        // The title feature must be requested before setContentView, and Android rejects it
        // afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must be set before binding, because ButterKnife looks the views up in the
        // window.
        setContentView(R.layout.layout_leaderboard_popup);
        // setColors reaches into the embedded view's fields, so it can run only after this bind
        // fills them.
        ButterKnife.bind(this);

        setColors();
    }

    private void setColors() {
        view.title.setTextColor(getContext().getResources().getColor(R.color.leaderboard_green));
        // The size is the pixel count returned by dpToPx, passed to setTextSize(float).
        view.title.setTextSize(KingTools.dpToPx(7));
        ((LinearLayout.LayoutParams)view.title.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        view.first.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.firstScore.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.second.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.secondScore.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.third.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.thirdScore.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.dots.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.fourth.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.fourtScore.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.fifth.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.fifthScore.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.sixth.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
        view.sixthScore.setTextColor(getContext().getResources().getColor(R.color.leaderboard_gray));
    }

    public void setTitle(String title) {
        view.setTitle(title);
    }

    public void setTopScore(LeaderboardScoreBuffer topScores) {
        view.setTopScores(topScores);
    }

    public void setCurrentScore(LeaderboardScoreBuffer topScores) {
        view.setCurrentScores(topScores);
    }

    @OnClick(R.id.leaderboard_popup_close)
    public void cancelPopup() {
        dismiss();
    }

    @Override
    public void show() {
        try {
            super.show();
        }catch (Exception ex) {
            Log.i("LEADERBOARD", "show: leaderboard popup");
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        }catch (Exception ex) {
            Log.i("LEADERBOARD", "dismiss: popup exception");
        }
    }
}
