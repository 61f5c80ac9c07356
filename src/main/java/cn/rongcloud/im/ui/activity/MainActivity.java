/*
 * Shows the main layout through view binding; the "userId" and "IS_FROM_LOGIN" extras sent by
 * LoginActivity are not read here.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import cn.rongcloud.im.databinding.MainActivityMainBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * The main screen after login.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
