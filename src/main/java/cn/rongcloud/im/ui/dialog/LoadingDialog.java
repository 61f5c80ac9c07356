/*
 * Shows a loading layout with an optional line of text. The text is set through
 * setLoadingInformation before showing and is read only once, when the view is created.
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

import cn.rongcloud.im.databinding.CommonDialogLoadingBinding;

/**
 * A dialog shown while something loads, with a line saying what.
 */
public class LoadingDialog extends DialogFragment {

    /**
     * Held in a field, not in arguments, so it is not restored if the system recreates the dialog.
     */
    private String information;

    public void setLoadingInformation(String information) {
        this.information = information;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        CommonDialogLoadingBinding binding = CommonDialogLoadingBinding.inflate(inflater, container, false);
        // Null or empty text hides the line rather than showing a blank one; calling
        // setLoadingInformation afterwards does not update a view already made.
        if (TextUtils.isEmpty(information)) {
            binding.commonDialogTvInformation.setVisibility(View.GONE);
        } else {
            binding.commonDialogTvInformation.setText(information);
        }
        return binding.getRoot();
    }
}
