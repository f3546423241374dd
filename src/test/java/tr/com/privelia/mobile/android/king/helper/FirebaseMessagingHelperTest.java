/*
 * Checks FirebaseMessagingHelper's notification posting. A message carrying only data must post
 * nothing, and one carrying a notification payload must post exactly one notification with that
 * payload's title and text.
 */
package tr.com.privelia.mobile.android.king.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingHelperTest {
    @Test
    public void postsNotificationPayloadsOnly() {
        FirebaseMessagingHelper service = Robolectric.setupService(FirebaseMessagingHelper.class);
        ShadowNotificationManager notifications = shadowOf(service.getSystemService(NotificationManager.class));

        // A message that has a data map but no notification part.
        service.onMessageReceived(new RemoteMessage(null, Collections.singletonMap("key", "value")));
        assertTrue(notifications.getAllNotifications().isEmpty());

        // After the data-only message posted nothing, this single payload must be the only
        // notification.
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("New cards", "Come and play"),
                Collections.<String, String>emptyMap()));
        assertEquals(1, notifications.getAllNotifications().size());
        Notification posted = notifications.getNotification(0);
        assertEquals("New cards", shadowOf(posted).getContentTitle());
        assertEquals("Come and play", shadowOf(posted).getContentText());
    }
}
