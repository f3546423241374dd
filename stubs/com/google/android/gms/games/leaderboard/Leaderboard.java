// Stand-in for Play Games' leaderboard metadata. No console names the boards here, so a board is
// shown under its id.
package com.google.android.gms.games.leaderboard;

public final class Leaderboard {
    private final String displayName;

    public Leaderboard(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
