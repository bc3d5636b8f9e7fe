package app.screens;

import android.view.View;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpFiveClickListener implements View.OnClickListener {
    
    public final HelpActivity activity;

    public HelpFiveClickListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Expands the third section through thirdToggleButton; HelpSixClickListener does exactly the
     * same.
     */
    @Override
    public void onClick(View v) {
        HelpActivity.expandThirdSection(this.activity, this.activity.thirdToggleButton);
    }
}
