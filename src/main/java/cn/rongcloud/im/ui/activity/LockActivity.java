/*
 * Shows a lock screen that keeps the user out until a code is entered, with key presses swallowed
 * so it cannot be dismissed by keys. The typed code is sent through UserInfoViewModel, and its
 * code LiveData reply decides the outcome. An unlock type clears the static
 * ChatConfig.isActiveLock flag and closes the screen. A cancel type starts account deletion, whose
 * separate result observer then runs the logout path back to IndexActivity. The forgot-code dialog
 * offers that same logout path directly.
 */
package cn.rongcloud.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityLockBinding;
import cn.rongcloud.im.model.CodeParam;
import cn.rongcloud.im.model.CodeType;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.BaseActivity;
import cn.rongcloud.im.ui.dialog.CommonDialog;
import cn.rongcloud.im.utils.input.LengthFilter;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

import io.rong.imkit.config.ChatConfig;
import io.rong.imkit.feature.resend.ResendManager;

public class LockActivity extends BaseActivity {
    private ActivityLockBinding viewBinding;
    /**
     * Clicks are routed by comparing the clicked view's identity with the binding's views, so one
     * listener serves all three buttons.
     */
    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == viewBinding.unlockView) {
                String code = viewBinding.editView.getText().toString();
                // An empty code is rejected locally with a toast and never reaches the view model.
                if (!TextUtils.isEmpty(code)) {
                    checkCode(code);
                } else {
                    showToast(R.string.code_not_empty);
                }
            } else if (v == viewBinding.unlockTestView) {
                // Clears the lock flag and closes without sending any code, which gives the same
                // end state as a successful unlock.
                ChatConfig.isActiveLock = false;
                finish();
            } else if (v == viewBinding.forgetCodeView) {
                openForgetCodeTipDialog();
            }
        }
    };

    private UserInfoViewModel userInfoViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset on every creation of this screen, before any view is set up.
        ChatConfig.isAutoLoginLock = false;
        viewBinding = ActivityLockBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        viewBinding.unlockView.setOnClickListener(onClickListener);
        viewBinding.unlockTestView.setOnClickListener(onClickListener);

        // Caps the code field with a LengthFilter of 30.
        viewBinding.editView.setFilters(new InputFilter[] {new LengthFilter(30)});

        viewBinding.forgetCodeView.setOnClickListener(onClickListener);
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        userInfoViewModel
                .getUserCodeLiveData()
                .observe(
                        this,
                        new Observer<Resource<CodeType>>() {
                            @Override
                            public void onChanged(Resource<CodeType> codeResource) {
                                // Only SUCCESS and ERROR are handled, so LOADING updates do
                                // nothing here.
                                if (codeResource.status == Status.SUCCESS) {
                                    CodeType data = codeResource.data;
                                    // The reply's integer wordType is compared against the enum
                                    // values, and any other type leaves the screen open.
                                    if (data.wordType == PrivacyWatchWordMngParam.WordType.UNLOCK.getValue()) {
                                        ChatConfig.isActiveLock = false;
                                        finish();
                                    } else if (data.wordType == PrivacyWatchWordMngParam.WordType.CANCEL.getValue()) {
                                        // Deletion runs asynchronously, and its outcome arrives
                                        // through the getDeleteAccountResult observer registered
                                        // below, not here.
                                        userInfoViewModel.deleteAccount();
                                    }
                                } else if (codeResource.status == Status.ERROR) {
                                    showToast(codeResource.message);
                                }
                            }
                        });
        userInfoViewModel
                .getDeleteAccountResult()
                .observe(
                        this,
                        new Observer<Resource<Void>>() {
                            @Override
                            public void onChanged(Resource<Void> resource) {
                                // Any status other than SUCCESS or LOADING, such as ERROR, shows
                                // the delete-failed toast.
                                if (resource.status == Status.SUCCESS) {
                                    finishLogout();
                                } else if (resource.status == Status.LOADING) {
                                    // Ignore
                                } else {
                                    showToast(R.string.seal_mine_set_account_dialog_delete_failed_message);
                                }
                            }
                        });
    }

    private void finishLogout() {
        // The steps run in order: pending resends are dropped, the account is deleted locally and
        // logout is notified. IndexActivity is started before this screen finishes itself.
        ResendManager.getInstance().removeAllResendMessage();
        // ViewModelProviders returns the instance already held for this activity, so the field
        // ends up unchanged.
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        userInfoViewModel.accountDelete();
        sendLogoutNotify();
        startActivity(new Intent(this, IndexActivity.class));
        finish();
    }

    @Override
    protected boolean isNeedCheckLock() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key event, including back, so the lock cannot be left by
        // keys.
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return true;
    }

    /**
     * Kept as a field so the negative callback can dismiss it; each time the dialog opens, this is
     * replaced with the new one.
     */
    private CommonDialog dialog;

    private void openForgetCodeTipDialog() {
        CommonDialog.Builder builder = new CommonDialog.Builder();
        builder.setButtonText(R.string.seal_mine_set_account_logout, R.string.common_tip_confirm);
        builder.setContentMessage(getString(R.string.forgetCodeTip));
        builder.setDialogButtonClickListener(
                new CommonDialog.OnDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick(View v, Bundle bundle) {
                        // Logs out without any code being checked.
                        finishLogout();
                    }

                    @Override
                    public void onNegativeClick(View v, Bundle bundle) {
                        dialog.dismiss();
                    }
                });
        dialog = builder.build();
        dialog.show(getSupportFragmentManager(), "tip");
    }

    private void checkCode(String code) {
        // The result is not returned here; it arrives through the getUserCodeLiveData observer set
        // up in onCreate.
        userInfoViewModel.checkUserCode(new CodeParam(code));
    }
}
