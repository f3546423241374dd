/*
 * Leaderboard panel with six fixed rows: three for top scores and three for the scores around the
 * player, split by a dots label. The constructor inflates the layout into the panel itself and
 * binds the row views through ButterKnife. setTopScores fills rows one to three and
 * setCurrentScores shows the dots and fills rows four to six, each from the first three entries of
 * a Play Games score buffer. Filling a row makes it visible, and hide collapses the panel and
 * every row.
 */
package tr.com.privelia.mobile.android.king.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

import tr.com.privelia.mobile.android.king.R;

public class LeaderBoardOrderView extends LinearLayout {

    @BindView(R.id.leaderboard_title)
    TextView title;

    @BindView(R.id.leaderboard_first_layout)
    View firstLayout;
    @BindView(R.id.leaderboard_first_text)
    TextView first;
    @BindView(R.id.leaderboard_first_score)
    TextView firstScore;

    @BindView(R.id.leaderboard_second_layout)
    View secondLayout;
    @BindView(R.id.leaderboard_second_text)
    TextView second;
    @BindView(R.id.leaderboard_second_score)
    TextView secondScore;

    @BindView(R.id.leaderboard_third_layout)
    View thirdLayout;
    @BindView(R.id.leaderboard_third_text)
    TextView third;
    @BindView(R.id.leaderboard_third_score)
    TextView thirdScore;

    @BindView(R.id.leaderboard_dots)
    TextView dots;

    @BindView(R.id.leaderboard_fourth_layout)
    View fourtLayout;
    @BindView(R.id.leaderboard_fourth_text)
    TextView fourth;
    @BindView(R.id.leaderboard_fourth_score)
    TextView fourtScore;

    @BindView(R.id.leaderboard_fifth_layout)
    View fifthLayout;
    @BindView(R.id.leaderboard_fifth_text)
    TextView fifth;
    @BindView(R.id.leaderboard_fifth_score)
    TextView fifthScore;

    @BindView(R.id.leaderboard_sixth_layout)
    View sixtLayout;
    @BindView(R.id.leaderboard_sixth_text)
    TextView sixth;
    @BindView(R.id.leaderboard_sixth_score)
    TextView sixthScore;

    public LeaderBoardOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's views to the panel, so the bind call
        // below finds them in it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_leaderboards_order, this);
        ButterKnife.bind(this, view);
    }

    public void setTopScores(LeaderboardScoreBuffer topScores) {
        // Only indexes 0 to 2 have a row; later entries are read but ignored, and with fewer than
        // three entries the remaining rows keep their current visibility.
        for (int i = 0; i < topScores.getCount(); i++) {
            LeaderboardScore leaderboardScore = topScores.get(i);
            switch (i) {
                case 0:
                    setInformation(leaderboardScore, first, firstScore, firstLayout);
                    break;
                case 1:
                    setInformation(leaderboardScore, second, secondScore, secondLayout);
                    break;
                case 2:
                    setInformation(leaderboardScore, third, thirdScore, thirdLayout);
                    break;
            }
        }
    }

    /**
     * Same mapping as setTopScores but onto rows four to six, with the dots shown first to
     * separate them from the top three.
     */
    public void setCurrentScores(LeaderboardScoreBuffer topScores) {
        dots.setVisibility(View.VISIBLE);
        for (int i = 0; i < topScores.getCount(); i++) {
            LeaderboardScore leaderboardScore = topScores.get(i);
            switch (i) {
                case 0:
                    setInformation(leaderboardScore, fourth, fourtScore, fourtLayout);
                    break;
                case 1:
                    setInformation(leaderboardScore, fifth, fifthScore, fifthLayout);
                    break;
                case 2:
                    setInformation(leaderboardScore, sixth, sixthScore, sixtLayout);
                    break;
            }
        }
    }

    /**
     * Reveals the row and writes the rank and holder name, joined by a space, into one text view
     * and the formatted score into the other.
     */
    private static void setInformation(LeaderboardScore score, TextView holder, TextView scorer, View parent) {
        parent.setVisibility(VISIBLE);
        holder.setText(score.getDisplayRank() + " " + score.getScoreHolderDisplayName());
        scorer.setText(score.getDisplayScore());
    }

    public void setTitle(String titleID) {
        title.setText(titleID);
    }

    /**
     * The set methods reveal rows only, so after hide the panel stays gone until its own
     * visibility is set again.
     */
    public void hide() {
        setVisibility(GONE);
        dots.setVisibility(GONE);
        firstLayout.setVisibility(GONE);
        secondLayout.setVisibility(GONE);
        thirdLayout.setVisibility(GONE);
        fourtLayout.setVisibility(GONE);
        fifthLayout.setVisibility(GONE);
        sixtLayout.setVisibility(GONE);
    }
}
