// Stand-in for AdMob's initialization status: no ad adapters exist here, so it carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
