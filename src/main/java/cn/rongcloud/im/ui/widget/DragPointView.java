/*
 * Declares an AppCompatTextView subclass, inflatable from XML, with no behaviour beyond the text
 * view's own.
 */
package cn.rongcloud.im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small badge showing an unread count.
 */
public class DragPointView extends AppCompatTextView {

    public DragPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
