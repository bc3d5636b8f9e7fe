package app.screens;

import app.screens.callbacks.RefreshCallback;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpRefreshCallbackOne implements RefreshCallback {

    public final HelpActivity activity;

    public HelpRefreshCallbackOne(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Hands Tools.nestedScrollTo the shared scrollView with firstExpandView; the other refresh
     * callbacks differ only in the view.
     */
    @Override
    public void refresh() {
        c.c.b.b.Tools.nestedScrollTo(this.activity.scrollView, this.activity.firstExpandView);
    }
}
