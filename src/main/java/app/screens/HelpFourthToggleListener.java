/*
 * Forwards each click to HelpActivity.expandFourthSection for the activity fixed at construction.
 * The button argument is whatever the activity's fourthToggleButton field holds at that moment.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpFourthToggleListener implements View.OnClickListener {
    public final HelpActivity activity;

    public HelpFourthToggleListener(HelpActivity activity) {
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and always passes the activity's fourthToggleButton.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandFourthSection(this.activity, this.activity.fourthToggleButton);
    }
}
