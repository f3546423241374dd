// Stand-in for Play Games' LeaderboardScore: one entry of a board, its rank, score and holder.
package com.google.android.gms.games.leaderboard;

public final class LeaderboardScore {
    private final long rank;
    private final long rawScore;
    private final String holderName;

    public LeaderboardScore(long rank, long rawScore, String holderName) {
        this.rank = rank;
        this.rawScore = rawScore;
        this.holderName = holderName;
    }

    public long getRank() {
        return rank;
    }

    public String getDisplayRank() {
        return String.valueOf(rank);
    }

    public long getRawScore() {
        return rawScore;
    }

    /**
     * Plain decimal text in this stub, while Play Games formats the display score by the board's
     * console settings.
     */
    public String getDisplayScore() {
        return String.valueOf(rawScore);
    }

    public String getScoreHolderDisplayName() {
        return holderName;
    }
}
