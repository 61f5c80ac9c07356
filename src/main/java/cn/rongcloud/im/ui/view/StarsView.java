/*
 * Declares a plain View subclass, inflatable from XML, that draws nothing of its own.
 */
package cn.rongcloud.im.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of rating stars.
 */
public class StarsView extends View {

    public StarsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
