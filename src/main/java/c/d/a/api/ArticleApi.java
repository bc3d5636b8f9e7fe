package c.d.a.api;

import app.models.NewsResponse;

import f.b_2;
import f.s.f_2;

/**
 * Four fixed relative paths, all parsed into NewsResponse.
 */
public interface ArticleApi {
    @f_2("83Latest.php")
    b_2<NewsResponse> getLatest();

    @f_2("83Best.php")
    b_2<NewsResponse> getBest();

    @f_2("83Popular.php")
    b_2<NewsResponse> getPopular();

    @f_2("83Tips.php")
    b_2<NewsResponse> getTips();
}
