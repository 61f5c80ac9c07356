/*
 * Inflates the friend search layout and sets it as content; no search or input handling is wired
 * up here. BaseActivity supplies the rest.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.ActivitySearchFriendNetBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * Search for a friend (its layout only).
 */
public class SearchFriendActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySearchFriendNetBinding.inflate(getLayoutInflater()).getRoot());
    }
}
