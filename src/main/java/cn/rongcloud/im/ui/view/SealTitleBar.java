/*
 * Inflates layout_title into itself and wires the left button to finish whatever activity the
 * view's context wraps. Callers set the title and may reveal the right button with a label and a
 * listener.
 */
package cn.rongcloud.im.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import cn.rongcloud.im.databinding.LayoutTitleBinding;

/**
 * The title bar over a screen (layout_title): a back button that closes the screen, the title,
 * and an optional text button on the right.
 */
public class SealTitleBar extends FrameLayout {

    private final LayoutTitleBinding binding;

    public SealTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children of this FrameLayout.
        binding = LayoutTitleBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnLeft.setOnClickListener(v -> {
            // Looked up on each click rather than stored; when no activity wraps the context, the
            // click does nothing.
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Shows the right text button with the given label and click listener.
     */
    public void setOnBtnRightClickListener(String text, View.OnClickListener listener) {
        binding.tvRight.setText(text);
        binding.tvRight.setVisibility(VISIBLE);
        binding.tvRight.setOnClickListener(listener);
    }

    private static Activity findActivity(Context context) {
        // A view's context is often a wrapper, such as a themed one, so the loop peels off base
        // contexts until an Activity appears; a context that is not a wrapper ends the search with
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
