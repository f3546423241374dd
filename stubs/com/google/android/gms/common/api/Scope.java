// Stand-in for Play services' OAuth scope. There is no account to grant it here, so it carries
// nothing.
package com.google.android.gms.common.api;

public final class Scope {
}
