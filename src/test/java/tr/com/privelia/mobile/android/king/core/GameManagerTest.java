/*
 * Runs whole games of four computer players through GameManager and checks the rounds, the scores
 * and saving and resuming. Driver puts a GameListener on every player. The listener does not act
 * at once; it queues the next move, either a card play followed by proceedStep or a round-type
 * choice, and runWhile drains that queue under a stop condition, so the manager is never
 * re-entered from inside its own callback. At every round end the change in the players' point
 * total is checked against PointCalculator, using ROUND_SIGNIFICANT for the round type just
 * played.
 */
package tr.com.privelia.mobile.android.king.core;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import tr.com.privelia.mobile.android.king.KingPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Plays games through GameManager with four computer seats, driven the way GameActivity drives
 * them: the round chooser picks with RoundChooser, each turn plays and proceeds.
 */
@RunWith(RobolectricTestRunner.class)
public class GameManagerTest {

    /** Trick points each round type hands out in a whole round. */
    private static final int[] ROUND_SIGNIFICANT = {13, 13, 13, 8, 4, 1, 2};

    /**
     * Six round types by code. Code 0 is not in the list, and the codes are added in this fixed
     * order.
     */
    static List<RoundType> penalties() {
        List<RoundType> penalties = new ArrayList<>();
        for (int type : new int[]{1, 4, 2, 3, 5, 6}) {
            penalties.add(new RoundType(type));
        }
        return penalties;
    }

    static class Driver {
        /**
         * The pending moves, run in order by runWhile.
         */
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        final Player[] players;
        final GameManager manager;
        final List<Integer> chosen = new ArrayList<>();
        final List<String> roundErrors = new ArrayList<>();
        /**
         * The seat that was last told it is its turn, or -1 before the first turn.
         */
        int turnSeat = -1;
        int rounds;
        /**
         * The sum of all players' points at the previous round end. It is the baseline for
         * checking the next round.
         */
        int pointSum;
        boolean finished;

        Driver(Player[] players, KingPreferences preferences) {
            this.players = players;
            for (Player player : players) {
                player.setGameListener(listener(player));
                // The starting baseline comes from the players themselves, so a game rebuilt from
                // saved state starts from its saved points.
                pointSum += player.getPoint();
            }
            manager = new GameManager(players, preferences);
        }

        private GameListener listener(final Player player) {
            return new GameListener() {
                @Override
                public void onPlayerWin() {
                }

                @Override
                public void onPlayerTurn() {
                    turnSeat = indexOf(player);
                    // The move is queued rather than run here, so proceedStep is called after this
                    // listener has returned.
                    queue.add(() -> manager.proceedStep(player.play(new Card(Suit.HEART, 2))));
                }

                @Override
                public void onGameFinish() {
                    // A finished game also ends its last round, so that round's points are checked
                    // here too.
                    roundEnded();
                    finished = true;
                }

                @Override
                public void onPlayerRound(boolean playAd, boolean isResumed) {
                    // A new round's choice means the previous round is over, so its points are
                    // checked before the next type is chosen.
                    roundEnded();
                    queue.add(() -> {
                        RoundType type = RoundChooser.getSuitAccordingToPoint((ArrayList<Card>) player.getHand(), player.getRoundStore());
                        // chosen records what the seat's chooseRoundType returns. The first test
                        // uses this list to spot UNAVAILABLE_ROUND.
                        chosen.add(player.chooseRoundType(type.getType()));
                        manager.setRoundType(type);
                    });
                }
            };
        }

        private void roundEnded() {
            int sum = 0;
            for (Player player : players) {
                sum += player.getPoint();
            }
            RoundType type = manager.getType();
            // No type is set before the first round, so the first call only records the baseline.
            if (type != null) {
                rounds++;
                // ROUND_SIGNIFICANT is indexed by type code. For code 5 the whole round's trick
                // points are 1, and the total change must equal PointCalculator.calculate(1,
                // type).
                int expected = PointCalculator.calculate(ROUND_SIGNIFICANT[type.getType()], type);
                if (sum - pointSum != expected) {
                    roundErrors.add("type " + type.getType() + ": " + (sum - pointSum) + " != " + expected);
                }
            }
            // The baseline moves on even after a mismatch, so one bad round is reported once
            // rather than in every later round.
            pointSum = sum;
        }

        int indexOf(Player player) {
            for (int i = 0; i < players.length; i++) {
                // Seats are matched by identity, not by equals.
                if (players[i] == player) return i;
            }
            return -1;
        }

        /**
         * The condition is tested before each move, so a run stops right after the move that made
         * it false and leaves the remaining moves queued. The resume test depends on this to stop
         * in the middle of a trick.
         */
        void runWhile(BooleanSupplier go) {
            while (!queue.isEmpty() && go.getAsBoolean()) {
                queue.poll().run();
            }
        }

        int[] points() {
            int[] points = new int[players.length];
            for (int i = 0; i < players.length; i++) points[i] = players[i].getPoint();
            return points;
        }
    }

    static KingPreferences preferences() {
        return new KingPreferences(RuntimeEnvironment.getApplication(), false);
    }

    private static Driver newGame(KingPreferences preferences) {
        List<RoundType> penalties = penalties();
        Player[] players = new Player[4];
        for (int i = 0; i < 4; i++) players[i] = new ComputerPlayer("P" + i, penalties);
        return new Driver(players, preferences);
    }

    @Test
    public void wholeGameOfTwentyRoundsReachesTheEnd() {
        KingPreferences preferences = preferences();
        Driver game = newGame(preferences);
        game.manager.startGame();
        game.runWhile(() -> !game.finished);

        assertTrue(game.finished);
        assertEquals(20, game.rounds);
        assertEquals(20, game.chosen.size());
        // The chooser must never pick a round type that its store has already used up.
        assertFalse("a seat chose a used-up round type", game.chosen.contains(RoundTypeStore.UNAVAILABLE_ROUND));
        for (Player player : game.players) {
            // After 20 rounds every seat's trump and penalty choices must be used up.
            assertEquals(0, player.getRoundStore().getTrumpCount());
            assertEquals(0, player.getRoundStore().getPenaltyCount());
        }
        // Comparing against an empty list makes a failure print every mismatching round.
        assertEquals(new ArrayList<String>(), game.roundErrors);
        assertFalse("a finished game cannot be continued", preferences.isContinue());
    }

    /**
     * Takes a snapshot of the saved game in the middle of a trick, plays that round to its end,
     * then restores the snapshot, rebuilds the players from preferences and continues. The resumed
     * round must end with the same points as the uninterrupted one.
     */
    @Test
    public void continuedGameResumesHandsTurnTableAndRoundScores() {
        KingPreferences preferences = preferences();
        SharedPreferences file = RuntimeEnvironment.getApplication()
                .getSharedPreferences("king.config.preferences", Context.MODE_PRIVATE);
        Driver game = newGame(preferences);
        game.manager.startGame();
        // Leave in the middle of a trick of a no-tricks round, two cards on the table.
        game.runWhile(() -> !(game.manager.getType() != null && game.manager.getType().getType() == RoundType.HANDDONTTAKE
                && preferences.getTurnCount() == 3 && preferences.getMoveCount() == 2));
        // The snapshot is held in a separate map, so later writes to the file do not change it.
        Map<String, ?> saved = new HashMap<>(file.getAll());
        List<String> hands = new ArrayList<>();
        for (Player player : game.players) hands.add(player.getHand().toString());
        int seat = game.turnSeat;
        int round = game.manager.getRoundCount();
        // Plays the uninterrupted game on to the end of this round, which gives the points to
        // compare against.
        game.runWhile(() -> game.manager.getRoundCount() == round);
        int[] uninterrupted = game.points();

        restore(file, saved);
        ArrayList<RoundType> penalties = preferences.getPenalties();
        Player[] players = new Player[4];
        for (int i = 0; i < 4; i++) players[i] = preferences.getPlayer(i, false, penalties);
        Driver continued = new Driver(players, preferences);
        // Players are rebuilt from the restored file, not reused, so hands and points must come
        // from what was saved.
        continued.manager.continueGame();

        for (int i = 0; i < 4; i++) assertEquals(hands.get(i), players[i].getHand().toString());
        assertEquals(seat, continued.turnSeat);
        assertEquals(RoundType.HANDDONTTAKE, continued.manager.getType().getType());
        // A fresh KingPreferences with a null context is also expected to report the saved round
        // type.
        assertEquals(RoundType.HANDDONTTAKE, new KingPreferences(null, false).getRoundType().getType());
        assertEquals(2, continued.manager.ruler.getTable().size());
        continued.runWhile(() -> continued.manager.getRoundCount() == round);
        assertEquals(java.util.Arrays.toString(uninterrupted), java.util.Arrays.toString(continued.points()));
        continued.runWhile(() -> !continued.finished);
        assertTrue(continued.finished);
    }

    @SuppressWarnings("unchecked")
    private static void restore(SharedPreferences file, Map<String, ?> saved) {
        // The file is cleared first, so keys written after the snapshot do not survive. Values
        // other than Boolean, Integer and Long are written as strings.
        SharedPreferences.Editor editor = file.edit().clear();
        for (Map.Entry<String, ?> entry : saved.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean) editor.putBoolean(entry.getKey(), (Boolean) value);
            else if (value instanceof Integer) editor.putInt(entry.getKey(), (Integer) value);
            else if (value instanceof Long) editor.putLong(entry.getKey(), (Long) value);
            else editor.putString(entry.getKey(), String.valueOf(value));
        }
        // commit writes synchronously, so the file holds the snapshot before the players are
        // rebuilt from it.
        editor.commit();
    }
}
