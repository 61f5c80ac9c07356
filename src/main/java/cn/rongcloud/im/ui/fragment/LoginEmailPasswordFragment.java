/*
 * Drives login by email and password. onClick checks an optional listener gate, validates that the
 * email and password are non-empty, and calls LoginViewModel.loginByEmail with an empty code. Two
 * more buttons ask the host LoginActivity to switch to the code-login or find-password page. The
 * only observer fills the email field from the last cached user, and onDestroy stops the countdown
 * on the shared view model.
 */
package cn.rongcloud.im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.model.UserCacheInfo;
import cn.rongcloud.im.ui.activity.LoginActivity;
import cn.rongcloud.im.ui.dialog.SecurityKickOutDialog;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;
import cn.rongcloud.im.viewmodel.LoginViewModel;

/**
 * 邮箱登录
 */
public class LoginEmailPasswordFragment extends BaseFragment {
    /**
     * 邮箱输入框
     */
    private ClearWriteEditText emailEdit;
    /**
     * 密码输入框
     */
    private ClearWriteEditText passwordEdit;
    private LoginViewModel loginViewModel;
    private LoginActivity loginActivity;
    /**
     * Optional gate; when null, login goes ahead without asking.
     */
    private OnLoginListener loginListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_fragment_email_password_login;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState, Intent intent) {
        // The host must be a LoginActivity, or this cast fails.
        loginActivity = (LoginActivity) getActivity();
        emailEdit = findView(R.id.login_email);
        passwordEdit = findView(R.id.login_email_password);
        findView(R.id.btn_login, true);
        findView(R.id.btn_code_login, true);
        findView(R.id.btn_find_password, true);
    }

    @Override
    protected void onInitViewModel() {
        loginViewModel = ViewModelProviders.of(getActivity()).get(LoginViewModel.class);

        loginViewModel.getLastLoginUserCache().observe(this, new Observer<UserCacheInfo>() {
            @Override
            public void onChanged(UserCacheInfo userInfo) {
                emailEdit.setText(userInfo.getPhoneNumber());
            }
        });
    }

    private void showSecurityKickOutDialog() {
        SecurityKickOutDialog dialog = new SecurityKickOutDialog();
        dialog.show(getActivity().getSupportFragmentManager(), null);
    }

    @Override
    protected void onClick(View v, int id) {
        switch (id) {
            case R.id.btn_login: {
                // Asked before any validation, so a false return cancels login even when the
                // fields are empty.
                if (loginListener != null && !loginListener.beforeLogin()) {
                    return;
                }
                String email = emailEdit.getText().toString().trim();
                String password = passwordEdit.getText().toString().trim();
                if (TextUtils.isEmpty(email)) {
                    showToast(R.string.seal_login_toast_phone_number_is_null);

                    emailEdit.setShakeAnimation();
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    showToast(R.string.seal_login_toast_password_is_null);
                    passwordEdit.setShakeAnimation();
                    return;
                }
                // The empty code string marks this as a password login.
                loginByEmail(email, "", password);
                break;
            }
            case R.id.btn_find_password: {
                loginActivity.controlBottomView(LoginActivity.PAGE_FIND_PASSWORD);
                break;
            }
            case R.id.btn_code_login: {
                loginActivity.controlBottomView(LoginActivity.PAGE_CODE_LOGIN);
                break;
            }
        }
    }

    private void sendEmailCode(String phone) {
        loginViewModel.sendEmailCode(phone);
    }

    /**
     * Only valid after onInitView has assigned emailEdit.
     */
    public void setLoginParams(String phone) {
        emailEdit.setText(phone);
    }

    private void loginByEmail(String email, String code, String password) {
        loginViewModel.loginByEmail(email, code, password);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown belongs to the activity-scoped view model that the code-based fragments
        // share.
        loginViewModel.stopCodeCountDown();
    }

    public void setLoginListener(OnLoginListener loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * beforeLogin returns false to cancel the login attempt.
     */
    public interface OnLoginListener {
        boolean beforeLogin();
    }
}
