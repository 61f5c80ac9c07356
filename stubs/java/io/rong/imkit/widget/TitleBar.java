// Stand-in for the IM SDK's title bar view.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {

    /**
     * This stub draws nothing of its own, where the SDK's bar shows a title and a back button.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
