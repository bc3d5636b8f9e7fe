package app.screens;

import app.screens.callbacks.RefreshCallback;

import com.melnelor.DIYZenvoNiaIdeas.HelpActivity;

public class HelpRefreshCallbackOne implements RefreshCallback {

    public final HelpActivity activity;

    public HelpRefreshCallbackOne(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    /**
     * Hands a_2.r the shared scrollView with firstExpandView; the other refresh callbacks differ
     * only in the view.
     */
    @Override
    public void refresh() {
        c.c.b.b.a_2.r(this.activity.scrollView, this.activity.firstExpandView);
    }
}
