/*
 * Receives each loaded native ad for BestActivity and adds it to nativeAds. It then runs
 * BestActivity.insertNativeAds once adLoader.a() returns false, so the insertion also sees the ad
 * just added.
 */
package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.BestActivity;

public class BestAdLoadListener implements c.c.b.a.a.w.k.a_2 {
    public final BestActivity activity;

    public BestAdLoadListener(BestActivity bestActivity) {
        this.activity = bestActivity;
    }

    /**
     * Collects each loaded ad in nativeAds; insertion runs only when adLoader.a() returns false.
     */
    @Override
    public void m(c.c.b.a.a.w.k ad) {
        this.activity.nativeAds.add(ad);
        if (!this.activity.adLoader.a()) {
            BestActivity.insertNativeAds(this.activity);
        }
    }
}
