/*
 * Wraps Glide so callers can load an image URL into a view with the app's placeholder.
 */
package cn.rongcloud.im.utils;

import android.widget.ImageView;

import cn.rongcloud.im.R;

import com.bumptech.glide.Glide;

public class ImageLoaderUtils {

    /**
     * Loads the image at url into the view; the placeholder stays while it loads and when it
     * can't be loaded.
     */
    public static void displayGroupPortraitImage(String url, ImageView imageView) {
        // Glide.with(imageView) ties the request to the view's host lifecycle, and a new load into
        // the same view replaces the earlier one.
        Glide.with(imageView)
                .load(url)
                .placeholder(R.drawable.image_placeholder)
                .error(R.drawable.image_placeholder)
                .into(imageView);
    }
}
