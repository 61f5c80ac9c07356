package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.rongcloud.im.databinding.MainActivityMainBinding;

/**
 * The main screen after login.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
