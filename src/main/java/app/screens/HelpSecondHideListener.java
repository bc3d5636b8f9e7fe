/*
 * Calls HelpActivity.expandSecondSection for its stored activity on every click, passing
 * secondToggleButton as read at click time. Nothing here chooses between expanding and hiding.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpSecondHideListener implements View.OnClickListener {
    public final HelpActivity activity;

    public HelpSecondHideListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Same action as HelpSecondToggleListener: expands the second section through
     * secondToggleButton.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandSecondSection(this.activity, this.activity.secondToggleButton);
    }
}
