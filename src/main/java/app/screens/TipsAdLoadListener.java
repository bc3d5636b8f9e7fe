package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.TipsActivity;

public class TipsAdLoadListener implements c.c.b.a.a.w.k.a_2 {

    public final TipsActivity activity;

    public TipsAdLoadListener(TipsActivity tipsActivity) {
        this.activity = tipsActivity;
    }

    /**
     * Each ad is queued in pendingItems; the queue is inserted only while adLoader.a() is false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.pendingItems.add(ad);
        if (!this.activity.adLoader.a()) {
            TipsActivity.insertPendingItems(this.activity);
        }
    }
}
