/*
 * Runs when the daily alarm's broadcast arrives. It makes sure the reminder channel exists, then
 * posts a notification that opens MainActivity when tapped and is removed once tapped.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts the daily reminder, which opens the home screen.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists adds no second channel, so this can run on
        // every alarm.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.reminder_title), NotificationManager.IMPORTANCE_DEFAULT));
        // FLAG_IMMUTABLE is set alongside FLAG_UPDATE_CURRENT, so the opening intent cannot be
        // filled in further by whoever fires it.
        PendingIntent openMain = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(openMain)
                .setAutoCancel(true)
                .build();
        // The fixed id 1 makes each new reminder replace one still showing instead of stacking
        // beside it.
        manager.notify(1, notification);
    }
}
