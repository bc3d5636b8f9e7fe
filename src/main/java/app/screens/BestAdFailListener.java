/*
 * Reacts to a failed native ad load for BestActivity. It logs an error and, when the activity's
 * adLoader.a() returns false, inserts the ads already collected in nativeAds into the list.
 */
package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.BestActivity;

public class BestAdFailListener extends c.c.b.a.a.c_2 {
    public final BestActivity activity;

    public BestAdFailListener(BestActivity bestActivity) {
        this.activity = bestActivity;
    }

    /**
     * After a failed load, ads already collected are inserted only when adLoader.a() returns
     * false.
     */
    @Override
    public void s(int errorCode) {
        Log.e("OneLocalActivity", "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            BestActivity.insertNativeAds(this.activity);
        }
    }
}
