/*
 * Shows the stored daily reminder time as a two-digit hour and minute, and lets a tap on it open a
 * time picker to choose another. ReminderPrefs supplies the hour and minute both for the first
 * display and for seeding each new picker. The picked time goes to a ReminderTimeSetListener built
 * with this activity. On Android 13 and later the screen also asks for the notification permission
 * when it is created.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.Manifest;
import android.app.TimePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import b.b.c.m;

import app.screens.ReminderPrefs;
import app.screens.ReminderTimeSetListener;

import java.util.Locale;

/**
 * Shows the daily reminder's time; tapping it picks a new one.
 */
public class ReminderActivity extends m {
    public String tag = "ReminderActivity";
    public ReminderPrefs reminderPrefs;
    public TextView timeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);
        reminderPrefs = new ReminderPrefs(this);
        timeText = findViewById(R.id.time_text);
        timeText.setText(formatTime(reminderPrefs.getHour(), reminderPrefs.getMinute()));
        timeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored time is read again at every tap, and the final true selects the
                // 24-hour view that matches formatTime.
                new TimePickerDialog(ReminderActivity.this, new ReminderTimeSetListener(ReminderActivity.this),
                        reminderPrefs.getHour(), reminderPrefs.getMinute(), true).show();
            }
        });
        // The reminder is a notification, which needs this permission from Android 13 on.
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }

    /**
     * Pads both fields to two digits, so 7 and 5 give 07:05, and Locale.US keeps the digits ASCII
     * whatever the device language.
     */
    public String formatTime(int hourOfDay, int minute) {
        return String.format(Locale.US, "%02d:%02d", hourOfDay, minute);
    }
}
