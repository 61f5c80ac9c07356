/*
 * Declares a HorizontalScrollView subclass, inflatable from XML, that keeps the parent's scrolling
 * unchanged.
 */
package cn.rongcloud.im.ui.widget.boundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontal scroll area.
 */
public class BoundedHorizontalScrollView extends HorizontalScrollView {

    public BoundedHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
