/*
 * Carries one news article as Gson fills it from JSON. Each field takes the key named in its
 * SerializedName annotation, not its Java name, and the getters return the fields unchanged.
 */
package app.models;

import com.google.gson.annotations.SerializedName;

/**
 * One article of the news API; the JSON keys are the API's own.
 */
public class NewsItem {
    @SerializedName("judul")
    public String title;
    @SerializedName("kategori")
    public String category;
    @SerializedName("isi")
    public String description;
    @SerializedName("gambar")
    public String image;
    /**
     * The date stays the raw string from the JSON; nothing here parses it.
     */
    @SerializedName("tgl_berita")
    public String startDate;

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getStartDate() {
        return startDate;
    }
}
