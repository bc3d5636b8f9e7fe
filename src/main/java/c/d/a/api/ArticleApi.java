/*
 * Declares four parameterless Retrofit GET calls, each a relative path resolved against the
 * client's base URL, returning NewsResponse.
 */
package c.d.a.api;

import app.models.NewsResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ArticleApi {
    @GET("83Latest.php")
    Call<NewsResponse> getLatest();

    @GET("83Best.php")
    Call<NewsResponse> getBest();

    @GET("83Popular.php")
    Call<NewsResponse> getPopular();

    @GET("83Tips.php")
    Call<NewsResponse> getTips();
}
