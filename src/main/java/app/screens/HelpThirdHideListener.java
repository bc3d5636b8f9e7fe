/*
 * Passes each click on to HelpActivity.expandThirdSection for the stored activity. It gives it the
 * thirdToggleButton field, read at click time, instead of the clicked view.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpThirdHideListener implements View.OnClickListener {
    
    public final HelpActivity activity;

    public HelpThirdHideListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Same action as HelpThirdToggleListener: expands the third section through thirdToggleButton.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandThirdSection(this.activity, this.activity.thirdToggleButton);
    }
}
