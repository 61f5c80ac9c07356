/*
 * Declares a FrameLayout subclass, inflatable from XML through its two-argument constructor, that
 * adds nothing itself.
 */
package cn.rongcloud.im.utils.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The code scanner with its frame and tips.
 */
public class DecoratedBarcodeView extends FrameLayout {

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
