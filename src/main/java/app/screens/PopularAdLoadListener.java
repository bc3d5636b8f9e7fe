package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.PopularActivity;

public class PopularAdLoadListener implements c.c.b.a.a.w.k.a_2 {

    public final PopularActivity activity;

    public PopularAdLoadListener(PopularActivity popularActivity) {
        this.activity = popularActivity;
    }

    /**
     * Each delivered ad is queued in pendingItems first; the queue is inserted only while
     * adLoader.a() is false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            PopularActivity.insertPendingItems(this.activity);
        }
    }
}
