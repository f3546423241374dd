// Stand-in for Play Games' leaderboards: boards live in memory for the process and hold the local
// player's score, the only player here. Every load answers STATUS_OK on the main thread; the
// leaderboards screen is an intent the app starts (no Play Games app here answers it).
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Leaderboards {
    public static final class LoadPlayerScoreResult implements Result {
        private final LeaderboardScore score;

        LoadPlayerScoreResult(LeaderboardScore score) {
            this.score = score;
        }

        @Override
        public Status getStatus() {
            return new Status(GamesStatusCodes.STATUS_OK);
        }

        /** Null when the player has no score on the board yet. */
        public LeaderboardScore getScore() {
            return score;
        }
    }

    public static final class LoadScoresResult implements Result {
        private final Leaderboard leaderboard;
        private final LeaderboardScoreBuffer scores;

        LoadScoresResult(Leaderboard leaderboard, LeaderboardScoreBuffer scores) {
            this.leaderboard = leaderboard;
            this.scores = scores;
        }

        @Override
        public Status getStatus() {
            return new Status(GamesStatusCodes.STATUS_OK);
        }

        public Leaderboard getLeaderboard() {
            return leaderboard;
        }

        public LeaderboardScoreBuffer getScores() {
            return scores;
        }
    }

    private final Map<String, Long> scores = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        scores.put(leaderboardId, score);
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(
            GoogleApiClient client, String leaderboardId, int span, int leaderboardCollection) {
        List<LeaderboardScore> entries = entries(client, leaderboardId, 1);
        return new PendingResult<>(new LoadPlayerScoreResult(entries.isEmpty() ? null : entries.get(0)));
    }

    public PendingResult<LoadScoresResult> loadTopScores(GoogleApiClient client, String leaderboardId,
                                                         int span, int leaderboardCollection, int maxResults) {
        return new PendingResult<>(new LoadScoresResult(new Leaderboard(leaderboardId),
                new LeaderboardScoreBuffer(entries(client, leaderboardId, maxResults))));
    }

    /** The local player is the only one, so the scores around them are the top scores. */
    public PendingResult<LoadScoresResult> loadPlayerCenteredScores(GoogleApiClient client, String leaderboardId,
                                                                    int span, int leaderboardCollection,
                                                                    int maxResults, boolean forceReload) {
        return loadTopScores(client, leaderboardId, span, leaderboardCollection, maxResults);
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }

    /** The board's entries, best first: the local player's score at rank 1, if stored. */
    private List<LeaderboardScore> entries(GoogleApiClient client, String leaderboardId, int maxResults) {
        List<LeaderboardScore> entries = new ArrayList<>();
        Long score = scores.get(leaderboardId);
        if (score != null && maxResults > 0) {
            entries.add(new LeaderboardScore(1, score, Games.Players.getCurrentPlayer(client).getDisplayName()));
        }
        return entries;
    }
}
