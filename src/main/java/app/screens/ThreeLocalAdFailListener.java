package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.ThreeLocalActivity;

public class ThreeLocalAdFailListener extends c.c.b.a.a.c_2 {

    public final ThreeLocalActivity activity;

    public ThreeLocalAdFailListener(ThreeLocalActivity threeLocalActivity) {
        this.activity = threeLocalActivity;
    }

    /**
     * errorCode is ignored, so every failure is handled alike; insertPendingItems runs only when
     * adLoader.a() returns false.
     */
    @Override
    public void s(int errorCode) {
        Log.e("ThreeLocalActivity",
                "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            ThreeLocalActivity.insertPendingItems(activity);
        }
    };
}
