/*
 * Handles a failed native ad load for FourLocalActivity. It logs an error under the
 * FourLocalActivity tag and, once adLoader.a() returns false, hands the ads already queued in
 * pendingItems to FourLocalActivity.insertPendingItems.
 */
package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.FourLocalActivity;

public class FourLocalAdFailListener extends c.c.b.a.a.c_2 {
    public final FourLocalActivity activity;

    public FourLocalAdFailListener(FourLocalActivity fourLocalActivity) {
        this.activity = fourLocalActivity;
    }

    /**
     * After a failed load, pending items are inserted only when adLoader.a() returns false; this
     * method requests no new load.
     */
    @Override
    public void s(int errorCode) {
        Log.e("FourLocalActivity", "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            FourLocalActivity.insertPendingItems(this.activity);
        }
    }
}
