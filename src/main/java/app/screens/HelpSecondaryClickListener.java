package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpSecondaryClickListener implements View.OnClickListener {
    public final HelpActivity activity;

    public HelpSecondaryClickListener(HelpActivity activity) {
        this.activity = activity;
    }

    /**
     * Same action as HelpClickListener: v is ignored and fourthToggleButton is passed instead.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandFourthSection(this.activity, this.activity.fourthToggleButton);
    }
}
