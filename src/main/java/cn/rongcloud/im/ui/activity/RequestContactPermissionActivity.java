/*
 * Sets the contact-permission explanation layout as its content and does nothing more; no
 * permission is requested here. It inherits BaseActivity's status bar, lock check and logout
 * tracking.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.AddFriendActivityRequestContactPermissionBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * Explains that reading contacts needs the permission (its layout only).
 */
public class RequestContactPermissionActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AddFriendActivityRequestContactPermissionBinding.inflate(getLayoutInflater()).getRoot());
    }
}
