/*
 * Drives whole games through GameActivity and checks the screen against the game's model at each
 * step. play is the loop both tests share: it advances time, then reacts to whichever state shows
 * (score popup, round-choice panel or the human's turn) until a given condition holds.
 * playToTheEnd and closeTheTable finish a game through ScoreActivity. Fields carry state across
 * calls: popups and points check each round's popup against score changes, refused counts dimmed
 * choices tried, and drag picks how cards are thrown. setUp stores the game speed and click
 * throwing before each test.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.R;
import tr.com.privelia.mobile.android.king.core.Player;
import tr.com.privelia.mobile.android.king.core.Table;
import tr.com.privelia.mobile.android.king.views.CardView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privelia.mobile.android.king.ui.StartTest.idle;

/**
 * Plays games through GameActivity as a user does: the human's round panel is clicked, legal
 * cards are tapped (or dragged onto the table), the score popup is continued, and at the end the
 * score table is closed. Time passes by advancing the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Round-choice buttons in the order play tries them; the earliest one still undimmed is taken.
     */
    private static final int[] CHOICES = {R.id.game_round_heart, R.id.game_round_spade, R.id.game_round_dont_hand,
            R.id.game_round_dont_heart, R.id.game_round_dont_male, R.id.game_round_dont_queen,
            R.id.game_round_dont_king, R.id.game_round_dont_lasttwo};

    private SharedPreferences settings;
    private GameActivity game;
    /**
     * When true, play drags cards onto the table instead of clicking them twice; only the resume
     * test sets it, after switching the stored card_throw setting.
     */
    private boolean drag;
    /**
     * popups counts score popups seen and is checked against the turn label; refused counts clicks
     * on dimmed choices.
     */
    private int popups, refused;
    /**
     * Each seat's point total at the last popup, so the popup's per-round figure can be checked as
     * the difference.
     */
    private int[] points = new int[4];

    @Before
    public void setUp() {
        settings = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit rather than apply so the activity built next reads these values; they hold unless
        // a test changes them.
        settings.edit().putString("game_speed", "400").putString("card_throw", "click").commit();
    }

    private GameActivity open() {
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        return game;
    }

    private boolean onTable(View view) {
        // A card counts as on the table when its top-left corner lies inside the green table
        // rectangle.
        return game.rectGreenTable.contains((int) view.getX(), (int) view.getY());
    }

    /**
     * Returns the first dealt, unplayed hand card whose legality matches, or null if none does.
     * Legal cards have no colour filter, and illegal ones are dimmed by one.
     */
    private CardView handCard(boolean legal) {
        for (CardView card : game.cardViews) {
            if (card.getCard() != null && !card.isPlayed() && (card.getColorFilter() == null) == legal) {
                return card;
            }
        }
        return null;
    }

    private void touch(View view, int action, float x, float y) {
        // Down time and event time are both now, so each event is instantaneous; x and y are used
        // as given.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /**
     * A full drag from the card's own position to (x, y).
     */
    private void drop(CardView card, float x, float y) {
        touch(card, MotionEvent.ACTION_DOWN, card.getX(), card.getY());
        touch(card, MotionEvent.ACTION_MOVE, x, y);
        touch(card, MotionEvent.ACTION_UP, x, y);
    }

    /** Plays the human's part until done holds. */
    private void play(BooleanSupplier done) {
        // 20000 steps of 100 ms bound the game; reaching the limit means it stopped advancing.
        for (int step = 0; step < 20000; step++) {
            // Time moves first, so pending animations and computer moves run before the state is
            // read.
            idle(100);
            if (done.getAsBoolean()) {
                return;
            } else if (game.popup.isShowing()) {
                // between rounds: the popup tells each seat's result, the last trick is swept
                popups++;
                // The turn label reads "n/20", where n is the count of popups seen so far.
                assertEquals(popups + "/20", ((TextView) game.popup.findViewById(R.id.score_popup_turn)).getText().toString());
                for (int i = 0; i < 4; i++) {
                    Player player = game.players[i];
                    String result = ((TextView) game.popup.findViewById(new int[]{R.id.score_popup_player1_score, R.id.score_popup_player2_score,
                            R.id.score_popup_player3_score, R.id.score_popup_player4_score}[i])).getText().toString();
                    // The text after "= " is the round's points; e.g. a seat going from 150 to 100
                    // must show "= -50".
                    assertEquals(player.getPoint() - points[i], Integer.parseInt(result.substring(result.indexOf("= ") + 2)));
                    points[i] = player.getPoint();
                }
                // The last trick must already be swept when the popup shows.
                assertTrue(tableCards().isEmpty());
                game.popup.findViewById(R.id.score_popup_continue).performClick();
            } else if (game.layoutRound.getVisibility() == View.VISIBLE) {
                idle(1000); // the cards are dealt meanwhile
                // a used-up (dimmed) choice is refused and leaves the panel open
                for (int id : CHOICES) {
                    // Alpha below 1 marks a round type already used up.
                    if (game.findViewById(id).getAlpha() < 1F) {
                        game.findViewById(id).performClick();
                        idle(1);
                        assertEquals(View.VISIBLE, game.layoutRound.getVisibility());
                        refused++;
                    }
                }
                for (int id : CHOICES) {
                    // The visibility check stops after the first accepted choice, because the
                    // panel hides once a choice is taken.
                    if (game.findViewById(id).getAlpha() == 1F && game.layoutRound.getVisibility() == View.VISIBLE) {
                        game.findViewById(id).performClick();
                        idle(1);
                    }
                }
                assertEquals(View.GONE, game.layoutRound.getVisibility());
                // The chooser's score carries the round icon as its left drawable.
                assertNotNull(game.textViewScoreBottom.getCompoundDrawables()[0]);
            } else if (game.isHumanTurn) {
                assertEquals(View.VISIBLE, game.imageViewPointerBottom.getVisibility());
                assertEquals(View.GONE, game.imageViewPointerTop.getVisibility());
                // each seat shows its tricks taken this round; only the chooser's score has the round icon
                TextView[] scores = {game.textViewScoreBottom, game.textViewScoreRight, game.textViewScoreTop, game.textViewScoreLeft};
                int icons = 0;
                for (int i = 0; i < 4; i++) {
                    // Each score reads username, two non-breaking spaces, then the significant
                    // point count.
                    assertEquals(game.players[i].getUsername() + "\u00a0\u00a0" + game.players[i].getSignificantPoint(), scores[i].getText().toString());
                    icons += scores[i].getCompoundDrawables()[0] == null ? 0 : 1;
                }
                assertEquals(1, icons);
                CardView card = handCard(true);
                if (drag) {
                    // Dropping on the table's centre throws the card in one gesture.
                    drop(card, game.rectGreenTable.centerX(), game.rectGreenTable.centerY());
                } else {
                    // The first click lifts the card above its start position, and the second
                    // throws it.
                    card.performClick();
                    idle(100);
                    assertTrue(card.getY() < card.position_start_y);
                    card.performClick();
                }
                // Either way, the card must be marked played at once.
                assertTrue(card.isPlayed());
            }
        }
        throw new AssertionError("the game stalled");
    }

    /** Plays to the end; checks the score table opened for a result, closes it and sees the game end. */
    private ScoreActivity playToTheEnd() {
        // A one-slot array so the lambda can hand out the intent it found.
        Intent[] table = new Intent[1];
        // Done once the game has started an activity for result; that intent is then taken off the
        // started queue and kept.
        play(() -> (table[0] = shadowOf(game).getNextStartedActivityForResult() != null
                ? shadowOf(game).getNextStartedActivity() : null) != null);
        // The last round ends in the score table instead of a popup, so 19 popups plus that one
        // make the 20 rounds.
        assertEquals(20, popups + 1);
        assertTrue(table[0].getBooleanExtra(ScoreActivity.KEY_IS_END, false));
        // Builds the score screen from the game's own intent, as the system would.
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class, table[0]).setup().get();
        idle(100);
        assertEquals("20 / 20", ((TextView) score.findViewById(R.id.score_round_count)).getText().toString());
        int[] totals = {R.id.score_player_1_total, R.id.score_player_2_total, R.id.score_player_3_total, R.id.score_player_4_total};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            assertEquals(String.valueOf(game.players[i].getPoint()), ((TextView) score.findViewById(totals[i])).getText().toString());
            sum += game.players[i].getPoint();
        }
        // The four totals must sum to zero.
        assertEquals(0, sum);
        return score;
    }

    private void closeTheTable(ScoreActivity score) {
        score.findViewById(R.id.score_back).performClick();
        idle(1); // lets ButterKnife take clicks again, also in the tests after this one
        assertTrue(score.isFinishing());
        // Returns the score screen's result code to the game as the system would, after which the
        // game must be finishing.
        shadowOf(game).receiveResult(new Intent(game, ScoreActivity.class), shadowOf(score).getResultCode(), null);
        assertTrue(game.isFinishing());
    }

    /**
     * Lists every card lying on the table: the human's by card alone, the others also by position,
     * so a reopened game can be compared with the one left.
     */
    private List<String> tableCards() {
        List<String> cards = new ArrayList<>();
        for (CardView card : game.cardViews) {
            if (card.getCard() != null && onTable(card)) cards.add("bottom " + card.getCard());
        }
        for (CardView card : new CardView[]{game.cardViewRight, game.cardViewTop, game.cardViewLeft}) {
            if (card.getCard() != null && onTable(card)) cards.add(card.getX() + " " + card.getY() + " " + card.getCard());
        }
        return cards;
    }

    /**
     * Each player's model hand, followed by the unplayed cards shown in the bottom hand.
     */
    private List<String> hands() {
        List<String> hands = new ArrayList<>();
        for (Player player : game.players) hands.add(player.getHand().toString());
        for (CardView card : game.cardViews) {
            if (card.getCard() != null && !card.isPlayed()) hands.add(card.getCard().toString());
        }
        return hands;
    }

    /**
     * Reads the current player's stored score on the named board, with a missing score counting as
     * 0. The value is read only after the idle that lets the callback run.
     */
    private static long stored(String board) {
        long[] score = {0};
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(null, board, 0, 0).setResultCallback(
                (Leaderboards.LoadPlayerScoreResult result) -> score[0] = result.getScore() == null ? 0 : result.getScore().getRawScore());
        idle(1);
        return score[0];
    }

    @Test
    public void newGameFromTheMenuIsPlayedSignedInToTheScoreTable() {
        ShadowLog.clear();
        // Read before and after the game to check the play count and the continue flag.
        KingPreferences counters = new KingPreferences(RuntimeEnvironment.getApplication(), false);
        int games = counters.getGamePlayCount();
        String[] boards = new String[8];
        int[] ids = {R.string.leaderboard_best_trump_contracts_players, R.string.leaderboard_best_no_tricks_contract_players,
                R.string.leaderboard_best_no_hearts_contract_players, R.string.leaderboard_best_no_boys_contract_players,
                R.string.leaderboard_best_no_queens_contract_players, R.string.leaderboard_best_no_king_contract_players,
                R.string.leaderboard_best_last_two_contract_players, R.string.leaderboard_best_king_players};
        // Seeds each board with a distinct known score, 100 to 107, so later submissions show up
        // as increments.
        long[] before = new long[8];
        for (int i = 0; i < 8; i++) {
            boards[i] = RuntimeEnvironment.getApplication().getString(ids[i]);
            Games.Leaderboards.submitScore(null, boards[i], before[i] = 100 + i);
        }

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        idle(100);
        menu.findViewById(R.id.menu_play).performClick();
        // The menu's play button starts the game, which is built from that intent.
        game = Robolectric.buildActivity(GameActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        idle(100);
        assertEquals("Player", game.players[0].getUsername());
        assertTrue(game.textViewScoreBottom.getText().toString().startsWith("Player"));
        // Turning sound off must store false under "sound".
        game.checkBoxSound.performClick();
        assertFalse(settings.getBoolean("sound", true));

        // the board of the human's chosen round shows its stored scores until the human throws
        play(() -> game.leaderboardLayout.getVisibility() == View.VISIBLE);
        TextView board = game.leaderboardLayout.findViewById(R.id.leaderboard_title);
        TextView first = game.leaderboardLayout.findViewById(R.id.leaderboard_first_score);
        // The first score shown equals what the named board holds.
        assertEquals(String.valueOf(stored(board.getText().toString())), first.getText().toString());
        play(() -> game.leaderboardLayout.getVisibility() == View.GONE);

        ScoreActivity score = playToTheEnd();
        // At least one used-up round was tried and refused.
        assertTrue(refused > 0);
        // per round: trump rounds add the tricks taken, penalty rounds add one when nothing was taken
        Table table = game.players[0].getTable();
        int[][] rounds = {table.getTrumpDontTakeCount(), table.getHandDontTakeCount(), table.getHeartDonTakeCount(), table.getMaleDontTakeCount(),
                table.getQueenDontTakeCount(), table.getKingDontTakeCount(), table.getLastTwoDontTakeCount()};
        for (int i = 0; i < 7; i++) {
            long expected = before[i];
            // For example, trump takes of 6 and 4 add 10, while penalty takes of 0, 2 and 0 add 2.
            for (int taken : rounds[i]) expected += i == 0 ? taken : taken == 0 ? 1 : 0;
            assertEquals(boards[i], expected, stored(boards[i]));
        }
        // The overall board gains the human's final points, or nothing when they are negative.
        assertEquals(before[7] + Math.max(0, game.players[0].getPoint()), stored(boards[7]));
        // The latest dialog is the best-king popup, showing the updated overall score.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals(String.valueOf(stored(boards[7])), ((TextView) popup.findViewById(R.id.leaderboard_first_score)).getText().toString());

        closeTheTable(score);
        // One more game counted, and no game left to continue.
        assertEquals(games + 1, counters.getGamePlayCount());
        assertFalse(counters.isContinue());
        List<String> events = new ArrayList<>();
        // An event's name is the first word of its analytics log line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) events.add(item.msg.split(" ")[0]);
        assertTrue(events.contains("START_SINGLE_GAME") && events.contains("WIN_GAME") && events.contains("LOST_GAME"));
        // A new game after the finished one deals 13 cards to each seat.
        open();
        for (Player player : game.players) {
            assertEquals(13, player.getHand().size());
        }
    }

    @Test
    public void leftMidTrickTheGameGoesOnWhereItWas() {
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // Every media player gets empty media info so that it can be created, and each one created
        // is recorded to check its end state.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        game = controller.get();
        // Stops mid-round after the first popup, on the human's turn, with cards already on the
        // table and at least one illegal card in hand.
        play(() -> popups > 0 && game.isHumanTurn && !tableCards().isEmpty() && handCard(false) != null);
        List<String> hands = hands(), table = tableCards();
        String type = game.textViewGameType.getText().toString();
        game.finish();
        controller.pause().stop().destroy();
        // Destroying the game must leave every sound created in the END state.
        assertTrue(sounds.size() > 2);
        for (ShadowMediaPlayer sound : sounds) assertEquals(ShadowMediaPlayer.State.END, sound.getState());

        // left again before it went on, the game stays put
        Robolectric.buildActivity(GameActivity.class).setup().pause().stop().destroy();
        // No continueGame log may appear after this quick leave.
        idle(1700);
        assertTrue(ShadowLog.getLogsForTag("continueGame").isEmpty());

        // From here on, the reopened game is played by dragging.
        settings.edit().putString("card_throw", "drag").commit();
        drag = true;
        open();
        idle(1700);
        assertTrue(game.isHumanTurn);
        // The reopened game must restore hands, table, round type and the human's turn pointer
        // exactly.
        assertEquals(hands, hands());
        assertEquals(table, tableCards());
        assertEquals(type, game.textViewGameType.getText().toString());
        assertEquals(View.VISIBLE, game.imageViewPointerBottom.getVisibility());

        // an illegal card (dropped on the table or thrown) and a legal one dropped off the table go back to the hand
        CardView legal = handCard(true), illegal = handCard(false);
        // a drag the system cancels goes back to the hand
        float up = legal.getY() - 200;
        touch(legal, MotionEvent.ACTION_DOWN, legal.getX(), legal.getY());
        touch(legal, MotionEvent.ACTION_MOVE, legal.getX(), up);
        touch(legal, MotionEvent.ACTION_CANCEL, legal.getX(), up);
        idle(1000);
        // Within one pixel of the start position after the card returns.
        assertEquals(legal.position_start_y, legal.getY(), 1);
        // An illegal card is refused both when dropped on the table and when thrown directly.
        drop(illegal, game.rectGreenTable.centerX(), game.rectGreenTable.centerY());
        game.throwCard(illegal);
        // A legal card dropped at its own start is off the table, so it goes back.
        drop(legal, legal.position_start_x, legal.position_start_y);
        idle(1000);
        for (CardView card : new CardView[]{legal, illegal}) {
            assertFalse(card.isPlayed());
            assertEquals(card.position_start_y, card.getY(), 1);
        }
        // Nothing was played, so the hands are unchanged.
        assertEquals(hands, hands());

        // The rest of the game is played by dragging to the end.
        closeTheTable(playToTheEnd());
    }
}
