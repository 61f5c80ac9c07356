/*
 * Shows the user detail layout through view binding; the "target_id" extra is not read here. As a
 * BaseActivity it gets the shared status bar, lock check and logout tracking.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.ProfileActivityUserDetailBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * A user's details: extra "target_id", the user's id (its layout only).
 */
public class UserDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ProfileActivityUserDetailBinding.inflate(getLayoutInflater()).getRoot());
    }
}
