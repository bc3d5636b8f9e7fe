package app.models;

import app.annotation.NamedAlias;

/**
 * One article of the news API; the JSON keys are the API's own.
 */
public class NewsItem {
    @NamedAlias("judul")
    public String title;
    @NamedAlias("kategori")
    public String category;
    @NamedAlias("isi")
    public String description;
    @NamedAlias("gambar")
    public String image;
    @NamedAlias("tgl_berita")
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
