/*
 * Holds one title tag as the server sends it; title and colour can be changed locally, but the id
 * cannot.
 */
package cn.rongcloud.im.model;

/**
 * One title tag of a user: its id, text and colour (hex, with or without "#").
 */
public class UserInfoTitleTagResult {
    private int id;
    private String title;
    private String color;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        // Prints id, title and colour, e.g. {id=3, title='x', color='#ff0000'}; UserInfo.toString
        // uses it for each tag.
        return "{id=" + id + ", title='" + title + "', color='" + color + "'}";
    }
}
