/*
 * Holds one local idea as three public strings; the getters return them unchanged, with getContent
 * returning the description field.
 */
package app.models;

/**
 * One local idea: its title, its text and the name of its raw image.
 */
public class LocalItem {
    public String title;
    public String description;
    public String image;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
