/*
 * Gson-mapped decoration data: a list of doing items with the chosen doingId, plus portrait and
 * background lists grouped into titled categories of items.
 */
package cn.rongcloud.im.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserDecorate {

    @SerializedName("doingList")
    public List<Item> doingList;

    @SerializedName("doingId")
    public int doingId;

    @SerializedName("portraitList")
    public List<Category> portraitList;

    @SerializedName("backgroundList")
    public List<Category> backgroundList;

    public static class Category {
        public String title;
        public List<Item> list;
    }

    public static class Item {
        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("uri")
        public String uri;

        @SerializedName("description")
        public String description;

        /**
         * This field has no SerializedName annotation and defaults to false. The item binders read
         * it to choose the highlighted background.
         */
        public boolean isSelect = false;
    }

}
