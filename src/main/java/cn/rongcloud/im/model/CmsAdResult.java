/*
 * Ad list result: each ad has an image URL and a title, plus a seconds count.
 */
package cn.rongcloud.im.model;

import java.util.List;

public class CmsAdResult {
    public List<ItemAd> ads;
    public int seconds;

    public static class ItemAd {
        public String imgUrl;
        public String title;
    }
}
