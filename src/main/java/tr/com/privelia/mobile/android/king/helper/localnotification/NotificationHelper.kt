/*
 * Posts reminder notifications and schedules the next one through AlarmManager. sendNotification
 * builds a notification that opens SplashActivity, registers the channel, then posts it.
 * setAlarmManagerForNotification picks a delay from the reminder type and arms a broadcast to
 * NotificationReceiver. That receiver posts the matching reminder and calls back with the type
 * plus one, so reminders run as a repeating chain of types 1 to 4.
 */
package tr.com.privelia.mobile.android.king.helper.localnotification

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import tr.com.privelia.mobile.android.king.R
import tr.com.privelia.mobile.android.king.ui.SplashActivity
import java.io.Serializable
import java.util.Calendar
import kotlin.random.Random

const val NOTIFICATION= "notification"
const val NOTIFICATION_ID_VALUE = 12
const val NOTIFICATION_ID= "notification_id"

const val REQUEST_CODE_ID= "request_code"


const val CHANNEL_ID= "King"
const val CHANNEL_NAME= "Reminder"
const val DESCRIPTION= "Reminder for app usage"

class NotificationHelper(private val context:Context) {

    fun sendNotification(title: String, body: String) {

        val mBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(createPendingIntent())
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        // On Android O and later a notification posted to a channel that does not exist is not
        // shown, so the channel is registered before posting; registering the same id again is
        // harmless.
        createNotificationChannel()
        prepareShowNotification(mBuilder)
    }

    fun setAlarmManagerForNotification(notificationType:Int?) {
        val cal = Calendar.getInstance()

        // The delay belongs to the type being scheduled: the receiver of type 3 calls this with 4,
        // giving 10 days, while 5 or null fall to the 3-day default.
        when (notificationType) {
            1 -> cal.add(Calendar.DATE, 3)
            2 -> cal.add(Calendar.DATE, 5)
            3 -> cal.add(Calendar.DATE, 7)
            4 -> cal.add(Calendar.DATE, 10)
            else -> cal.add(Calendar.DATE, 3)
        }

        val alarmManager = (context.getSystemService(Context.ALARM_SERVICE)) as AlarmManager
        val intent = Intent(context, NotificationReceiver::class.java)
        // Types beyond the last one start the cycle over
        if(notificationType != null && notificationType>4){
            intent.putExtra(NOTIFICATION_TYPE,1)
        }else{
            // A null type stores a null extra, which the receiver's getIntExtra reads as its
            // default of 1.
            intent.putExtra(NOTIFICATION_TYPE,notificationType as Serializable?)
        }
        // The action differs per type, so intents for different types do not match as the same
        // PendingIntent even though the request code is always 100.
        intent.action=notificationType.toString()
        val pendingIntent = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // Exact timing is requested where the API level offers it, and setExactAndAllowWhileIdle
        // can also fire while the device is in Doze.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC, cal.timeInMillis,
                pendingIntent
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(
                AlarmManager.RTC, cal.timeInMillis,
                pendingIntent
            )
        } else {
            alarmManager.set(AlarmManager.RTC, cal.timeInMillis, pendingIntent)
        }
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance).apply {
                description = DESCRIPTION
            }

            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun prepareShowNotification(mBuilder: NotificationCompat.Builder) {
        with(NotificationManagerCompat.from(context)) {
            // A random id keeps each reminder from replacing an earlier one that is still shown,
            // unless two ids happen to collide.
            notify(Random.nextInt(), mBuilder.build())
        }
    }

    private fun createPendingIntent():PendingIntent{
        val intent = Intent(context, SplashActivity::class.java)
        // Clearing the task makes a tap start the app fresh from SplashActivity.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        return PendingIntent.getActivity(context, 0, intent, 0)
    }

    companion object {
        const val NOTIFICATION_TYPE="NOTIFICATION_TYPE"
    }
}
