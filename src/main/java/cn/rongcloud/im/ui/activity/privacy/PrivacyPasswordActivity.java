/*
 * Shared base screen for entering a privacy password, either setting a first one or replacing an
 * existing one, for the word type that a subclass names through getWordType. onCreate reads the
 * edit mode from the intent, inflates the binding and gets the PrivacyViewModel, then runs
 * initView and initViewModel, which subclasses extend. Tapping the confirm button runs
 * setPassword, which asks the subclass's checkValid, checks the new password's characters and that
 * both entries match, then sends a request to the view model. The outcome comes back through the
 * observer on getSetPasswordResult, which shows either a success dialog that closes the screen or
 * an error dialog or toast.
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
import cn.rongcloud.im.databinding.ActivityPrivacyPasswordBinding;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.activity.TitleBaseActivity;
import cn.rongcloud.im.ui.dialog.ButtonItem;
import cn.rongcloud.im.ui.dialog.TipsDialog;
import cn.rongcloud.im.utils.input.LengthFilter;
import cn.rongcloud.im.viewmodel.PrivacyViewModel;

/**
 * Subclasses must supply getWordType and should override getTitleInfo and checkValid, because the
 * base versions return an empty title and false.
 */
public abstract class PrivacyPasswordActivity extends TitleBaseActivity {

    /**
     * Intent extra holding NEW_PWD or EDIT_PWD; when it is absent, onCreate falls back to NEW_PWD.
     */
    public static final String KEY_EDIT_TYPE = "key_edit_type";

    /**
     * 新设置密码
     */
    public static final int NEW_PWD = 1;
    /**
     * 更换密码
     */
    public static final int EDIT_PWD = 2;
    protected ActivityPrivacyPasswordBinding viewBinding;
    protected PrivacyViewModel privacyViewModel;
    /**
     * Mode read from KEY_EDIT_TYPE. A value other than NEW_PWD or EDIT_PWD still shows the screen,
     * but setPassword then sends no request and getSuccContent uses its replacement wording.
     */
    protected int editType;
    /**
     * One listener serves the three visibility toggles and the confirm button; onItemClick tells
     * them apart by view id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onItemClick(v);
        }
    };

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editType = getIntent().getIntExtra(KEY_EDIT_TYPE, NEW_PWD);
        viewBinding = ActivityPrivacyPasswordBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        privacyViewModel = ViewModelProviders.of(this).get(PrivacyViewModel.class);
        // initView runs before initViewModel, and both run after the binding and view model exist,
        // so overrides may use viewBinding, privacyViewModel and editType.
        initView();
        initViewModel();
    }

    protected void initView() {
        getTitleBar().setTitle(getTitleInfo());
        viewBinding.cetOldPasswordEye.setOnClickListener(onClickListener);
        viewBinding.cetOnePasswordEye.setOnClickListener(onClickListener);
        viewBinding.cetTwoPasswordEye.setOnClickListener(onClickListener);
        viewBinding.btnRechangePassword.setOnClickListener(onClickListener);
        // All three fields start masked; onItemClick switches each one between masked and plain
        // text.
        viewBinding.cetTwoPassword
                .setTransformationMethod(PasswordTransformationMethod.getInstance());
        viewBinding.cetOnePassword
                .setTransformationMethod(PasswordTransformationMethod.getInstance());
        viewBinding.cetOldPassword
                .setTransformationMethod(PasswordTransformationMethod.getInstance());
        // setFilters replaces each field's whole filter array, so every field ends up with only
        // this LengthFilter(30).
        viewBinding.cetOldPassword.setFilters(new InputFilter[] { new LengthFilter(30) });
        viewBinding.cetOnePassword.setFilters(new InputFilter[] { new LengthFilter(30) });
        viewBinding.cetTwoPassword.setFilters(new InputFilter[] { new LengthFilter(30) });
    }

    /**
     * Success text: for NEW_PWD the title is joined directly in front of the success string; for
     * any other mode the title is formatted into the item_privacy_password_success_content
     * template.
     */
    String getSuccContent() {
        if (editType == NEW_PWD) {
            return getTitleInfo() + getString(R.string.seal_set_clean_time_success);
        } else {
            return String.format(getString(R.string.item_privacy_password_success_content),
                    getTitleInfo());
        }
    }

    protected void initViewModel() {
        // Only SUCCESS and ERROR are handled; any other status of the result is ignored.
        privacyViewModel.getSetPasswordResult()
                .observe(this, new Observer<Resource<Void>>() {
                    @Override public void onChanged(Resource<Void> voidResource) {
                        if (voidResource.status == Status.SUCCESS) {
                            // The dialog cannot be cancelled, so the only way out is the confirm
                            // button, which dismisses it and finishes the activity.
                            TipsDialog.create(PrivacyPasswordActivity.this).content(
                                    getDrawable(R.drawable.ic_state_true),
                                    getString(R.string.item_privacy_password_success),
                                    getSuccContent())
                                    .cancelable(false)
                                    .button(new ButtonItem(getString(R.string.common_tip_confirm),
                                            new ButtonItem.ButtonItemClick() {
                                                @Override public void onClick(Dialog dialog,
                                                        View view) {
                                                    dialog.dismiss();
                                                    finish();
                                                }
                                            }))
                                    .show();
                        } else if (voidResource.status == Status.ERROR) {
                            // Two server codes get a dialog worded for the current word type
                            // through getPwdErrInfo; every other error code shows a generic
                            // failure toast.
                            if (voidResource.code == 400123) {
                                errDialog(getPwdErrInfo(400123));
                            } else if (voidResource.code == 400120) {
                                errDialog(getPwdErrInfo(400120));
                            } else {
                                showToast(R.string.seal_set_clean_time_fail);
                            }
                        }
                    }
                });
    }

    /**
     * Shows a failure dialog with the given text and one confirm button that only dismisses it,
     * leaving the screen open for another try.
     */
    void errDialog(String content) {
        TipsDialog.create(PrivacyPasswordActivity.this).error(getDrawable(R.drawable.ic_state_false),
                getString(R.string.item_privacy_password_fail), content).button(
                new ButtonItem(getString(R.string.common_tip_confirm), new ButtonItem.ButtonItemClick() {
                    @Override public void onClick(Dialog dialog, View view) {
                        dialog.dismiss();
                    }
                })).show();
    }

    /**
     * Builds the message for codes 400120 and 400123 from the current word type. For UNLOCK with
     * 400123 the unlock name fills the first slot and the cancel name the second; for CANCEL the
     * order is swapped. Code 400120 fills a single slot with the current type's name. Any other
     * code or word type returns the empty string.
     */
    protected String getPwdErrInfo(int errCode) {
        PrivacyWatchWordMngParam.WordType wordType = getWordType();
        String msg = "";
        if (wordType.getValue() == PrivacyWatchWordMngParam.WordType.CANCEL.getValue()) {
            if (errCode == 400120) {
                msg = String.format(getString(R.string.item_privacy_password_400120),
                        getString(R.string.seal_privacy_cancel_password));
            } else if (errCode == 400123) {
                msg = String.format(getString(R.string.item_privacy_password_400123),
                        getString(R.string.seal_privacy_cancel_password),
                        getString(R.string.seal_privacy_unlock_password));
            }
        }
        if (wordType.getValue() == PrivacyWatchWordMngParam.WordType.UNLOCK.getValue()) {
            if (errCode == 400120) {
                msg = String.format(getString(R.string.item_privacy_password_400120),
                        getString(R.string.seal_privacy_unlock_password));
            } else if (errCode == 400123) {
                msg = String.format(getString(R.string.item_privacy_password_400123),
                        getString(R.string.seal_privacy_unlock_password),
                        getString(R.string.seal_privacy_cancel_password));
            }
        }
        return msg;
    }

    /**
     * The base title is empty, which leaves the title bar blank and gives the NEW_PWD success text
     * no prefix unless a subclass overrides it.
     */
    String getTitleInfo() {
        return "";
    }

    public void onItemClick(View v) {
        switch (v.getId()) {
            case R.id.btn_rechange_password:
                setPassword();
                break;
            case R.id.cet_old_password_eye:
                // Selected means the text is shown: the toggle picks
                // HideReturnsTransformationMethod for plain text or PasswordTransformationMethod
                // for masked text.
                v.setSelected(!v.isSelected());
                if (v.isSelected())
                    viewBinding.cetOldPassword.setTransformationMethod(
                            HideReturnsTransformationMethod.getInstance());
                else
                    viewBinding.cetOldPassword.setTransformationMethod(
                            PasswordTransformationMethod.getInstance());
                // Puts the cursor back at the end of the text after the transformation changes;
                // this is skipped when the field is empty.
                if (!TextUtils.isEmpty(viewBinding.cetOldPassword.getText()))
                    viewBinding.cetOldPassword.setSelection(
                            viewBinding.cetOldPassword.getText().length());
                break;
            case R.id.cet_one_password_eye:
                v.setSelected(!v.isSelected());
                if (v.isSelected())
                    viewBinding.cetOnePassword.setTransformationMethod(
                            HideReturnsTransformationMethod.getInstance());
                else
                    viewBinding.cetOnePassword.setTransformationMethod(
                            PasswordTransformationMethod.getInstance());
                if (!TextUtils.isEmpty(viewBinding.cetOnePassword.getText()))
                    viewBinding.cetOnePassword.setSelection(
                            viewBinding.cetOnePassword.getText().length());
                break;
            case R.id.cet_two_password_eye:
                v.setSelected(!v.isSelected());
                if (v.isSelected())
                    viewBinding.cetTwoPassword.setTransformationMethod(
                            HideReturnsTransformationMethod.getInstance());
                else
                    viewBinding.cetTwoPassword.setTransformationMethod(
                            PasswordTransformationMethod.getInstance());
                if (!TextUtils.isEmpty(viewBinding.cetTwoPassword.getText()))
                    viewBinding.cetTwoPassword.setSelection(
                            viewBinding.cetTwoPassword.getText().length());
                break;
        }
    }

    /**
     * Reads all three fields before validating, then stops at the first failed check, in this
     * order: checkValid, the character rule, then the match between the two new entries.
     */
    protected void setPassword() {
        PrivacyWatchWordMngParam.WordType wordType = getWordType();
        final String oldPassword = viewBinding.cetOldPassword.getText().toString();
        final String onePassword = viewBinding.cetOnePassword.getText().toString();
        String twoPassword = viewBinding.cetTwoPassword.getText().toString();
        // The base checkValid returns false, so nothing past this point runs unless a subclass
        // overrides it.
        if (!checkValid()) {
            return;
        }
        // The new password must be one or more ASCII letters, digits or characters from U+4E00 to
        // U+9FA5; for example "abc123" passes while "abc 123" or "a_b" fails. Only the first new
        // entry is tested here, and the equality check below holds the second to it. The old
        // password gets no character check.
        if (!onePassword.matches("^[a-zA-Z0-9\u4E00-\u9FA5]+$")) {
            TipsDialog.create(PrivacyPasswordActivity.this).error(getDrawable(R.drawable.ic_state_false),
                    getString(R.string.item_privacy_password_fail),
                    getString(R.string.item_privacy_password_style)).button(
                    new ButtonItem(getString(R.string.common_tip_confirm), new ButtonItem.ButtonItemClick() {
                        @Override public void onClick(Dialog dialog, View view) {
                            dialog.dismiss();
                        }
                    })).show();
            return;
        }
        if (!onePassword.equals(twoPassword)) {
            TipsDialog.create(PrivacyPasswordActivity.this).error(getDrawable(R.drawable.ic_state_false),
                    getString(R.string.item_privacy_password_fail),
                    getString(R.string.item_privacy_password_check)).button(
                    new ButtonItem(getString(R.string.common_tip_confirm), new ButtonItem.ButtonItemClick() {
                        @Override public void onClick(Dialog dialog, View view) {
                            dialog.dismiss();
                        }
                    })).show();
            return;
        }
        PrivacyWatchWordMngParam param = new PrivacyWatchWordMngParam();
        param.wordType = wordType.getValue();
        // NEW_PWD sends only the new password; EDIT_PWD also sends the old one. Both report back
        // through getSetPasswordResult.
        if (editType == NEW_PWD) {
            param.watchword = onePassword;
            privacyViewModel.setNewPassword(param);
        } else if (editType == EDIT_PWD) {
            param.watchword = onePassword;
            param.watchwordOld = oldPassword;
            privacyViewModel.setEditPassword(param);
        }
    }

    /**
     * Hook for per-type empty-field checks; return true to let setPassword continue.
     */
    protected boolean checkValid() {
        return false;
    }

    /**
     * 处理逻辑不一样，当前要处理的密码类型
     */
    protected abstract PrivacyWatchWordMngParam.WordType getWordType();
}
