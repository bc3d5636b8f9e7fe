/*
 * Reads reminder settings from the app-private RemindMePref preferences, falling back to enabled
 * at 20:00 when nothing is stored.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

public class ReminderPrefs {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public ReminderPrefs(Context context) {
        this.prefs = context.getSharedPreferences("RemindMePref", Context.MODE_PRIVATE);
        // One editor is opened here and shared; its edits persist only after apply or commit.
        this.editor = this.prefs.edit();
    }

    public boolean isReminderEnabled() {
        return this.prefs.getBoolean("reminderStatus",true);
    }

    public int getHour() {
        return this.prefs.getInt("hour",20);
    }

    public int getMinute() {
        return this.prefs.getInt("min",0);
    }
}
