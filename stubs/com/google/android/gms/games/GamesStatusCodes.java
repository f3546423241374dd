// Stand-in for Play Games' status codes: the stand-in answers every call with STATUS_OK.
package com.google.android.gms.games;

public final class GamesStatusCodes {
    public static final int STATUS_OK = 0;

    private GamesStatusCodes() {
    }
}
