// Stand-in for the IM SDK's settings row view.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SettingItemView extends LinearLayout {

    /**
     * This stub reads none of its attributes and draws nothing of its own, where the SDK's row
     * shows a title and its value.
     */
    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
