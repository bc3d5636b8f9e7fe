package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpSecondaryClickListener2 implements View.OnClickListener {

    public final HelpActivity activity;

    public HelpSecondaryClickListener2(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Same action as HelpPrimaryClickListener: expands the first section through
     * firstToggleButton.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandFirstSection(this.activity, this.activity.firstToggleButton);
    }
}
