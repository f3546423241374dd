// Stand-in for Play Games' Player: the one local player the stand-in signs in.
package com.google.android.gms.games;

public final class Player {
    private final String displayName;

    public Player(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
