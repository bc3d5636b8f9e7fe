/*
 * Handles taps in the main screen's navigation drawer by mapping five menu item ids to screens. In
 * each branch it first calls showInterstitialAd on the held activity and then starts the target
 * with an explicit Intent from that same activity. An id outside the five cases neither calls the
 * ad method nor starts anything.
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

public class MainNavListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;
    public MainNavListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home item starts a new MainActivity from a MainActivity.
            case R.id.nav_home:
                this.activity.showInterstitialAd();
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                break;
            case R.id.nav_reminder:
                this.activity.showInterstitialAd();
                this.activity.startActivity(new Intent(this.activity, ReminderActivity.class));
                break;
            case R.id.nav_help:
                this.activity.showInterstitialAd();
                this.activity.startActivity(new Intent(this.activity, HelpActivity.class));
                break;
            case R.id.nav_about:
                this.activity.showInterstitialAd();
                this.activity.startActivity(new Intent(this.activity, AboutAppsActivity.class));
                break;
            case R.id.nav_privacy:
                this.activity.showInterstitialAd();
                this.activity.startActivity(new Intent(this.activity, PrivacyPolicyActivity.class));
                break;


        }

        // True is returned for every id, matched or not, so NavigationView shows the tapped item
        // as selected.
        return true;
    }
}
