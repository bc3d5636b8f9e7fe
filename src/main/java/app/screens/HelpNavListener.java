/*
 * Opens a screen for a navigation-drawer choice. Each of the five handled ids picks an activity
 * class, and the held HelpActivity builds the explicit Intent and starts it. Any other id matches
 * no case and starts nothing.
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

public class HelpNavListener implements NavigationView.OnNavigationItemSelectedListener{
    
    /**
     * Serves as both the Context each Intent is built from and the object that starts it.
     */
    public final HelpActivity activity;

    public HelpNavListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()){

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

        // Returning true for every id, matched or not, tells NavigationView to show the item as
        // selected.
        return true;
    }
}
