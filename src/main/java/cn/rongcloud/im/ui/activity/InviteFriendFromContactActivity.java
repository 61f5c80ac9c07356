/*
 * Only inflates the invite-from-contacts layout; the "ID" extra is not read here. Being a
 * BaseActivity, it is closed by a logout and covered by the lock screen.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.InviteFriendActivtyAddFromContactBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * Invites friends from the phone's contacts: extra "ID", the inviter's account (its layout only).
 */
public class InviteFriendFromContactActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(InviteFriendActivtyAddFromContactBinding.inflate(getLayoutInflater()).getRoot());
    }
}
