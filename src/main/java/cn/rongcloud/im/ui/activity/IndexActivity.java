/*
 * Launcher screen that only routes: both buttons open LoginActivity, passing in EXTRA_PAGE the
 * page it should start on. It extends AppCompatActivity directly, so it is not in BaseActivity's
 * list and gets neither its status bar nor the lock check.
 */
package cn.rongcloud.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.rongcloud.im.databinding.IndexActivityIndexBinding;

/**
 * The launcher: the entry to login and register.
 */
public class IndexActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivityIndexBinding binding = IndexActivityIndexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnLoginPage.setOnClickListener(v -> openLogin(LoginActivity.PAGE_PASSWORD_LOGIN));
        // A first code login makes the account, so registering is the code login page.
        binding.btnRegisterPage.setOnClickListener(v -> openLogin(LoginActivity.PAGE_CODE_LOGIN));
    }

    /**
     * LoginActivity falls back to password login when the extra is missing.
     */
    private void openLogin(int page) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(LoginActivity.EXTRA_PAGE, page);
        startActivity(intent);
    }
}
