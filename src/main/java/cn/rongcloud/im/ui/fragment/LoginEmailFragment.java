/*
 * Drives login by email and verification code. The user enters an email, requests a code, and
 * submits; the login call goes to LoginViewModel.loginByEmail with an empty password. The same
 * three-state isCountDown tracking as the reset screen links the send button, the send result
 * observer and the countdown observer. A text watcher enables sending only for a non-empty email
 * while no countdown runs. The password-login button hands page switching to the host
 * LoginActivity, and onDestroy stops the shared countdown.
 */
package cn.rongcloud.im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.UserCacheInfo;
import cn.rongcloud.im.ui.activity.LoginActivity;
import cn.rongcloud.im.ui.activity.MainActivity;
import cn.rongcloud.im.ui.dialog.SecurityKickOutDialog;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;
import cn.rongcloud.im.viewmodel.LoginViewModel;

/**
 * 邮箱登录
 */
public class LoginEmailFragment extends BaseFragment {
    /**
     * 邮箱输入框
     */
    private ClearWriteEditText emailEdit;
    /**
     * 验证码输入框
     */
    private ClearWriteEditText cerifyCodeEdit;
    /**
     * 发送验证码按钮
     */
    private Button btnLoginSendVerifyCode;
    /**
     * Activity-scoped, shared with the other login fragments.
     */
    private LoginViewModel loginViewModel;
    /**
     * True while positive countdown ticks are shown; while true the email watcher keeps the send
     * button disabled.
     */
    private boolean isRequestVerifyCode = false;
    /**
     * Send-code state: 0 idle, 1 awaiting the send result, 2 following the countdown.
     */
    private int isCountDown = 0;
    private LoginActivity loginActivity;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_fragment_email_login;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState, Intent intent) {
        // The host must be a LoginActivity, or this cast throws when the view is set up.
        loginActivity = (LoginActivity) getActivity();
        emailEdit = findView(R.id.login_email);
        cerifyCodeEdit = findView(R.id.login_email_verify_code);
        btnLoginSendVerifyCode = findView(R.id.cet_login_send_verify_code);
        findView(R.id.btn_login, true);
        findView(R.id.cet_login_send_verify_code, true);
        findView(R.id.btn_password_login, true);

        emailEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sending is offered only for a non-empty email while no request or countdown is
                // running.
                if (s.length() > 0 && !isRequestVerifyCode && isCountDown == 0) {
                    btnLoginSendVerifyCode.setEnabled(true);
                    btnLoginSendVerifyCode.setTextColor(getResources().getColor(R.color.login_text_blue_color));
                } else {
                    btnLoginSendVerifyCode.setEnabled(false);
                    btnLoginSendVerifyCode.setTextColor(getResources().getColor(R.color.login_text_black_hint));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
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
        // Unlike the reset screen, a failure is handled only while state 1 is pending, and it
        // returns the state to 0 so the watcher can enable sending again.
        loginViewModel.getSendCodeState().observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> result) {
                if (result.status == Status.SUCCESS) {
                    if (isCountDown == 1) {
                        isCountDown = 2;
                        btnLoginSendVerifyCode.setEnabled(false);
                        btnLoginSendVerifyCode.setTextColor(getResources().getColor(R.color.login_text_black_hint));
                    }
                } else if (result.status != Status.LOADING && isCountDown == 1) {
                    isCountDown = 0;
                    showToast(result.message);
                    btnLoginSendVerifyCode.setEnabled(true);
                    btnLoginSendVerifyCode.setTextColor(getResources().getColor(R.color.login_text_blue_color));
                }
            }
        });
        // Disabling the button is left to the click handler and the SUCCESS branch; this observer
        // only relabels it, for example tick 59 shows "59s".
        loginViewModel.getCodeCountDown().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (isCountDown != 2) {
                    return;
                }
                // A positive value marks the code as requested. At 0 or below, the button is
                // unlocked again and the state returns to idle.
                if (integer > 0) {
                    btnLoginSendVerifyCode.setText(integer + "s");
                    isRequestVerifyCode = true;
                } else {
                    btnLoginSendVerifyCode.setEnabled(true);
                    btnLoginSendVerifyCode.setText(R.string.seal_login_send_code);
                    btnLoginSendVerifyCode.setTextColor(getResources().getColor(R.color.login_text_blue_color));
                    isRequestVerifyCode = false;
                    isCountDown = 0;
                }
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
            // The email and the code must both be non-empty after trimming; the empty password
            // passed on selects code login.
            case R.id.btn_login: {
                String phone = emailEdit.getText().toString().trim();
                String code = cerifyCodeEdit.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    showToast(R.string.seal_login_toast_phone_number_is_null);

                    emailEdit.setShakeAnimation();
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    showToast(R.string.seal_login_toast_code_is_null);
                    cerifyCodeEdit.setShakeAnimation();
                    return;
                }
                loginByEmail(phone, code, "");
                break;
            }
            case R.id.cet_login_send_verify_code: {
                String email = emailEdit.getText().toString().trim();
                if (TextUtils.isEmpty(emailEdit.getText().toString().trim())) {
                    showToast(R.string.seal_login_toast_phone_number_is_null);
                    return;
                }
                // Disabled before the request so a second tap cannot send again while waiting.
                btnLoginSendVerifyCode.setEnabled(false);
                btnLoginSendVerifyCode.setTextColor(getResources().getColor(R.color.login_text_black_hint));
                sendEmailCode(email);
                break;
            }
            case R.id.btn_password_login: {
                // Page switching is done by the host activity.
                loginActivity.controlBottomView(LoginActivity.PAGE_PASSWORD_LOGIN);
                break;
            }
        }
    }

    private void sendEmailCode(String phone) {
        // Set before the request so the send result observer treats its outcome as this request's.
        isCountDown = 1;
        loginViewModel.sendEmailCode(phone);
    }

    /**
     * Needs onInitView to have run, since emailEdit is assigned there.
     */
    public void setLoginParams(String phone) {
        emailEdit.setText(phone);
    }

    private void loginByEmail(String phone, String code, String password) {
        loginViewModel.loginByEmail(phone, code, password);
    }

    /**
     * Starts MainActivity with the user id and a from-login flag, then finishes the login activity
     * so it is not left on the back stack.
     */
    private void toMain(String currentUserId) {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.putExtra("userId", currentUserId);
        intent.putExtra("IS_FROM_LOGIN", true);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cerifyCodeEdit = null;
        // Stops the countdown on the activity-scoped view model, which the other login fragments
        // share.
        loginViewModel.stopCodeCountDown();
    }
}
