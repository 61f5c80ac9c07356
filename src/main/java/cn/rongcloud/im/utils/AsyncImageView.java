/*
 * Declares an AppCompatImageView subclass, inflatable from XML, with no loading logic of its own.
 */
package cn.rongcloud.im.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image shown once it has loaded.
 */
public class AsyncImageView extends AppCompatImageView {

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
