/*
 * Receives native ads for LatestActivity one at a time and appends each to the activity's
 * pendingItems list. It calls LatestActivity.insertPendingItems once adLoader.a() returns false,
 * so that call sees every ad queued so far.
 */
package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.LatestActivity;

public class LatestAdLoadListener implements c.c.b.a.a.w.k.a_2 {
    public final LatestActivity activity;

    public LatestAdLoadListener(LatestActivity latestActivity) {
        this.activity = latestActivity;
    }

    /**
     * Queues each delivered ad, then inserts the queue into the activity only when adLoader.a()
     * returns false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            LatestActivity.insertPendingItems(this.activity);
        }
    }
}
