package app.screens;

import app.screens.callbacks.RefreshCallback;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpRefreshCallbackTwo implements RefreshCallback {

    public final HelpActivity activity;

    public HelpRefreshCallbackTwo(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Hands Tools.nestedScrollTo the shared scrollView with secondExpandView; otherwise identical
     * to the first-section callback.
     */
    @Override
    public void refresh() {
        c.c.b.b.Tools.nestedScrollTo(this.activity.scrollView, this.activity.secondExpandView);
    }
}
