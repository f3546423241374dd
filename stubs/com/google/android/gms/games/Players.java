// Stand-in for Play Games' Players: there is one local player, the one every client signs in.
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Players {
    private final Player localPlayer = new Player("Player");

    public Player getCurrentPlayer(GoogleApiClient client) {
        return localPlayer;
    }
}
