// Stand-in for FirebaseApp, where Firebase keeps the application context for the services whose
// getInstance() takes none (Remote Config, Cloud Messaging). Android's own record of the running
// application is read: Firebase's init provider would not be created under Robolectric.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private FirebaseApp() {
    }

    public static Context applicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
