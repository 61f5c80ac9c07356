package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.rongcloud.im.databinding.IndexActivityIndexBinding;

/**
 * The launcher: the entry to login and register.
 */
public class IndexActivity extends AppCompatActivity {

    private IndexActivityIndexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IndexActivityIndexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
