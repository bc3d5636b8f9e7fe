package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.ThreeLocalActivity;

public class ThreeLocalAdLoadListener implements c.c.b.a.a.w.k.a_2 {

    public final ThreeLocalActivity activity;

    public ThreeLocalAdLoadListener(ThreeLocalActivity threeLocalActivity) {
        this.activity = threeLocalActivity;
    }

    /**
     * Every delivered ad is appended to pendingItems; the queue is inserted only when
     * adLoader.a() is false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            ThreeLocalActivity.insertPendingItems(this.activity);
        }
    }
}
