/*
 * Keeps a final reference to one HelpActivity. On each click it calls
 * HelpActivity.expandThirdSection with that activity and its thirdToggleButton; the view passed to
 * onClick plays no part.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpThirdToggleListener implements View.OnClickListener {
    
    public final HelpActivity activity;

    public HelpThirdToggleListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Expands the third section through thirdToggleButton; HelpThirdHideListener does exactly the
     * same.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandThirdSection(this.activity, this.activity.thirdToggleButton);
    }
}
