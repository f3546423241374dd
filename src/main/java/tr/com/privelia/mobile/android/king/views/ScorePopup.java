/*
 * Shows a title-less dialog that sums up one round for four players. The constructor inflates the
 * score layout and binds its text views. setText fills in the turn counter, a round title colored
 * by round kind, and a name and score line for each player. The continue button dismisses the
 * dialog, and show and dismiss log any exception they throw instead of passing it on.
 */
package tr.com.privelia.mobile.android.king.views;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.core.Player;
import tr.com.privelia.mobile.android.king.core.PointCalculator;
import tr.com.privelia.mobile.android.king.core.RoundType;

public class ScorePopup extends Dialog {

    @BindView(R.id.score_popup_title)
    TextView scoreTitle;
    @BindView(R.id.score_popup_turn)
    TextView scoreTurn;

    @BindView(R.id.score_popup_player1_name)
    TextView player1NameText;
    @BindView(R.id.score_popup_player1_score)
    TextView player1NameScore;

    @BindView(R.id.score_popup_player2_name)
    TextView player2NameText;
    @BindView(R.id.score_popup_player2_score)
    TextView player2NameScore;

    @BindView(R.id.score_popup_player3_name)
    TextView player3NameText;
    @BindView(R.id.score_popup_player3_score)
    TextView player3NameScore;

    @BindView(R.id.score_popup_player4_name)
    TextView player4NameText;
    @BindView(R.id.score_popup_player4_score)
    TextView player4NameScore;

    public ScorePopup(Context context) {
        super(context);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.popup_score);
        // Binding runs after the layout is set so the annotated ids resolve inside the dialog's
        // window; this also attaches the continue click handler.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.score_popup_continue)
    public void continueClick() {
        dismiss();
    }

    public void setText(Player[] players, RoundType type, int turn) {
        // A null round type returns at once and leaves every view showing its previous text.
        if (type == null) {
            return;
        }
        // For example, turn 7 displays as "7/20".
        scoreTurn.setText(turn + "/20");
        // The title is green when the round's getType() equals RoundType.TRUMP, and otherwise uses
        // the platform's dark red.
        scoreTitle.setTextColor(getContext().getResources().getColor(
                type.getType() == RoundType.TRUMP ? R.color.score_table_green_dark : android.R.color.holo_red_dark));
        scoreTitle.setText(type.toString());

        // players must hold at least four entries, each with a table. Each row reads value x round
        // point = calculated total; for example, a value of 3 shows "3 x <point> = <calculate(3,
        // type)>".
        int point = PointCalculator.getRoundPoint(type);
        player1NameText.setText(players[0].getUsername());
        player1NameScore.setText(players[0].getTable().getLastSignificant(type) + " x " + point +
                " = " + PointCalculator.calculate(players[0].getTable().getLastSignificant(type), type));

        player2NameText.setText(players[1].getUsername());
        player2NameScore.setText(players[1].getTable().getLastSignificant(type) + " x " + point +
                " = " + PointCalculator.calculate(players[1].getTable().getLastSignificant(type), type));

        player3NameText.setText(players[2].getUsername());
        player3NameScore.setText(players[2].getTable().getLastSignificant(type) + " x " + point +
                " = " + PointCalculator.calculate(players[2].getTable().getLastSignificant(type), type));

        player4NameText.setText(players[3].getUsername());
        player4NameScore.setText(players[3].getTable().getLastSignificant(type) + " x " + point +
                " = " + PointCalculator.calculate(players[3].getTable().getLastSignificant(type), type));
    }

    @Override
    public void show() {

        try {
            // An exception from showing the window is logged at info level and not rethrown, so
            // the caller carries on.
            super.show();
        } catch (Exception e) {
            Log.i("SCORE", "show: score popup");

        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            Log.i("SCORE", "dismiss: score exception");
        }
    }
}
