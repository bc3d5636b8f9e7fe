/*
 * Saves the time picked in ReminderActivity's TimePickerDialog and schedules the daily reminder
 * from it. The hour and minute are logged, written to reminderPrefs under "hour" and "min", and
 * shown in timeText via formatTime. They are then passed to Tools.setDailyAlarm with AlarmReceiver
 * as the target.
 */
package app.screens;

import android.app.TimePickerDialog;
import android.util.Log;
import android.widget.TimePicker;

import com.melnelor.DIYZenvoNiaIdeas.AlarmReceiver;
import com.melnelor.DIYZenvoNiaIdeas.ReminderActivity;

public class ReminderTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final ReminderActivity activity;

    public ReminderTimeSetListener(ReminderActivity reminderActivity) {
        this.activity = reminderActivity;
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Log.d(this.activity.tag, "onTimeSet: hour " + hourOfDay);
        Log.d(this.activity.tag, "onTimeSet: min " + minute);
        // Both values are committed before Tools.setDailyAlarm runs, because it gets its time from
        // the reminderPrefs getters rather than the arguments.
        this.activity.reminderPrefs.editor.putInt("hour", hourOfDay);
        // Committing after each put writes synchronously, so the hour is already stored before the
        // minute is added.
        this.activity.reminderPrefs.editor.commit();
        this.activity.reminderPrefs.editor.putInt("min", minute);
        this.activity.reminderPrefs.editor.commit();
        this.activity.timeText.setText(this.activity.formatTime(hourOfDay, minute));
        c.c.b.b.Tools.setDailyAlarm(this.activity, AlarmReceiver.class, this.activity.reminderPrefs.getHour(), this.activity.reminderPrefs.getMinute());
    }
}
