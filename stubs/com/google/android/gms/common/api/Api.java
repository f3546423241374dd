// Stand-in for Play services' API key, what a GoogleApiClient is built to use. The stand-in client
// serves Play Games only, so the key carries nothing.
package com.google.android.gms.common.api;

public final class Api {
}
