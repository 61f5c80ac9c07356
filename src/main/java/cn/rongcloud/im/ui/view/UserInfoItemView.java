/*
 * Declares a LinearLayout subclass, inflatable from XML through its two-argument constructor, with
 * no behaviour of its own.
 */
package cn.rongcloud.im.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row showing a user's portrait and name.
 */
public class UserInfoItemView extends LinearLayout {

    public UserInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
