/*
 * Declares a GridView subclass, inflatable from XML, that keeps GridView's own measuring
 * unchanged.
 */
package cn.rongcloud.im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid laid out inside a scrolling screen.
 */
public class WrapHeightGridView extends GridView {

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
