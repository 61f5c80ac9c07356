/*
 * Unlock-password version of the shared password screen. It fixes the word type to UNLOCK and
 * supplies the unlock title. It adapts the layout and the empty-field checks to the mode in
 * editType, while saving and result handling stay in the base class.
 */
package cn.rongcloud.im.ui.activity.privacy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.rongcloud.im.R;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;

/**
 * 解锁密码
 */
public class PrivacyUnLockPasswordActivity extends PrivacyPasswordActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public String getTitleInfo() {
        return getString(R.string.seal_privacy_unlock_password);
    }

    @Override protected PrivacyWatchWordMngParam.WordType getWordType() {
        return PrivacyWatchWordMngParam.WordType.UNLOCK;
    }

    /**
     * Checks the fields in on-screen order and shows a toast naming the first empty one. NEW_PWD
     * checks only the two new entries. Any other mode checks the old password first, so an empty
     * old field fails even when both new fields are filled.
     */
    @Override protected boolean checkValid() {
        final String onePassword = viewBinding.cetOnePassword.getText().toString();
        String twoPassword = viewBinding.cetTwoPassword.getText().toString();
        if (editType == NEW_PWD) {
            if (TextUtils.isEmpty(onePassword)) {
                showToast(R.string.item_privacy_unlock_password_input_1);
                return false;
            } else if (TextUtils.isEmpty(twoPassword)) {
                showToast(R.string.item_privacy_unlock_password_input_2);
                return false;
            }
        } else {
            if (TextUtils.isEmpty(viewBinding.cetOldPassword.getText().toString())) {
                showToast(R.string.item_privacy_unlock_password_input_edit_0);
                return false;
            } else if (TextUtils.isEmpty(onePassword)) {
                showToast(R.string.item_privacy_unlock_password_input_edit_1);
                return false;
            } else if (TextUtils.isEmpty(twoPassword)) {
                showToast(R.string.item_privacy_unlock_password_input_edit_2);
                return false;
            }
        }
        return true;
    }

    /**
     * Calls super first so the shared listeners, masks and filters are in place before the
     * unlock-specific icon, footer, title and hints are set.
     */
    @Override protected void initView() {
        super.initView();
        viewBinding.ivPasswordIcon.setImageDrawable(getDrawable(R.drawable.ic_unlock_pwd));
        viewBinding.tvBottomTip.setText(getString(R.string.item_privacy_unlock_password_footer));
        if (editType == NEW_PWD) {
            // With NEW_PWD the old-password row is hidden, and its content is neither checked nor
            // sent.
            viewBinding.layoutOldPassword.setVisibility(View.GONE);
            viewBinding.tvTitle.setText(getString(R.string.item_privacy_unlock_password_title));
            viewBinding.cetOnePassword.setHint(getString(R.string.item_privacy_unlock_password_input_1));
            viewBinding.cetTwoPassword.setHint(getString(R.string.item_privacy_unlock_password_input_2));
        } else if (editType == EDIT_PWD) {
            viewBinding.tvTitle.setText(getString(R.string.item_privacy_unlock_password_edit_title));
            viewBinding.cetOldPassword.setHint(getString(R.string.item_privacy_unlock_password_input_edit_0));
            viewBinding.cetOnePassword.setHint(getString(R.string.item_privacy_unlock_password_input_edit_1));
            viewBinding.cetTwoPassword.setHint(getString(R.string.item_privacy_unlock_password_input_edit_2));
        }
    }
}
