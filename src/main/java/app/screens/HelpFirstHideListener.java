/*
 * Sends each click to HelpActivity.expandFirstSection for the activity given at construction. The
 * button passed is the activity's firstToggleButton, read at click time, not the view that was
 * clicked.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpFirstHideListener implements View.OnClickListener {

    public final HelpActivity activity;

    public HelpFirstHideListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Same action as HelpFirstToggleListener: expands the first section through
     * firstToggleButton.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandFirstSection(this.activity, this.activity.firstToggleButton);
    }
}
