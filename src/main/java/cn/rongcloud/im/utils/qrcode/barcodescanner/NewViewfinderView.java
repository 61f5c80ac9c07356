/*
 * Declares a View subclass, inflatable from XML, whose drawing is the plain View's.
 */
package cn.rongcloud.im.utils.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame drawn over the scanner's camera surface.
 */
public class NewViewfinderView extends View {

    public NewViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
