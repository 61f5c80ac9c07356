/*
 * Builder collects the title, message, button texts and only-confirm flag into a Bundle, and build
 * gives a copy of it to a new dialog as its arguments, with the listener set directly.
 * onCreateView reads the arguments back to fill the layout. It hides the title when no resource id
 * was given, and hides the negative button and its separator when only confirm is asked. Button
 * text comes from an explicit string first, then a resource id, then a default string.
 */
package cn.rongcloud.im.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.CommomDialogBaseBinding;

/**
 * A dialog with an optional title, a message and a positive and a negative button (or only the
 * positive one). Each button closes the dialog and tells the listener.
 */
public class CommonDialog extends DialogFragment {

    /**
     * Argument keys shared by Builder, which writes them, and onCreateView, which reads them.
     */
    private static final String KEY_TITLE_RES = "title_res";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_POSITIVE_RES = "positive_res";
    private static final String KEY_NEGATIVE_RES = "negative_res";
    private static final String KEY_POSITIVE_TEXT = "positive_text";
    private static final String KEY_NEGATIVE_TEXT = "negative_text";
    private static final String KEY_ONLY_CONFIRM = "only_confirm";

    /**
     * Set only by Builder.build and not kept in the arguments, so a dialog recreated by the system
     * has a null listener and its buttons only dismiss.
     */
    private OnDialogButtonClickListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        CommomDialogBaseBinding binding = CommomDialogBaseBinding.inflate(inflater, container, false);
        // A dialog made without the Builder has no arguments; an empty Bundle then gives no title,
        // no message and the default buttons.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();

        // getInt returns 0 for a missing key, so 0 means no title.
        int titleRes = args.getInt(KEY_TITLE_RES);
        if (titleRes != 0) {
            binding.dialogTvTitle.setText(titleRes);
            binding.dialogTvTitle.setVisibility(View.VISIBLE);
        } else {
            binding.dialogTvTitle.setVisibility(View.GONE);
        }
        binding.dialogTvContent.setText(args.getString(KEY_CONTENT));

        // Example: setButtonText(0, someRes) leaves the positive button on the default confirm
        // text and the negative on someRes, since neither string key is set.
        binding.dialogBtnPositive.setText(buttonText(args, KEY_POSITIVE_TEXT, KEY_POSITIVE_RES,
                R.string.dialog_default_confirm));
        binding.dialogBtnNegative.setText(buttonText(args, KEY_NEGATIVE_TEXT, KEY_NEGATIVE_RES,
                R.string.dialog_default_cancel));
        // Only the negative button and separator are hidden; the positive button is shown whatever
        // the flag.
        if (args.getBoolean(KEY_ONLY_CONFIRM)) {
            binding.dialogBtnNegative.setVisibility(View.GONE);
            binding.dialogVBtnSeparate.setVisibility(View.GONE);
        }

        binding.dialogBtnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs; both callbacks always receive a null Bundle.
                dismiss();
                if (listener != null) {
                    listener.onPositiveClick(v, null);
                }
            }
        });
        binding.dialogBtnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onNegativeClick(v, null);
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * The text given as a string, else the one given as a resource (0 = none given), else the default.
     */
    private String buttonText(Bundle args, String textKey, String resKey, int defaultRes) {
        String text = args.getString(textKey);
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        int res = args.getInt(resKey);
        // getString needs the fragment attached to a context, which holds while onCreateView runs.
        return getString(res != 0 ? res : defaultRes);
    }

    public interface OnDialogButtonClickListener {
        void onPositiveClick(View v, Bundle bundle);

        void onNegativeClick(View v, Bundle bundle);
    }

    public static class Builder {
        private final Bundle args = new Bundle();
        private OnDialogButtonClickListener listener;

        /**
         * Both ids are stored together; 0 for either leaves that button to its string or to the
         * default.
         */
        public Builder setButtonText(int positiveRes, int negativeRes) {
            args.putInt(KEY_POSITIVE_RES, positiveRes);
            args.putInt(KEY_NEGATIVE_RES, negativeRes);
            return this;
        }

        /**
         * A null or empty string falls back to the resource id from the other overload, because
         * buttonText checks the string first.
         */
        public Builder setButtonText(String positive, String negative) {
            args.putString(KEY_POSITIVE_TEXT, positive);
            args.putString(KEY_NEGATIVE_TEXT, negative);
            return this;
        }

        public Builder setContentMessage(String message) {
            args.putString(KEY_CONTENT, message);
            return this;
        }

        /**
         * Writes the same key as setContentMessage, so whichever is called last wins.
         */
        public Builder setContentMessageStr(String message) {
            return setContentMessage(message);
        }

        public Builder setIsOnlyConfirm(boolean onlyConfirm) {
            args.putBoolean(KEY_ONLY_CONFIRM, onlyConfirm);
            return this;
        }

        public Builder setTitleText(int titleRes) {
            args.putInt(KEY_TITLE_RES, titleRes);
            return this;
        }

        public Builder setDialogButtonClickListener(OnDialogButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        public CommonDialog build() {
            CommonDialog dialog = new CommonDialog();
            // Copying the Bundle keeps later Builder calls from reaching a dialog already built,
            // so one Builder can make several dialogs.
            dialog.setArguments(new Bundle(args));
            dialog.listener = listener;
            return dialog;
        }
    }
}
