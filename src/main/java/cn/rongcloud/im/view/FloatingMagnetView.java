/*
 * Declares a FrameLayout subclass, inflatable from XML, with no dragging or positioning code of
 * its own.
 */
package cn.rongcloud.im.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A floating box over the main screen.
 */
public class FloatingMagnetView extends FrameLayout {

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
