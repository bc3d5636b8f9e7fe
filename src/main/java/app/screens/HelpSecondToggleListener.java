/*
 * Routes a click to HelpActivity.expandSecondSection with the HelpActivity held since construction
 * and that activity's secondToggleButton, whichever view fired the click.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpSecondToggleListener implements View.OnClickListener {
    
    public final HelpActivity activity;

    public HelpSecondToggleListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Expands the second section through secondToggleButton; HelpSecondHideListener does the
     * same.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandSecondSection(this.activity, this.activity.secondToggleButton);
    }
}
