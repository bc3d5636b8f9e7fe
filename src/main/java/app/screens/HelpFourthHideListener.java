/*
 * Holds one HelpActivity and forwards every click to HelpActivity.expandFourthSection with it and
 * its fourthToggleButton field. The field is read when the click happens, so a later reassignment
 * is seen.
 */
package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpFourthHideListener implements View.OnClickListener {
    public final HelpActivity activity;

    public HelpFourthHideListener(HelpActivity activity) {
        this.activity = activity;
    }

    /**
     * Same action as HelpFourthToggleListener: v is ignored and fourthToggleButton is passed instead.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandFourthSection(this.activity, this.activity.fourthToggleButton);
    }
}
