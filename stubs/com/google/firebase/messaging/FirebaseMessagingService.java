// Stand-in for Firebase Cloud Messaging's service: an Android Service that a push message or a new
// registration token is handed to. There is no messaging server here, so nothing arrives unless
// the app's own code hands it over.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
