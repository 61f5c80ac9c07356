/*
 * Holds a button's text and optional click handler, both fixed at construction, for TipsDialog to
 * read through package-private fields.
 */
package cn.rongcloud.im.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * A button of a TipsDialog: its text and what a click does (without a click, it closes the dialog).
 */
public class ButtonItem {

    final String text;
    /**
     * Null when built with text only; TipsDialog then dismisses on click instead of calling it.
     */
    final ButtonItemClick click;

    public ButtonItem(String text) {
        this(text, null);
    }

    public ButtonItem(String text, ButtonItemClick click) {
        this.text = text;
        this.click = click;
    }

    public interface ButtonItemClick {
        void onClick(Dialog dialog, View view);
    }
}
