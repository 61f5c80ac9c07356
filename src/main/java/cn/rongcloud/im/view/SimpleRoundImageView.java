/*
 * Declares an AppCompatImageView subclass, inflatable from XML, that adds nothing to the image
 * view.
 */
package cn.rongcloud.im.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A round portrait image.
 */
public class SimpleRoundImageView extends AppCompatImageView {

    public SimpleRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
