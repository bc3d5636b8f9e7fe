package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpSixClickListener implements View.OnClickListener {
    
    public final HelpActivity activity;

    public HelpSixClickListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Same action as HelpFiveClickListener: expands the third section through thirdToggleButton.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandThirdSection(this.activity, this.activity.thirdToggleButton);
    }
}
