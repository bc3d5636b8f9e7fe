/*
 * Launches the screen chosen in TipsActivity's navigation drawer. The item id selects one of five
 * target activities, and an explicit Intent built from the held TipsActivity starts it. Ids the
 * switch does not list leave the current screen as it is.
 */
package app.screens;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.melnelor.DIYZenvoNiaIdeas.AboutAppsActivity;
import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;
import com.melnelor.DIYZenvoNiaIdeas.MainActivity;
import com.melnelor.DIYZenvoNiaIdeas.PrivacyPolicyActivity;
import com.melnelor.DIYZenvoNiaIdeas.R;
import com.melnelor.DIYZenvoNiaIdeas.ReminderActivity;
import com.melnelor.DIYZenvoNiaIdeas.TipsActivity;

public class TipsNavListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Supplies the Context for the Intents below and performs every startActivity call.
     */
    public final TipsActivity activity;

    public TipsNavListener(TipsActivity tipsActivity) {
        this.activity = tipsActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.nav_home:
                activity.startActivity(new Intent(this.activity, MainActivity.class));
                break;

            case R.id.nav_about:
                activity.startActivity(new Intent(this.activity, AboutAppsActivity.class));
                break;

            case R.id.nav_privacy:
                activity.startActivity(new Intent(this.activity, PrivacyPolicyActivity.class));
                break;

            case R.id.nav_reminder:
                activity.startActivity(new Intent(this.activity, ReminderActivity.class));
                break;

            case R.id.nav_help:
                activity.startActivity(new Intent(this.activity, HelpActivity.class));
                break;
        }
        // The result is true whether or not a case matched, so NavigationView marks the item
        // selected.
        return true;
    }
}
