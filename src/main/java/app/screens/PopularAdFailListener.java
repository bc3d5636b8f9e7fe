package app.screens;

import android.util.Log;

import com.melnelor.DIYZenvoNiaIdeas.PopularActivity;

public class PopularAdFailListener extends c.c.b.a.a.c_2 {

    public final PopularActivity activity;

    public PopularAdFailListener(PopularActivity popularActivity) {
        this.activity = popularActivity;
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
            PopularActivity.insertPendingItems(activity);
        }
    };
}
