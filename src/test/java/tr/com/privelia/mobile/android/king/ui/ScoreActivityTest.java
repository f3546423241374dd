/*
 * Builds four players and five played rounds by hand, hands them to KingApplication, and opens
 * ScoreActivity with the intent the game's menu would send. It then reads the cells by resource
 * name. It checks the round counter, each seat's per-round cells, subtotals, totals, round-type
 * markers, empty unplayed cells and total colours, and that the back button finishes the screen.
 * Last it reopens the screen as the game's end and destroys it before sign-in ends, expecting no
 * popup.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import tr.com.privelia.mobile.android.king.KingApplication;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.core.ComputerPlayer;
import tr.com.privelia.mobile.android.king.core.HumanPlayer;
import tr.com.privelia.mobile.android.king.core.Player;
import tr.com.privelia.mobile.android.king.core.PointCalculator;
import tr.com.privelia.mobile.android.king.core.RoundType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privelia.mobile.android.king.core.RoundType.KING;
import static tr.com.privelia.mobile.android.king.core.RoundType.QUEENDONTTAKE;
import static tr.com.privelia.mobile.android.king.core.RoundType.TRUMP;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.click;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.idle;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.prefs;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {
    /**
     * The screen under test, which the view, text and color helpers read from.
     */
    private ScoreActivity score;

    @Test
    public void scoreTableFromTheGameMenuShowsTheGameSoFarAndCloses() {
        List<RoundType> penalties = new ArrayList<>();
        // Round types numbered 1 to 6, passed to each player's constructor.
        for (int type = 1; type <= 6; type++) penalties.add(new RoundType(type));
        Player[] players = {new HumanPlayer("Ali", penalties), new ComputerPlayer("Cem", penalties),
                new ComputerPlayer("Elif", penalties), new ComputerPlayer("Ozan", penalties)};
        // Five rounds as GameManager ends them: chooser, type, then what each seat took.
        int[][] rounds = {{0, TRUMP, 6, 3, 2, 2}, {1, QUEENDONTTAKE, 0, 1, 2, 1}, {2, TRUMP, 4, 2, 5, 2},
                {3, KING, 0, 0, 0, 1}, {0, QUEENDONTTAKE, 1, 0, 1, 2}};
        // For each round, the chooser records its type; each seat then adds PointCalculator's
        // points for its takes and saves the take count to its table.
        for (int[] round : rounds) {
            RoundType type = new RoundType(round[1]);
            players[round[0]].chooseRoundType(round[1]);
            for (int seat = 0; seat < 4; seat++) {
                players[seat].setPoint(players[seat].getPoint() + PointCalculator.calculate(round[2 + seat], type));
                players[seat].getTable().saveSignificantToTable(type, round[2 + seat]);
            }
        }
        // As GameActivity.openScoreTable does from the game's menu button, in the sixth round.
        KingApplication.getInstance().setPlayers(players);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScoreActivity.class)
                .putExtra("round", 5).putExtra("END", false);
        score = Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();

        assertEquals("6 / 20", text("score_round_count"));
        // The expected values imply the scoring: Ali's 500 is 50 for each of his 6 and 4 tricks,
        // and his -100 is one queen. Ozan's -620 is three queens (-300) plus -320 for the king.
        // The marker strings put circles from the first slot and triangles from the third.
        String[][] expected = {
                // name, trump cells, queen cells, king cell, penalties, trumps, total, markers
                {"Ali", "6", "4", "0", "1", "0", "-100", "500", "400", "o.^.."},
                {"Cem", "3", "2", "1", "0", "0", "-100", "250", "150", "..^.."},
                {"Elif", "2", "5", "2", "1", "0", "-300", "350", "50", "o...."},
                {"Ozan", "2", "2", "1", "2", "1", "-620", "200", "-420", "..^.."}};
        for (int seat = 0; seat < 4; seat++) {
            String player = "score_player_" + (seat + 1);
            String[] cells = {"diamond_" + (2 * seat + 1), "diamond_" + (2 * seat + 2),
                    "dontqueen_" + (2 * seat + 1), "dontqueen_" + (2 * seat + 2), "dontking_" + (2 * seat + 1),
                    "player_" + (seat + 1) + "_penalties_total", "player_" + (seat + 1) + "_trumps_total",
                    "player_" + (seat + 1) + "_total"};
            // Two cell ids per seat for two-slot rounds and one for the king; e.g. seat 1 uses
            // diamond_3 and diamond_4.
            assertEquals(expected[seat][0], text(player));
            for (int i = 0; i < cells.length; i++) assertEquals(expected[seat][1 + i], text("score_" + cells[i]));
            // The total shown also matches the model's points.
            assertEquals(String.valueOf(players[seat].getPoint()), text(player + "_total"));
            // A full circle for each trump round chosen, a full triangle for each penalty round.
            for (int i = 0; i < 5; i++) {
                Drawable marker = ((ImageView) view(player + "_type_" + (i + 1))).getDrawable();
                // '?' marks an unexpected drawable, so it fails against any expected mark.
                char mark = marker == null ? '.' : shadowOf(marker).getCreatedFromResId() == R.drawable.ic_circle_full ? 'o'
                        : shadowOf(marker).getCreatedFromResId() == R.drawable.ic_triangle_full ? '^' : '?';
                assertEquals(expected[seat][9].charAt(i), mark);
            }
        }
        // Rounds nobody played leave their cells empty.
        assertEquals("", text("score_heart_1"));
        assertEquals("", text("score_donthand_1"));

        // The winner's total in the headline colour, a negative one in red, the rest as they were.
        assertEquals(score.getResources().getColor(R.color.score_headline_color), color("score_player_1_total"));
        // Positive totals that don't win stay black.
        assertEquals(Color.BLACK, color("score_player_2_total"));
        assertEquals(Color.BLACK, color("score_player_3_total"));
        assertEquals(score.getResources().getColor(android.R.color.holo_red_dark), color("score_player_4_total"));

        click(score, R.id.score_back);
        assertTrue(score.isFinishing());

        // Opened at the game's end and left before sign-in ends, it shows no best-king popup.
        Games.Leaderboards.submitScore(null, score.getString(R.string.leaderboard_best_king_players), 100);
        prefs().edit().putBoolean("RCAUTOLOGIN", true).commit();
        // Created and destroyed without resuming, before sign-in finishes.
        Robolectric.buildActivity(ScoreActivity.class, intent.putExtra("END", true)).create().destroy();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    private View view(String id) {
        // Looks the id up by name, so cells named by strings built in the loop can be found.
        return score.findViewById(score.getResources().getIdentifier(id, "id", score.getPackageName()));
    }

    private String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int color(String id) {
        return ((TextView) view(id)).getCurrentTextColor();
    }
}
