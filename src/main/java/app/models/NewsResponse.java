/*
 * Gson fills articles from the answer's articles key and leaves it null if that key is absent.
 */
package app.models;

import java.util.List;

/**
 * The body of every news API answer.
 */
public class NewsResponse {
    public List<NewsItem> articles;

    public List<NewsItem> getArticles() {
        return articles;
    }
}
