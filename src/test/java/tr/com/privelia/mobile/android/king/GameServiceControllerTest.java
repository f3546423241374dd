/*
 * Checks that GameServiceController's getAndSetScore adds to the score already stored on a
 * leaderboard, reading the score back through callCurrentRank. Both calls and results are
 * asynchronous, so the main looper is idled after each step to deliver callbacks.
 */
package tr.com.privelia.mobile.android.king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardScore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameServiceControllerTest {
    private static final String BOARD = "best_king_players";
    private final GoogleApiClient client = new GoogleApiClient.Builder(RuntimeEnvironment.getApplication())
            .addApi(Games.API).addScope(Games.SCOPE_GAMES).build();
    private final GameServiceController controller = new GameServiceController(client);

    @Test
    public void getAndSetScoreAddsToTheStoredScore() {
        // The first call comes before connect. The later assertion expects neither this call nor
        // the 0 score after signing in to leave a score.
        controller.getAndSetScore(BOARD, 30);
        client.connect();
        idle();
        assertTrue(controller.isSignedIn());
        controller.getAndSetScore(BOARD, 0);
        idle();
        assertNull(storedScore());

        controller.getAndSetScore(BOARD, 30);
        idle();
        assertEquals(Long.valueOf(30), storedScore());
        // 30 already stored plus 12 gives the expected 42, so a new score must add to the stored
        // one rather than replace it.
        controller.getAndSetScore(BOARD, 12);
        idle();
        assertEquals(Long.valueOf(42), storedScore());
    }

    private Long storedScore() {
        // A one-element array lets the callback hand its result out of the lambda. It stays null
        // if the callback never runs or brings no score.
        final LeaderboardScore[] score = new LeaderboardScore[1];
        controller.callCurrentRank(BOARD, result -> score[0] = result.getScore());
        idle();
        return score[0] == null ? null : score[0].getRawScore();
    }

    /**
     * Runs every task pending on the main looper, which is where the callbacks arrive in this
     * test.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
