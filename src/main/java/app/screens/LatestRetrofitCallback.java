/*
 * Receives the Retrofit result of LatestActivity's news request and updates that screen. Both
 * outcomes hide loadingDialog before anything else. A transport failure or a response with no body
 * leaves items and the RecyclerView as they were, while a body replaces items with its articles
 * and sets a new NewsItemAdapter over them.
 */
package app.screens;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.adapters.NewsItemAdapter;
import app.models.NewsResponse;
import com.melnelor.DIYZenvoNiaIdeas.LatestActivity;

public class LatestRetrofitCallback implements Callback<NewsResponse> {

    public final LatestActivity activity;

    public LatestRetrofitCallback(LatestActivity latestActivity) {
        this.activity = latestActivity;
    }

    @Override
    public void onFailure(Call<NewsResponse> call, Throwable throwable) {
        this.activity.loadingDialog.hide();
        Log.d("RETRO", "FAILED : respon gagal");
    }

    @Override
    public void onResponse(Call<NewsResponse> call, Response<NewsResponse> response) {
        this.activity.loadingDialog.hide();
        Log.d("RETRO", "RESPONSE : null");
        // An error answer has no body: the list is left as a failure leaves it.
        if (response.body() == null) {
            return;
        }
        // Clearing first makes each successful response replace the list instead of appending to
        // it.
        this.activity.items.clear();
        this.activity.items.addAll(response.body().getArticles());
        this.activity.adapter = new NewsItemAdapter(this.activity, this.activity.items);
        this.activity.recyclerView.setAdapter(this.activity.adapter);
        // notify the adapter's observers that the data changed
        this.activity.adapter.a_5.b();
    }
}
