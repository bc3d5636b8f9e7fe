/*
 * Reacts to a failed native ad load on TipsActivity by logging it. Once adLoader.a() returns
 * false, it calls TipsActivity.insertPendingItems, the same step TipsAdLoadListener takes after
 * queuing an ad.
 */
package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.TipsActivity;

public class TipsAdFailListener extends c.c.b.a.a.c_2 {

    public final TipsActivity activity;

    public TipsAdFailListener(TipsActivity tipsActivity) {
        this.activity = tipsActivity;
    }

    /**
     * errorCode is ignored; insertPendingItems runs only when adLoader.a() returns false.
     */
    @Override
    public void s(int errorCode) {
        Log.e("OneLocalActivity",
                "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            TipsActivity.insertPendingItems(activity);
        }
    };
}
