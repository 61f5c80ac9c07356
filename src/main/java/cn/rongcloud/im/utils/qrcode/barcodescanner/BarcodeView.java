/*
 * Declares a FrameLayout subclass, inflatable from XML, with no camera or decoding code of its
 * own.
 */
package cn.rongcloud.im.utils.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The camera surface of the code scanner.
 */
public class BarcodeView extends FrameLayout {

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
