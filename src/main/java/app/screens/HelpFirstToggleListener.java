/*
 * Keeps the HelpActivity it was built with. On each click it calls HelpActivity.expandFirstSection
 * with that activity and its current firstToggleButton; the clicked view argument is never used.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpFirstToggleListener implements View.OnClickListener {
    
    public final HelpActivity activity;

    public HelpFirstToggleListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Expands the first section through firstToggleButton; HelpFirstHideListener does
     * exactly the same.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandFirstSection(this.activity, this.activity.firstToggleButton);
    }
}
