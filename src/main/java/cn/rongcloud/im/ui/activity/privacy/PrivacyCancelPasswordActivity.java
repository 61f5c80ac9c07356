/*
 * Specializes the shared privacy-password screen for the cancel password: it supplies the title,
 * reports the CANCEL word type, and adapts layout and input checks to the inherited editType,
 * which is either NEW_PWD for a first setup or EDIT_PWD for changing an existing one.
 */
package cn.rongcloud.im.ui.activity.privacy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.rongcloud.im.R;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;

public class PrivacyCancelPasswordActivity extends PrivacyPasswordActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getTitleInfo() {
        return getString(R.string.seal_privacy_cancel_password);
    }

    @Override
    protected PrivacyWatchWordMngParam.WordType getWordType() {
        // Identifies the password handled by this screen as the CANCEL word type.
        return PrivacyWatchWordMngParam.WordType.CANCEL;
    }

    /**
     * Returns false and shows a toast naming the first empty field, checked top to bottom as the
     * fields appear on screen; only emptiness is tested here, so the two new entries are not
     * compared with each other in this method.
     */
    @Override
    protected boolean checkValid() {
        String onePassword = viewBinding.cetOnePassword.getText().toString();
        String twoPassword = viewBinding.cetTwoPassword.getText().toString();
        // Any editType other than NEW_PWD, EDIT_PWD included, takes the else branch and also
        // requires the old password.
        if (editType == NEW_PWD) {
            if (TextUtils.isEmpty(onePassword)) {
                showToast(R.string.item_privacy_cancel_password_input_1);
                return false;
            }
            if (TextUtils.isEmpty(twoPassword)) {
                showToast(R.string.item_privacy_cancel_password_input_2);
                return false;
            }
        } else {
            // The old-password field is read only in this branch, because NEW_PWD hides it in
            // initView.
            String oldPassword = viewBinding.cetOldPassword.getText().toString();
            if (TextUtils.isEmpty(oldPassword)) {
                showToast(R.string.item_privacy_cancel_password_input_edit_0);
                return false;
            }
            if (TextUtils.isEmpty(onePassword)) {
                showToast(R.string.item_privacy_cancel_password_input_edit_1);
                return false;
            }
            if (TextUtils.isEmpty(twoPassword)) {
                showToast(R.string.item_privacy_cancel_password_input_edit_2);
                return false;
            }
        }
        return true;
    }

    @Override
    protected void initView() {
        // The inherited setup runs first, so the icon, footer, title and hints set below replace
        // whatever it put there.
        super.initView();
        viewBinding.ivPasswordIcon.setImageDrawable(getDrawable(R.drawable.ic_cancle_pwd));
        viewBinding.tvBottomTip.setText(getString(R.string.item_privacy_cancel_password_footer));
        // NEW_PWD hides the old-password row because no cancel password exists yet; an editType
        // that is neither NEW_PWD nor EDIT_PWD leaves the title and hints unchanged here.
        if (editType == NEW_PWD) {
            viewBinding.layoutOldPassword.setVisibility(View.GONE);
            viewBinding.tvTitle.setText(getString(R.string.item_privacy_cancel_password_title));
            viewBinding.cetOnePassword.setHint(getString(R.string.item_privacy_cancel_password_input_1));
            viewBinding.cetTwoPassword.setHint(getString(R.string.item_privacy_cancel_password_input_2));
        } else if (editType == EDIT_PWD) {
            viewBinding.tvTitle.setText(getString(R.string.item_privacy_cancel_password_edit_title));
            viewBinding.cetOldPassword.setHint(getString(R.string.item_privacy_cancel_password_input_edit_0));
            viewBinding.cetOnePassword.setHint(getString(R.string.item_privacy_cancel_password_input_edit_1));
            viewBinding.cetTwoPassword.setHint(getString(R.string.item_privacy_cancel_password_input_edit_2));
        }
    }
}
