// Stand-in for Play Games' leaderboard variants: the time span and collection the app asks for. The
// stand-in keeps one all-time public board per leaderboard id, so both are taken and not told apart.
package com.google.android.gms.games.leaderboard;

public final class LeaderboardVariant {
    public static final int TIME_SPAN_ALL_TIME = 2;
    public static final int COLLECTION_PUBLIC = 0;

    private LeaderboardVariant() {
    }
}
