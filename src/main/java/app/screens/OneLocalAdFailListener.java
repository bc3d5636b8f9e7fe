/*
 * Handles a failed native ad load for OneLocalActivity by logging an error. Then, if adLoader.a()
 * returns false, it lets OneLocalActivity.insertPendingItems place whatever ads were queued before
 * the failure.
 */
package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.OneLocalActivity;

public class OneLocalAdFailListener extends c.c.b.a.a.c_2 {
    public final OneLocalActivity activity;

    public OneLocalAdFailListener(OneLocalActivity oneLocalActivity) {
        this.activity = oneLocalActivity;
    }

    /**
     * On a failed load, pending items are inserted only when adLoader.a() returns false.
     */
    @Override
    public void s(int errorCode) {
        Log.e("OneLocalActivity", "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            OneLocalActivity.insertPendingItems(this.activity);
        }
    }
}
