/*
 * Collects icon, title, text, error flag, cancelability and a ButtonItem through chained setters.
 * show then builds a plain Dialog from the tips layout. Missing parts are hidden: no icon hides
 * the image, no title hides the title and no button hides the button. Each show makes a new
 * Dialog, so one builder can show several.
 */
package cn.rongcloud.im.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.DialogTipsBinding;

/**
 * A tip dialog built fluently: a text, or an icon with a title and a text, and one button.
 */
public class TipsDialog {

    private final Context context;
    private Drawable icon;
    private String title;
    private String content;
    private boolean isError;
    /**
     * Defaults to true, so back or an outside tap closes the dialog unless cancelable(false) is
     * called.
     */
    private boolean cancelable = true;
    private ButtonItem buttonItem;

    private TipsDialog(Context context) {
        this.context = context;
    }

    public static TipsDialog create(Context context) {
        return new TipsDialog(context);
    }

    /**
     * A text alone.
     */
    public TipsDialog content(String content) {
        return content(null, null, content);
    }

    /**
     * An icon, a title and a text.
     */
    public TipsDialog content(Drawable icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        // Clears the error flag, so calling content after error brings back the normal title
        // colour; error relies on this by setting the flag afterwards.
        this.isError = false;
        return this;
    }

    /**
     * As content(Drawable, String, String), with the title in the error colour.
     */
    public TipsDialog error(Drawable icon, String title, String content) {
        content(icon, title, content);
        this.isError = true;
        return this;
    }

    public TipsDialog cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public TipsDialog button(ButtonItem buttonItem) {
        this.buttonItem = buttonItem;
        return this;
    }

    public Dialog show() {
        final Dialog dialog = new Dialog(context);
        // Requested before setContentView, as the framework requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogTipsBinding binding = DialogTipsBinding.inflate(dialog.getLayoutInflater());

        if (icon != null) {
            binding.ivState.setImageDrawable(icon);
            binding.ivState.setVisibility(View.VISIBLE);
        } else {
            binding.ivState.setVisibility(View.GONE);
        }
        // With isError false, the title keeps the layout's own colour.
        if (title != null) {
            binding.tipTitle.setText(title);
            binding.tipTitle.setVisibility(View.VISIBLE);
            if (isError) {
                binding.tipTitle.setTextColor(ContextCompat.getColor(context, R.color.tips_dialog_error));
            }
        } else {
            binding.tipTitle.setVisibility(View.GONE);
        }
        binding.tipContent.setText(content);

        if (buttonItem != null) {
            binding.dialogBtn.setText(buttonItem.text);
            binding.dialogBtn.setVisibility(View.VISIBLE);
            // Copied to a final local so the click uses the button given at show time, even if
            // button is called again later.
            final ButtonItem item = buttonItem;
            binding.dialogBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click handler replaces the default dismiss, so it must close the dialog
                    // itself through the dialog it receives.
                    if (item.click != null) {
                        item.click.onClick(dialog, v);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        } else {
            binding.dialogBtn.setVisibility(View.GONE);
        }

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        dialog.show();
        // Returned so the caller can dismiss it later.
        return dialog;
    }
}
