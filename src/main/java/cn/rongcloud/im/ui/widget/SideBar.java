/*
 * Declares a View subclass, inflatable from XML, that draws nothing and handles no touches itself.
 */
package cn.rongcloud.im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The index bar beside an alphabetical list.
 */
public class SideBar extends View {

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
