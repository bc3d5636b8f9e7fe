/*
 * Robolectric tests of the reminder. Picking a time in the TimePickerDialog saves hour and min in
 * RemindMePref and shows the time as HH:mm. It also sets a daily repeating broadcast to
 * AlarmReceiver, which posts a notification that opens MainActivity. pick drives the dialog and
 * returns the alarm Robolectric recorded. assertNextDaily checks that the alarm lies within the
 * next 24 hours at exactly the picked hour and minute, at second 0.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void pickedTimeIsSavedShownAndSetAsDailyAlarm() {
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        // With nothing saved yet, the screen shows 20:00.
        assertEquals("20:00", activity.timeText.getText().toString());

        // Hour 7 and minute 5 must be shown zero-padded as 07:05.
        ScheduledAlarm alarm = pick(activity, 7, 5);
        assertEquals("07:05", activity.timeText.getText().toString());
        SharedPreferences prefs = activity.getSharedPreferences("RemindMePref", Context.MODE_PRIVATE);
        // The default of -1 makes a missing key fail rather than pass by chance.
        assertEquals(7, prefs.getInt("hour", -1));
        assertEquals(5, prefs.getInt("min", -1));
        assertNextDaily(alarm, 7, 5);
        assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // A new activity must read the saved time back from the preferences.
        ReminderActivity reopened = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        assertEquals("07:05", reopened.timeText.getText().toString());
    }

    @Test
    public void alarmBroadcastPostsReminderThatOpensHome() {
        Application app = RuntimeEnvironment.getApplication();
        // An explicit intent to the receiver; idling lets the broadcast be delivered and handled.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one notification may be posted for one broadcast.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(app.getString(R.string.reminder_text), shadowOf(notification).getContentText().toString());
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void timeAlreadyPassedTodayIsSetForTomorrowNotThePast() {
        // The current minute has started already (second 0 is not after now), so today's is gone.
        Calendar now = Calendar.getInstance();
        // The picked time is the current minute at second 0, which is not after now, so the alarm
        // must fall tomorrow; assertNextDaily then rejects a time today or in the past.
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        assertNextDaily(pick(activity, hour, minute), hour, minute);
    }

    private static ScheduledAlarm pick(ReminderActivity activity, int hour, int minute) {
        // Clicking the time text is what opens the picker.
        activity.timeText.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShadowTimePickerDialog shown = shadowOf(dialog);
        // The picker must open at the time currently held in reminderPrefs.
        assertEquals(activity.reminderPrefs.getHour(), shown.getHourOfDay());
        assertEquals(activity.reminderPrefs.getMinute(), shown.getMinute());
        dialog.updateTime(hour, minute);
        // The positive button confirms the picked time, and idling runs what that confirmation
        // posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    }

    private static void assertNextDaily(ScheduledAlarm alarm, int hour, int minute) {
        // An interval of one day makes the alarm repeat daily.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        long now = System.currentTimeMillis();
        // Example: at 14:30:20, picking 7:05 must give tomorrow at 07:05:00, and picking 14:30
        // must give tomorrow at 14:30:00, which is still within now plus one day.
        assertTrue("alarm at " + alarm.triggerAtTime + " is not after now " + now, alarm.triggerAtTime > now);
        assertTrue(alarm.triggerAtTime <= now + AlarmManager.INTERVAL_DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        // The alarm must fall on the start of the minute, with seconds at 0.
        assertEquals(0, at.get(Calendar.SECOND));
    }
}
