/*
 * Declares a LinearLayout subclass that adds nothing to it; the inflater builds it from XML
 * through its two-argument constructor.
 */
package cn.rongcloud.im.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of tabs at the bottom of the main screen.
 */
public class MainBottomTabGroupView extends LinearLayout {

    public MainBottomTabGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
