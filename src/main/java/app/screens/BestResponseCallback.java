/*
 * Retrofit callback for a news request that writes into the activity's fields. It hides the
 * progress dialog on success and failure alike. On a response with a body it replaces the item
 * list with the returned articles and installs a fresh adapter over that list.
 */
package app.screens;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.adapters.NewsItemAdapter;
import app.models.NewsResponse;

import com.melnelor.DIYZenvoNiaIdeas.BestActivity;

public class BestResponseCallback implements Callback<NewsResponse> {
    public final BestActivity activity;

    public BestResponseCallback(BestActivity bestActivity) {
        this.activity = bestActivity;
    }

    @Override
    public void onResponse(Call<NewsResponse> call, Response<NewsResponse> response) {
        // The dialog is hidden before the body check, so a response without a body still dismisses
        // it.
        this.activity.progressDialog.hide();
        Log.d("RETRO", "RESPONSE : null");
        // An error answer has no body: the list is left as a failure leaves it.
        if (response.body() == null) {
            return;
        }
        // Clearing first makes a second response replace the list instead of appending to it.
        this.activity.items.clear();
        this.activity.items.addAll(response.body().getArticles());
        this.activity.adapter = new NewsItemAdapter(this.activity, this.activity.items);
        this.activity.recyclerView.setAdapter(this.activity.adapter);
        this.activity.adapter.a_5.b();
    }

    @Override
    public void onFailure(Call<NewsResponse> call, Throwable throwable) {
        this.activity.progressDialog.hide();
        Log.d("RETRO", "FAILED : respon gagal");
    }
}
