/*
 * Builds a settings row from view_setting_item. The constructor inflates the layout, reads the
 * itemTitle and showSwitch attributes, and keeps the value text and the switch for the setters.
 * Listener and state calls pass straight to the SwitchButton, which is in the layout even when
 * hidden.
 */
package cn.rongcloud.im.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.switchbutton.SwitchButton;

/**
 * A settings row: a title (attribute {@code itemTitle}), a value text and, on a switch row
 * (attribute {@code showSwitch}), a switch at its end. The whole row is clickable.
 */
public class SettingItemView extends LinearLayout {

    private final TextView valueView;
    private final SwitchButton switchButton;

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        // Inflated into this LinearLayout, so the layout's children become the row's horizontal,
        // vertically centred children.
        LayoutInflater.from(context).inflate(R.layout.view_setting_item, this, true);
        TextView titleView = findViewById(R.id.setting_item_title);
        valueView = findViewById(R.id.setting_item_value);
        switchButton = findViewById(R.id.setting_item_switch);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        titleView.setText(a.getString(R.styleable.SettingItemView_itemTitle));
        // showSwitch defaults to false, so a row without the attribute has its switch GONE and
        // taking no space; the hidden switch still accepts listeners and state.
        switchButton.setVisibility(a.getBoolean(R.styleable.SettingItemView_showSwitch, false) ? VISIBLE : GONE);
        // The TypedArray is pooled by the framework and must be recycled once read.
        a.recycle();
    }

    public void setValue(String value) {
        valueView.setText(value);
    }

    /**
     * Gets the touches on the switch before the switch handles them (return false to let it toggle).
     */
    public void setSwitchTouchListener(OnTouchListener listener) {
        switchButton.setOnTouchListener(listener);
    }

    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        switchButton.setOnCheckedChangeListener(listener);
    }

    /**
     * Sets the switch at once, without the slide animation. The check listener is called when
     * the state changes.
     */
    public void setCheckedImmediately(boolean checked) {
        switchButton.setCheckedImmediately(checked);
    }
}
