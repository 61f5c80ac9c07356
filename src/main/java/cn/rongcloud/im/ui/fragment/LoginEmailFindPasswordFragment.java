/*
 * Drives the email password-reset screen: the user requests a code for an email, types the code
 * and a new password twice, then submits. Clicks reach onClick, which validates input and calls
 * the activity-scoped LoginViewModel. Results return through LiveData observers registered in
 * onInitViewModel, and these update the send button, the email field and the loading dialog. The
 * click handler and the observers share isCountDown and isRequestVerifyCode: countdown ticks are
 * followed only after a send request is confirmed, and submitting needs a positive tick to have
 * been seen. On success the optional listener receives the email and the form is cleared.
 */
package cn.rongcloud.im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.common.ErrorCode;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.UserCacheInfo;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;
import cn.rongcloud.im.viewmodel.LoginViewModel;

public class LoginEmailFindPasswordFragment extends BaseFragment {
    private static final int REQUEST_CODE_SELECT_COUNTRY = 1000;
    /**
     * Email input; its trimmed text is both where the code is sent and the account whose password
     * is reset.
     */
    private ClearWriteEditText emailEdit;
    /**
     * 验证码输入框
     */
    private ClearWriteEditText codeEdit;
    /**
     * 发送验证码按钮
     */
    private Button sendCodeBtn;
    /**
     * 密码输入框
     */
    private ClearWriteEditText passwordEdit;
    /**
     * 密码确定框
     */
    private ClearWriteEditText confirmPasswordEdit;
    /**
     * Submit button, handled under its id in onClick.
     */
    private Button confirmBtn;
    /**
     * Eye icons toggle masking of the two password fields; each icon's view tag records whether
     * its field is currently shown in plain text.
     */
    private ImageView psdEyeView;
    private ImageView confirmPsdEyeView;
    /**
     * Taken from the host activity's scope, so fragments of the same activity share its LiveData,
     * including the code countdown.
     */
    private LoginViewModel loginViewModel;
    /**
     * Set true by a positive countdown tick and false when the countdown ends or a non-code error
     * occurs; submission is refused while it is false.
     */
    private boolean isRequestVerifyCode;
    /**
     * Send-code state: 0 idle, 1 request sent and awaiting its result, 2 following the countdown.
     * Countdown ticks are ignored unless it is 2.
     */
    private int isCountDown = 0;

    /**
     * Optional; when null a successful reset only clears the form and shows a toast.
     */
    private OnResetPasswordListener listener;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_fragment_email_find_password;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState, Intent intent) {
        emailEdit = findView(R.id.login_email);
        codeEdit = findView(R.id.cet_reg_code);
        sendCodeBtn = findView(R.id.btn_reg_send_code, true);
        passwordEdit = findView(R.id.cet_reg_password);
        confirmPasswordEdit = findView(R.id.cet_reg_rechange_password);
        confirmBtn = findView(R.id.btn_rechange_password, true);
        psdEyeView = findView(R.id.cet_reg_password_eye);
        confirmPsdEyeView = findView(R.id.cet_reg_rechange_password_eye);
        // Only the eye icons get their listener set here; their clicks are handled by view id in
        // onClick.
        psdEyeView.setOnClickListener(this);
        confirmPsdEyeView.setOnClickListener(this);

        emailEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Returns the form to its initial state after a successful reset: all four fields empty, send
     * button enabled with its original label and colour, and countdown tracking back to idle.
     */
    private void resetEdit() {
        emailEdit.setText("");
        codeEdit.setText("");
        passwordEdit.setText("");
        confirmPasswordEdit.setText("");
        sendCodeBtn.setText(R.string.seal_login_send_code);
        sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_blue_color));
        sendCodeBtn.setEnabled(true);
        isCountDown = 0;
    }

    @Override
    protected void onInitViewModel() {
        // Activity scope makes this the same instance the other login fragments use.
        loginViewModel = ViewModelProviders.of(getActivity()).get(LoginViewModel.class);

        // A SUCCESS while in state 1 moves to state 2 so countdown ticks start being followed; in
        // any other state it changes nothing. LOADING is ignored, and any other status shows the
        // message and unlocks the send button and email field.
        loginViewModel.getCheckEmailAndSendCode().observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> result) {
                if (result.status == Status.SUCCESS) {
                    if (isCountDown == 1) {
                        isCountDown = 2;
                        sendCodeBtn.setEnabled(false);
                        sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_black_hint));
                    }
                } else if (result.status != Status.LOADING) {
                    showToast(result.message);
                    sendCodeBtn.setEnabled(true);
                    sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_blue_color));
                    emailEdit.setEnabled(true);
                }
            }
        });
        // Example: with state 2, tick 60 shows "60s", keeps the button disabled and marks the code
        // as requested; tick 0 restores the button label and colour and returns to idle.
        loginViewModel.getCodeCountDown().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (isCountDown != 2) {
                    return;
                }
                if (integer > 0) {
                    sendCodeBtn.setText(integer + "s");
                    sendCodeBtn.setEnabled(false);
                    sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_black_hint));
                    isRequestVerifyCode = true;
                } else {
                    emailEdit.setEnabled(true);
                    sendCodeBtn.setEnabled(true);
                    sendCodeBtn.setText(R.string.seal_login_send_code);
                    sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_blue_color));
                    isRequestVerifyCode = false;
                    isCountDown = 0;
                }
            }
        });
        // Handles the submit result: SUCCESS notifies and clears, ERROR shows the message, and any
        // other status such as LOADING opens the loading dialog.
        loginViewModel.getResetPasswordResult().observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> result) {
                if (result.status == Status.SUCCESS) {
                    if (listener != null) {
                        // The email is read here, before resetEdit clears the field inside the
                        // dismiss callback.
                        String email = emailEdit.getText().toString();
                        listener.onResetPasswordSuccess(email, "countryCode", "countryName");
                    }
                    // Clearing and the success toast wait until the loading dialog has been
                    // dismissed.
                    dismissLoadingDialog(new Runnable() {
                        @Override
                        public void run() {
                            resetEdit();
                            showToast(R.string.seal_login_reset_password_toast_reset_password_success);
                        }
                    });
                } else if (result.status == Status.ERROR) {
                    // A wrong code keeps the running countdown so the user can retype it. Any
                    // other error unlocks sending a new code and stops following the countdown.
                    if (result.code != ErrorCode.CHECK_VERIFY_CODE_FAILED.getCode()) {
                        sendCodeBtn.setEnabled(true);
                        emailEdit.setEnabled(true);
                        sendCodeBtn.setText(R.string.seal_login_send_code);
                        sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_blue_color));
                        isRequestVerifyCode = false;
                        isCountDown = 0;
                    }
                    dismissLoadingDialog(new Runnable() {
                        @Override
                        public void run() {
                            showToast(result.message);
                        }
                    });
                } else {
                    showLoadingDialog(R.string.seal_login_reset_password_loading_password);
                }
            }
        });
        // Each emission of the cached last user fills the email field with its getPhoneNumber
        // value.
        loginViewModel.getLastLoginUserCache().observe(this, new Observer<UserCacheInfo>() {
            @Override
            public void onChanged(UserCacheInfo userInfo) {
                emailEdit.setText(userInfo.getPhoneNumber());
            }
        });
    }

    /**
     * Flips the field between plain and masked text. A null tag counts as masked, so the first
     * click reveals: tag null gives state true, a closed-eye icon and visible text; the next click
     * reads true, gives false and masks again. The cursor is then put at the end of the text.
     */
    private void changeState(EditText pwdEdit, ImageView imageView) {
        Object tag = imageView.getTag();
        boolean state = tag == null || !(boolean) tag;
        imageView.setTag(state);
        if (state) {
            imageView.setImageResource(R.drawable.eye_close);
            pwdEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            imageView.setImageResource(R.drawable.eye_open);
            pwdEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        pwdEdit.setSelection(pwdEdit.getText().length());
    }

    @Override
    protected void onClick(View v, int id) {
        switch (id) {
            case R.id.cet_reg_password_eye:
                changeState(passwordEdit, (ImageView) v);
                break;
            case R.id.cet_reg_rechange_password_eye:
                changeState(confirmPasswordEdit, (ImageView) v);
                break;
            // An empty trimmed email only shows a toast. Otherwise the button is disabled at once
            // so it cannot be pressed again while waiting; the observers re-enable it on error or
            // when the countdown ends.
            case R.id.btn_reg_send_code: {
                String phone = emailEdit.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    showToast(R.string.seal_login_toast_phone_number_is_null);
                    return;
                }

                sendCodeBtn.setEnabled(false);
                sendCodeBtn.setTextColor(getResources().getColor(R.color.login_text_black_hint));

                checkPhoneAndSendCode(phone);

                break;
            }
            case R.id.btn_rechange_password: {
                String email = emailEdit.getText().toString().trim();
                String code = codeEdit.getText().toString().trim();
                String password = passwordEdit.getText().toString().trim();
                String confirmPassword = confirmPasswordEdit.getText().toString().trim();
                // Checks run in this order and stop at the first failure with a toast; only the
                // empty-field checks also shake the field.
                if (TextUtils.isEmpty(email)) {
                    showToast(R.string.seal_login_toast_phone_number_is_null);

                    emailEdit.setShakeAnimation();
                    return;
                }

                if (TextUtils.isEmpty(code)) {
                    showToast(R.string.seal_login_toast_code_is_null);
                    codeEdit.setShakeAnimation();
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    showToast(R.string.seal_login_toast_new_password_not_null);
                    passwordEdit.setShakeAnimation();
                    return;
                }
                // Checks the trimmed length that is submitted, 6 to 16 inclusive.
                if (password.length() < 6 || password.length() > 16) {
                    showToast(R.string.seal_login_toast_passwords_invalid);
                    return;
                }
                if (TextUtils.isEmpty(confirmPassword)) {
                    showToast(R.string.seal_login_toast_confirm_password_not_null);
                    confirmPasswordEdit.setShakeAnimation();
                    return;
                }
                // Both values are trimmed, so "abc123 " and "abc123" count as matching.
                if (!password.equals(confirmPassword)) {
                    showToast(R.string.seal_login_toast_passwords_do_not_match);
                    return;
                }
                // Needs a positive countdown tick since the last idle state, meaning a code was
                // sent and its countdown is still running.
                if (!isRequestVerifyCode) {
                    showToast(R.string.seal_login_toast_not_send_code);
                    return;
                }
                resetPassword(email, code, password);
                break;
            }
        }
    }

    private void checkPhoneAndSendCode(String phone) {
        // State 1 must be set before the request so the send result observer recognises its
        // SUCCESS.
        isCountDown = 1;
        loginViewModel.checkEmailAndSendCode(phone);
    }

    private void resetPassword(String phone, String verifyCode, String password) {
        loginViewModel.resetPassword(phone, verifyCode, password);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Replaces any earlier listener; passing null stops notification.
     */
    public void setOnResetPasswordListener(OnResetPasswordListener listener) {
        this.listener = listener;
    }

    /**
     * Called once per successful reset, before the form is cleared.
     */
    public interface OnResetPasswordListener {
        void onResetPasswordSuccess(String phone, String countryCode, String countryName);
    }
}
