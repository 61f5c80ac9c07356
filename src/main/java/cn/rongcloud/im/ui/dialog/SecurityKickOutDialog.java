/*
 * Inflates the kick-out layout and wires its single button to dismiss. No listener is offered, so
 * the click has no other effect and the host gets no result.
 */
package cn.rongcloud.im.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.rongcloud.im.databinding.SecurityDialogKickOutBinding;

/**
 * Tells the user the account was signed out for security reasons; its button closes it.
 */
public class SecurityKickOutDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        SecurityDialogKickOutBinding binding = SecurityDialogKickOutBinding.inflate(inflater, container, false);
        // Dismissing is the button's only effect.
        binding.dialogBtnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
