// Stand-in for Play Games' activity result codes: the one the app checks.
package com.google.android.gms.games;

public final class GamesActivityResultCodes {
    /** A Play Games screen returned this when the client has to connect again. */
    public static final int RESULT_RECONNECT_REQUIRED = 10001;

    private GamesActivityResultCodes() {
    }
}
