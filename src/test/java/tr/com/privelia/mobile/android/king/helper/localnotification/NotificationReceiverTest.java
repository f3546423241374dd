/*
 * Checks the reminder chain. NotificationHelper schedules an alarm for notification type 2. Firing
 * that alarm must post exactly one notification titled with the type-2 string. It must also leave
 * exactly one new alarm, whose intent carries type 3.
 */
package tr.com.privelia.mobile.android.king.helper.localnotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

import tr.com.privelia.mobile.android.king.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
    @Test
    public void reminderPostsItsTitleAndSchedulesTheNextType() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow lets the test read and fire scheduled alarms directly instead of waiting on
        // time.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        new NotificationHelper(app).setAlarmManagerForNotification(2);

        // Fires the alarm set for type 2; idling the main looper then lets the receiver's posted
        // work finish.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.notification_two_title), shadowOf(posted.get(0)).getContentTitle());
        List<ShadowAlarmManager.ScheduledAlarm> next = alarms.getScheduledAlarms();
        assertEquals(1, next.size());
        // The default of 0 makes a missing extra fail rather than match.
        assertEquals(3, shadowOf(next.get(0).operation).getSavedIntent()
                .getIntExtra(NotificationHelper.NOTIFICATION_TYPE, 0));
    }
}
