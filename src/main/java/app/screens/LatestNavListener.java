/*
 * Handles taps in a navigation drawer menu by mapping five menu item ids to screens and starting
 * the chosen screen with an explicit Intent. The activity given at construction is both the
 * Intent's context and the caller of startActivity. An id outside the five cases starts nothing.
 */
package app.screens;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.melnelor.DIYZenvoNiaIdeas.AboutAppsActivity;
import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;
import com.melnelor.DIYZenvoNiaIdeas.LatestActivity;
import com.melnelor.DIYZenvoNiaIdeas.MainActivity;
import com.melnelor.DIYZenvoNiaIdeas.PrivacyPolicyActivity;
import com.melnelor.DIYZenvoNiaIdeas.R;
import com.melnelor.DIYZenvoNiaIdeas.ReminderActivity;

public class LatestNavListener implements NavigationView.OnNavigationItemSelectedListener {

    public final LatestActivity activity;
    public LatestNavListener(LatestActivity latestActivity) {
        this.activity = latestActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                break;
            case R.id.nav_reminder:
                this.activity.startActivity(new Intent(this.activity, ReminderActivity.class));
                break;
            case R.id.nav_help:
                this.activity.startActivity(new Intent(this.activity, HelpActivity.class));
                break;
            case R.id.nav_about:
                this.activity.startActivity(new Intent(this.activity, AboutAppsActivity.class));
                break;
            case R.id.nav_privacy:
                this.activity.startActivity(new Intent(this.activity, PrivacyPolicyActivity.class));
                break;


        }

        // True is returned for every id, matched or not, which tells NavigationView to show the
        // tapped item as selected; a tap on an id with no case is still highlighted.
        return true;
    }
}
