/*
 * Handles the alarm that NotificationHelper sets. It reads the reminder type, posts that type's
 * title and schedules the following type, which keeps the chain going.
 */
package tr.com.privelia.mobile.android.king.helper.localnotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import tr.com.privelia.mobile.android.king.R

class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        val notificationHelper= NotificationHelper(context!!)
        // A missing extra falls back to type 1. A null intent leaves the type null, which gives
        // type 1's title and a 3-day next alarm.
        val notificationType = intent?.getIntExtra(NotificationHelper.NOTIFICATION_TYPE,1)
        val title : String = when (notificationType){
            1 ->{
                context.getString(R.string.notification_one_title)
            }
            2 ->{
                context.getString(R.string.notification_two_title)
            }
            3 ->{
                context.getString(R.string.notification_three_title)
            }
            4 ->{
                context.getString(R.string.notification_four_title)
            }
            else ->{
                context.getString(R.string.notification_one_title)
            }
        }
        // The title also serves as the body text.
        notificationHelper.sendNotification(title,title)
        notificationHelper.setAlarmManagerForNotification(if(notificationType!=null){notificationType+1}else{null})

    }

}
