package app.screens;

import app.screens.callbacks.RefreshCallback;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpRefreshCallbackFour implements RefreshCallback {

    public final HelpActivity activity;

    public HelpRefreshCallbackFour(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Hands Tools.nestedScrollTo the shared scrollView with fourthExpandView; only the view
     * differs from the other refresh callbacks.
     */
    @Override
    public void refresh() {
        c.c.b.b.Tools.nestedScrollTo(this.activity.scrollView, this.activity.fourthExpandView);
    }
}
