/*
 * Appends each native ad delivered for OneLocalActivity to its pendingItems list before checking
 * adLoader.a(). When that check returns false, OneLocalActivity.insertPendingItems therefore also
 * sees the ad just received.
 */
package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.OneLocalActivity;

public class OneLocalAdLoadListener implements c.c.b.a.a.w.k.a_2 {

    public final OneLocalActivity activity;
    public OneLocalAdLoadListener(OneLocalActivity oneLocalActivity) {
        this.activity = oneLocalActivity;
    }

    /**
     * Queues each delivered ad; the queue is inserted only when adLoader.a() returns false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            OneLocalActivity.insertPendingItems(this.activity);
        }
    }
}
