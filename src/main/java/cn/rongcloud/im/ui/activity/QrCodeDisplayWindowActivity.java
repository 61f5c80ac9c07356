/*
 * Inflates the QR code window layout and sets it as content; the "target_id" and "qrcode_display"
 * extras are not read here. As a BaseActivity it joins the open-screen list for logout.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.ProfileActivityShowQrcodeWindowBinding;
import cn.rongcloud.im.ui.BaseActivity;

/**
 * Shows a QR code: extras "target_id" and "qrcode_display" (its layout only).
 */
public class QrCodeDisplayWindowActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ProfileActivityShowQrcodeWindowBinding.inflate(getLayoutInflater()).getRoot());
    }
}
