/*
 * Declares an AppCompatImageView subclass, inflatable from XML, that adds nothing to the image
 * view it extends.
 */
package cn.rongcloud.im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A portrait image.
 */
public class SelectableRoundedImageView extends AppCompatImageView {

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
