package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.LatestActivity;

public class LatestAdFailListener extends c.c.b.a.a.c_2 {

    public final LatestActivity activity;

    public LatestAdFailListener(LatestActivity latestActivity) {
        this.activity = latestActivity;
    }

    /**
     * Every failure takes the same path whatever errorCode is; insertPendingItems runs only when
     * adLoader.a() returns false.
     */
    @Override
    public void s(int errorCode) {
        Log.e("OneLocalActivity",
                "The previous native ad failed to load. Attempting to load another.");
        if (!this.activity.adLoader.a()) {
            LatestActivity.insertPendingItems(activity);
        }
    };
}
