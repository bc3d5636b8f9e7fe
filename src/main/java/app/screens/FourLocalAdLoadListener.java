/*
 * Queues every ad delivered for FourLocalActivity in its pendingItems list. It calls
 * FourLocalActivity.insertPendingItems once adLoader.a() returns false, so that call sees every ad
 * queued so far.
 */
package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.FourLocalActivity;

public class FourLocalAdLoadListener implements c.c.b.a.a.w.k.a_2 {

    public final FourLocalActivity activity;
    public FourLocalAdLoadListener(FourLocalActivity fourLocalActivity) {
        this.activity = fourLocalActivity;
    }

    /**
     * Each ad is queued in pendingItems; insertion runs only when adLoader.a() returns false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            FourLocalActivity.insertPendingItems(this.activity);
        }
    }
}
