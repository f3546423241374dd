/*
 * Receives Firebase Cloud Messaging pushes and turns each message with a notification payload into
 * a local notification. onMessageReceived checks for that payload and passes it, with the
 * message's data map, to sendNotification. sendNotification builds the notification and adds a
 * downloaded picture when the data carries one. On Oreo and later it registers the channel before
 * posting. channelId links the builder to the registered channel.
 */
package tr.com.privelia.mobile.android.king.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.io.IOException
import java.net.URL

import tr.com.privelia.mobile.android.king.R
import tr.com.privelia.mobile.android.king.ui.MenuActivity

/**
 * This class is used to receive information from Firebase Cloud Messaging and
 * Inserting them into the created notification
 */

class FirebaseMessagingHelper : FirebaseMessagingService() {
    /**
     * Used by both the builder and getNotificationChannel, so posted notifications land in the
     * channel that is registered.
     */
    private val channelId = "king_android"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Data-only messages have no notification part and show nothing.
        if (remoteMessage.notification != null) {
            val notification = remoteMessage.notification
            val data = remoteMessage.data
            sendNotification(notification!!, data)
        }


    }

    /**
     * The refreshed token goes only to the base class; nothing here stores or sends it.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)

    }

    private fun sendNotification(notification: RemoteMessage.Notification, data: Map<String, String>) {
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon)
        val intent = Intent(this, MenuActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // FLAG_ONE_SHOT lets this intent fire once. Tapping opens MenuActivity, and CLEAR_TOP
        // removes activities above an existing instance.
        val pendingIntent = PendingIntent.getActivity(this, 0 /* request code */,
            intent, PendingIntent.FLAG_ONE_SHOT)

        var builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
            .setContentInfo(notification.title)
            .setLargeIcon(bitmap)
            .setColor(Color.RED)
            .setLights(Color.RED, 1000, 300)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setSmallIcon(R.drawable.icon)


        // The download runs on the calling thread. A missing or empty picture_url skips it. A bad
        // URL (MalformedURLException is an IOException) or a failed download is caught, and the
        // notification keeps its plain text style.
        try {
            val picture_url = data["picture_url"]
            if (picture_url != null && "" != picture_url) {
                val url = URL(picture_url)
                // use closes the stream once the bitmap is decoded.
                val bigPicture = url.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
                builder.setStyle(
                    NotificationCompat.BigPictureStyle().bigPicture(bigPicture)
                        .setSummaryText(notification.body))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The platform accepts creating a channel whose ID already exists, so this runs for
            // every message.
            val channel = getNotificationChannel()
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed ID 0 means each new notification replaces the previous one if it is still
        // shown.
        notificationManager.notify(0 /* ID of notification */, builder.build())
    }

    /**
     * On Oreo and later these channel settings govern lights and vibration; the builder's
     * setLights and vibrate defaults apply on older releases.
     */
    private fun getNotificationChannel(): NotificationChannel {
        val channel = NotificationChannel(channelId,"channel_name",
            NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = "channel description"
        channel.setShowBadge(true)
        channel.canShowBadge()
        channel.enableLights(true)
        channel.setLightColor(Color.RED)
        channel.enableVibration(true)
        // Read as wait 100 ms, vibrate 200 ms, pause 300 ms, vibrate 400 ms, pause 500 ms.
        channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
        return channel
    }


}
