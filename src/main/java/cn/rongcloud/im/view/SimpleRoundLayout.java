/*
 * Overrides setBackgroundColor to install a fresh rounded GradientDrawable in place of a flat
 * colour.
 */
package cn.rongcloud.im.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout whose background colour is drawn with rounded corners.
 */
public class SimpleRoundLayout extends FrameLayout {

    private static final float CORNER_RADIUS_DP = 4;

    public SimpleRoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBackgroundColor(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The 4 dp radius is turned into pixels through the density, for example 12 px at density
        // 3. Only colours set through this method are rounded; a background given in XML goes
        // through setBackground instead.
        background.setCornerRadius(CORNER_RADIUS_DP * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
