/*
 * Changes the user's login password from three masked fields: the old password, the new one and a
 * confirmation, each with an eye button that reveals or masks it. The submit button runs
 * setPassword, which checks the input locally and then calls UserInfoViewModel.changePassword.
 * That call's result LiveData leads to one of three outcomes: a non-cancelable success dialog
 * whose confirm button finishes the activity, an error dialog for known codes, or a generic toast.
 * A second route through PrivacyViewModel.setLoginPassword uses the cached userInfo and has its
 * own observer with the same handling. setPassword does not take this second route.
 */
package cn.rongcloud.im.ui.activity.privacy;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityPrivacyLoginPasswordBinding;
import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.PrivacyLoginNewPasswordParam;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.activity.TitleBaseActivity;
import cn.rongcloud.im.ui.dialog.ButtonItem;
import cn.rongcloud.im.ui.dialog.TipsDialog;
import cn.rongcloud.im.utils.input.LengthFilter;
import cn.rongcloud.im.utils.log.SLog;
import cn.rongcloud.im.viewmodel.PrivacyViewModel;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

public class PrivacyLoginPasswordActivity extends TitleBaseActivity {

    /**
     * Assigned in onCreate before initView and initViewModel, which both rely on it.
     */
    protected ActivityPrivacyLoginPasswordBinding viewBinding;
    private UserInfoViewModel userViewModel;
    private PrivacyViewModel privacyViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityPrivacyLoginPasswordBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
        initViewModel();
    }

    protected void initView() {
        getTitleBar().setTitle(getTitleInfo());
        viewBinding.cetOldPasswordEye.setOnClickListener(onClickListener);
        viewBinding.cetOnePasswordEye.setOnClickListener(onClickListener);
        viewBinding.cetTwoPasswordEye.setOnClickListener(onClickListener);
        viewBinding.btnRechangePassword.setOnClickListener(onClickListener);

        // The eye handlers treat a selected eye as revealed, so every field starts masked to match
        // an unselected eye.
        viewBinding.cetTwoPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        viewBinding.cetOnePassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        viewBinding.cetOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Each field gets its own InputFilter array containing a LengthFilter built with 30.
        viewBinding.cetOldPassword.setFilters(new InputFilter[]{new LengthFilter(30)});
        viewBinding.cetOnePassword.setFilters(new InputFilter[]{new LengthFilter(30)});
        viewBinding.cetTwoPassword.setFilters(new InputFilter[]{new LengthFilter(30)});
    }

    /**
     * Joins the title and the success text with no separator, e.g. the title string followed
     * directly by the success string.
     */
    String getSuccContent() {
        return getTitleInfo() + getString(R.string.seal_set_clean_time_success);
    }

    protected void initViewModel() {
        userViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        privacyViewModel = ViewModelProviders.of(this).get(PrivacyViewModel.class);

        // Logs every emission but caches only successful, non-null data, so an error or loading
        // emission keeps the previous userInfo.
        userViewModel.getUserInfo().observe(this, new Observer<Resource<UserInfo>>() {
            @Override
            public void onChanged(Resource<UserInfo> resource) {
                SLog.d("ss_update", "userInfo == " + resource.data);
                if (resource.data != null && resource.status == Status.SUCCESS) {
                    userInfo = resource.data;
                }
            }
        });

        // Handles the result of changePassword(String, String), which is the route that
        // setPassword uses.
        userViewModel.getChangePasswordResult().observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource voidResource) {
                if (voidResource.status == Status.SUCCESS) {
                    // The dialog cannot be cancelled, so the user leaves only through confirm,
                    // which dismisses it and finishes the activity.
                    TipsDialog.create(PrivacyLoginPasswordActivity.this)
                            .content(getDrawable(R.drawable.ic_state_true),
                                    getString(R.string.item_privacy_password_success),
                                    getString(R.string.seal_common_update_success))
                            .cancelable(false)
                            .button(new ButtonItem(getString(R.string.common_tip_confirm), new ButtonItem.ButtonItemClick() {
                                @Override
                                public void onClick(Dialog dialog, View view) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }))
                            .show();
                } else if (voidResource.status == Status.ERROR) {
                    // Codes 400130 and 400131 get their own messages; here code 1000 shares the
                    // 400132 message, because getPwdErrInfo has no case for 1000 and would return
                    // an empty string for it.
                    if (voidResource.code == 400130) {
                        errDialog(getPwdErrInfo(400130));
                    } else if (voidResource.code == 400131) {
                        errDialog(getPwdErrInfo(400131));
                    } else if (voidResource.code == 400132 || voidResource.code == 1000) {
                        errDialog(getPwdErrInfo(400132));
                    } else {
                        showToast(R.string.seal_set_clean_time_fail);
                    }
                }
            }
        });

        // Handles the result of the PrivacyViewModel route, which has the same success and error
        // handling except that code 1000 falls through to the generic toast.
        privacyViewModel.getLoginPasswordResult().observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {
                if (voidResource.status == Status.SUCCESS) {
                    // The success text comes from getSuccContent, so it includes this screen's
                    // title.
                    TipsDialog.create(PrivacyLoginPasswordActivity.this)
                            .content(getDrawable(R.drawable.ic_state_true),
                                    getString(R.string.item_privacy_password_success),
                                    getSuccContent())
                            .cancelable(false)
                            .button(new ButtonItem(getString(R.string.common_tip_confirm), new ButtonItem.ButtonItemClick() {
                                @Override
                                public void onClick(Dialog dialog, View view) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }))
                            .show();
                } else if (voidResource.status == Status.ERROR) {
                    if (voidResource.code == 400130) {
                        errDialog(getPwdErrInfo(400130));
                    } else if (voidResource.code == 400131) {
                        errDialog(getPwdErrInfo(400131));
                    } else if (voidResource.code == 400132) {
                        errDialog(getPwdErrInfo(400132));
                    } else {
                        showToast(R.string.seal_set_clean_time_fail);
                    }
                }
            }
        });
    }

    /**
     * Shows a failure dialog whose confirm button only dismisses it, so the activity stays open
     * and the user can correct the input and retry.
     */
    void errDialog(String content) {
        TipsDialog.create(PrivacyLoginPasswordActivity.this)
                .error(getDrawable(R.drawable.ic_state_false),
                        getString(R.string.item_privacy_password_fail),
                        content)
                .button(new ButtonItem(getString(R.string.common_tip_confirm), new ButtonItem.ButtonItemClick() {
                    @Override
                    public void onClick(Dialog dialog, View view) {
                        dialog.dismiss();
                    }
                }))
                .show();
    }

    /**
     * Maps the three known error codes to string resources; any other code returns an empty
     * string, e.g. getPwdErrInfo(1000) gives "".
     */
    protected String getPwdErrInfo(int errCode) {
        String value = "";
        switch (errCode) {
            case 400130:
                value = getString(R.string.item_privacy_login_password_err_400130);
                break;
            case 400131:
                value = getString(R.string.item_privacy_login_password_err_400131);
                break;
            case 400132:
                value = getString(R.string.item_privacy_login_password_err_400132);
                break;
        }
        return value;
    }

    String getTitleInfo() {
        return getString(R.string.item_privacy_login_password_title);
    }

    /**
     * All four buttons share this one listener, which forwards every click to onItemClick.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onItemClick(view);
        }
    };

    public void onItemClick(View view) {
        switch (view.getId()) {
            // Each eye toggles its own selected state: selected shows plain text through
            // HideReturnsTransformationMethod, unselected masks it again.
            case R.id.cet_old_password_eye:
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    viewBinding.cetOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    viewBinding.cetOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the caret back at the end of the text after the transformation swap; this
                // is skipped when the field is empty.
                if (!TextUtils.isEmpty(viewBinding.cetOldPassword.getText()))
                    viewBinding.cetOldPassword.setSelection(viewBinding.cetOldPassword.getText().length());
                break;
            // Same toggle as the old-password eye, applied to the new-password field.
            case R.id.cet_one_password_eye:
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    viewBinding.cetOnePassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    viewBinding.cetOnePassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (!TextUtils.isEmpty(viewBinding.cetOnePassword.getText()))
                    viewBinding.cetOnePassword.setSelection(viewBinding.cetOnePassword.getText().length());
                break;
            // Same toggle again, applied to the confirmation field.
            case R.id.cet_two_password_eye:
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    viewBinding.cetTwoPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    viewBinding.cetTwoPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (!TextUtils.isEmpty(viewBinding.cetTwoPassword.getText()))
                    viewBinding.cetTwoPassword.setSelection(viewBinding.cetTwoPassword.getText().length());
                break;
            // Submit runs the local checks and, if they pass, sends the change request.
            case R.id.btn_rechange_password:
                setPassword();
                break;
        }
    }

    /**
     * Stops at the first failed check, in this order: old empty, new empty, confirmation empty,
     * new equal to old, confirmation different from new. For example, old "abc", new "abc" and
     * confirmation "xyz" gives the old-equals-new toast, because that check comes before the
     * mismatch check.
     */
    protected void setPassword() {
        String oldPassword = viewBinding.cetOldPassword.getText().toString();
        String onePassword = viewBinding.cetOnePassword.getText().toString();
        String twoPassword = viewBinding.cetTwoPassword.getText().toString();

        if (TextUtils.isEmpty(oldPassword)) {
            showToast(R.string.item_privacy_login_password_input_edit_0);
            return;
        }
        if (TextUtils.isEmpty(onePassword)) {
            showToast(R.string.item_privacy_login_password_input_edit_1);
            return;
        }
        if (TextUtils.isEmpty(twoPassword)) {
            showToast(R.string.item_privacy_login_password_input_edit_2);
            return;
        }

        if (onePassword.equals(oldPassword)) {
            showToast(R.string.seal_update_password_toast_password_old_equal_new);
            return;
        }

        if (!twoPassword.equals(onePassword)) {
            showToast(R.string.seal_update_password_toast_password_not_equal);
            return;
        }
        PrivacyLoginNewPasswordParam param = new PrivacyLoginNewPasswordParam();
        param.oldPassword = oldPassword;
        param.newPassword = onePassword;
        param.newPassword2 = twoPassword;

        // Sends through UserInfoViewModel, so the outcome arrives at the getChangePasswordResult
        // observer and not at the privacy one.
        changePassword(oldPassword, onePassword);
    }

    /**
     * Filled only by the user info observer; it stays null until a successful non-null load.
     */
    UserInfo userInfo;

    /**
     * Does nothing unless both privacyViewModel and userInfo are set; otherwise it copies the
     * user's phone number into param.email before sending.
     */
    private void changePassword(PrivacyLoginNewPasswordParam param) {
        if (privacyViewModel != null && userInfo != null) {
            param.email = userInfo.getPhoneNumber();
            privacyViewModel.setLoginPassword(param);
        }
    }

    /**
     * Does nothing if called before initViewModel has set userViewModel.
     */
    private void changePassword(String oldPassword, String newPassword) {
        if (userViewModel != null) {
            userViewModel.changePassword(oldPassword, newPassword);
        }
    }
}
