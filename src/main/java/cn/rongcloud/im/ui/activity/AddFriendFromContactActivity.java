/*
 * Only inflates the add-from-contacts layout through view binding. As a BaseActivity it is tracked
 * for logout, gets the light status bar and is covered by the lock screen.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.AddFriendActivtyAddFromContactBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * Adds friends from the phone's contacts (its layout only).
 */
public class AddFriendFromContactActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AddFriendActivtyAddFromContactBinding.inflate(getLayoutInflater()).getRoot());
    }
}
