/*
 * Shows the capture layout through view binding; no scanning is started in this code, and the rest
 * comes from BaseActivity.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.ZxingCaptureBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * Scans a QR code (its layout only).
 */
public class ScanActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ZxingCaptureBinding.inflate(getLayoutInflater()).getRoot());
    }
}
