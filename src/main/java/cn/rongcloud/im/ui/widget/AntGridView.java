/*
 * Declares a GridView subclass, inflatable from XML, that adds no behaviour of its own.
 */
package cn.rongcloud.im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid of choices.
 */
public class AntGridView extends GridView {

    public AntGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
