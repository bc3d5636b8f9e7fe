package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.TwoLocalActivity;

public class TwoLocalAdFailListener extends c.c.b.a.a.c_2 {

    public final TwoLocalActivity activity;

    public TwoLocalAdFailListener(TwoLocalActivity twoLocalActivity) {
        this.activity = twoLocalActivity;
    }

    /**
     * errorCode is ignored, so every failure is handled alike; insertPendingItems runs only when
     * adLoader.a() returns false.
     */
    @Override
    public void s(int errorCode) {
        Log.e("TwoLocalActivity",
                "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            TwoLocalActivity.insertPendingItems(activity);
        }
    };
}
