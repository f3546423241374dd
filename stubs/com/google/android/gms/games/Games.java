// Stand-in for Play Games' entry point: the API key and scope a client is built with, and the
// in-memory leaderboards, achievements and local player that the stand-in serves.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope();
    public static final Leaderboards Leaderboards = new Leaderboards();
    public static final Achievements Achievements = new Achievements();
    public static final Players Players = new Players();

    private Games() {
    }

    /** Signs the local player out: the client is disconnected until it connects again. */
    public static void signOut(GoogleApiClient client) {
        client.disconnect();
    }
}
