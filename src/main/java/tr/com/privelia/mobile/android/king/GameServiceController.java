/*
 * Wraps one GoogleApiClient to submit leaderboard scores, unlock achievements and load leaderboard
 * pages through Google Play Games. Every network operation first checks isSignedIn and returns
 * silently if the client is null or disconnected. Results arrive asynchronously through
 * ResultCallback objects, so the methods return before any data exists. Submitting a score first
 * reads the player's stored all-time public score and submits the sum. Loading a leaderboard first
 * reads the player's rank to decide which pages to load. A SecurityException from the Games API is
 * caught and logged, never passed to the caller.
 */
package tr.com.privelia.mobile.android.king;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;

public class GameServiceController {
    /**
     * The one client shared by every call; it may be null, which isSignedIn treats as signed out.
     */
    private GoogleApiClient mGoogleApiClient;

    public GameServiceController(GoogleApiClient mGoogleApiClient) {
        this.mGoogleApiClient = mGoogleApiClient;
    }

    public GoogleApiClient getGoogleApiClient() {
        return mGoogleApiClient;
    }

    public boolean isSignedIn() {
        return (mGoogleApiClient != null && mGoogleApiClient.isConnected());
    }

    /**
     * Calls connect on a disconnected client and reconnect on a connected one, so calling this
     * never leaves the client in the same state without trying a new connection.
     */
    public void reconnectClient() {
        if (!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        } else {
            mGoogleApiClient.reconnect();
        }
    }

    /**
     * Zero and negative scores are dropped here. Because this delegates to getAndSetScore, the
     * value sent to the leaderboard is this score added to the player's stored total, not this
     * score alone.
     */
    public void submitScore(String leaderBoardId, long score) {
        if (isSignedIn() && score > 0) {
            try {
                getAndSetScore(leaderBoardId, score);
            } catch (SecurityException e) {
                Log.e(GameServiceController.class.getName(), e.getMessage());
            }
        }
    }

    public void unlockAchievements(String achievementId) {
        if (!isSignedIn()) {
            return;
        }
        try {
            Games.Achievements.unlock(mGoogleApiClient, achievementId);
        } catch (SecurityException e) {
            Log.e(GameServiceController.class.getName(), e.getMessage());
        }
    }

    /**
     * Both callbacks run later on the client's result thread. The top-score callback is always
     * requested once the rank lookup returns, while the current-score callback may never run.
     */
    public void getLeaderBoardsScore(String leaderBoardId, ResultCallback<Leaderboards.LoadScoresResult> topScoreCallback,
                                     ResultCallback<Leaderboards.LoadScoresResult> currentScoreCallback) {
        if (!isSignedIn()) {
            return;
        }

        setRankAndCallScores(leaderBoardId, topScoreCallback, currentScoreCallback);

    }

    /**
     * Looks up the player's all-time public entry first, then picks the pages. For example, rank 5
     * loads the top three plus the page around the player, while rank 2 loads only the top three,
     * because the player already appears there.
     */
    private void setRankAndCallScores(String leaderBoardId, final ResultCallback<Leaderboards.LoadScoresResult> topScoreCallback,
                                      final ResultCallback<Leaderboards.LoadScoresResult> currentScoreCallback) {
        try {
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                    mGoogleApiClient, leaderBoardId, LeaderboardVariant.TIME_SPAN_ALL_TIME,
                    LeaderboardVariant.COLLECTION_PUBLIC)
                    .setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {

                        @Override
                        public void onResult(Leaderboards.LoadPlayerScoreResult result) {
                            if (hasScoreResult(result)) {

                                callTopScores(leaderBoardId, topScoreCallback);
                                // Outside the top three, also load the scores around the player
                                if (result.getScore().getRank() > 3) {
                                    callCurrentScores(leaderBoardId, currentScoreCallback);
                                }
                            } else {
                                // No stored score, or a failed status, still loads the top scores;
                                // only the player-centered page is skipped.
                                callTopScores(leaderBoardId, topScoreCallback);
                            }
                        }
                    });
        } catch (SecurityException e) {
            Log.e(GameServiceController.class.getName(), e.getMessage());
        }
    }

    /**
     * Loads up to three public all-time entries around the current player, forcing a reload
     * instead of using cached data.
     */
    public void callCurrentScores(String leaderBoardId, ResultCallback<Leaderboards.LoadScoresResult> currentScoreCallback) {
        if (!isSignedIn()) {
            return;
        }
        try {
            Games.Leaderboards.loadPlayerCenteredScores(
                    mGoogleApiClient, leaderBoardId, LeaderboardVariant.TIME_SPAN_ALL_TIME,
                    LeaderboardVariant.COLLECTION_PUBLIC, 3, true)
                    .setResultCallback(currentScoreCallback);
        } catch (SecurityException e) {
            Log.e(GameServiceController.class.getName(), e.getMessage());
        }
    }

    /**
     * Loads the first three entries of the all-time public leaderboard.
     */
    public void callTopScores(String leaderBoardId, ResultCallback<Leaderboards.LoadScoresResult> topScoreCallback) {
        if (!isSignedIn()) {
            return;
        }
        try {
            Games.Leaderboards.loadTopScores(
                    mGoogleApiClient, leaderBoardId, LeaderboardVariant.TIME_SPAN_ALL_TIME,
                    LeaderboardVariant.COLLECTION_PUBLIC, 3).setResultCallback(topScoreCallback);
        } catch (SecurityException e) {
            Log.e(GameServiceController.class.getName(), e.getMessage());
        }
    }

    /**
     * Passes the caller's callback straight to the lookup, so the caller must check the result
     * itself, for example with hasScoreResult.
     */
    public void callCurrentRank(String leaderboardId, ResultCallback<Leaderboards.LoadPlayerScoreResult> playerScoreResultResultCallback) {
        if (!isSignedIn()) {
            return;
        }
        try {
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                    mGoogleApiClient, leaderboardId, LeaderboardVariant.TIME_SPAN_ALL_TIME,
                    LeaderboardVariant.COLLECTION_PUBLIC)
                    .setResultCallback(playerScoreResultResultCallback);
        } catch (SecurityException e) {
            Log.e(GameServiceController.class.getName(), e.getMessage());
        }
    }

    /**
     * Makes the leaderboard cumulative through a read and then a write: with a stored raw score of
     * 120 and addScore of 30, it submits 150. Two calls made close together can both read 120
     * before either write lands.
     */
    public void getAndSetScore(String leaderBoardId, final long addScore) {

        if (isSignedIn() && addScore > 0) {
            try {
                Games.Leaderboards.
                        loadCurrentPlayerLeaderboardScore(
                                mGoogleApiClient,
                                leaderBoardId,
                                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                                LeaderboardVariant.COLLECTION_PUBLIC
                        ).setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
                            @Override
                            public void onResult(Leaderboards.LoadPlayerScoreResult result) {
                                Log.i("addScore", String.valueOf(addScore));
                                // Scores accumulate: the new points are added to the player's stored score
                                if (hasScoreResult(result)) {
                                    Games.Leaderboards.submitScore(
                                            mGoogleApiClient,
                                            leaderBoardId,
                                            addScore + result.getScore().getRawScore());
                                } else {
                                    // An OK status with no stored entry means this is the player's
                                    // first score, so only addScore is sent. A failed status sends
                                    // nothing, so the points are lost and not retried.
                                    if (isResultValid(result) && result.getScore() == null) {
                                        Games.Leaderboards.submitScore(
                                                mGoogleApiClient,
                                                leaderBoardId,
                                                addScore);
                                    }
                                }
                            }
                        });
            } catch (SecurityException e) {
                Log.e(GameServiceController.class.getName(), e.getMessage());
            }

        }
    }

    /**
     * True only for a non-null result with OK status and a score buffer holding at least one
     * entry.
     */
    public static boolean hasCollectionBufferItem(Leaderboards.LoadScoresResult result) {
        return ((result != null) && (result.getStatus().getStatusCode() == GamesStatusCodes.STATUS_OK) && result.getScores() != null
                && result.getScores().getCount() > 0);
    }

    /**
     * Requires a valid status as well as a non-null score, so a failed lookup never counts as
     * having a score.
     */
    public static boolean hasScoreResult(Leaderboards.LoadPlayerScoreResult result) {

        return (isResultValid(result) && result.getScore() != null);
    }

    /**
     * Checks only the status code; an OK result may still carry no score.
     */
    public static boolean isResultValid(Leaderboards.LoadPlayerScoreResult result) {
        return ((result != null) && (result.getStatus().getStatusCode() == GamesStatusCodes.STATUS_OK));
    }

}
