/*
 * Extends SwitchCompat with a way to set the state without animating the change.
 */
package cn.rongcloud.im.ui.widget.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch.
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the state with the thumb moved at once, without the slide animation.
     */
    public void setCheckedImmediately(boolean checked) {
        setChecked(checked);
        // Jumping the drawables to their current state ends the thumb's move at once; setChecked
        // alone would let it slide.
        jumpDrawablesToCurrentState();
    }
}
