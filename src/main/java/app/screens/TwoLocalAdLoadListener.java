/*
 * Collects native ads for TwoLocalActivity in its pendingItems list and hands the collection to
 * TwoLocalActivity.insertPendingItems once adLoader.a() returns false. The ad is always queued
 * before that check.
 */
package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.TwoLocalActivity;

public class TwoLocalAdLoadListener implements c.c.b.a.a.w.k.a_2 {
    public final TwoLocalActivity activity;

    public TwoLocalAdLoadListener(TwoLocalActivity twoLocalActivity) {
        this.activity = twoLocalActivity;
    }

    /**
     * Each ad is queued first; insertion into the activity runs only when adLoader.a() returns
     * false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            TwoLocalActivity.insertPendingItems(this.activity);
        }
    }
}
