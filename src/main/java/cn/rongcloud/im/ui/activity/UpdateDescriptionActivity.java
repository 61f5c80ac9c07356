/*
 * Lets the user edit their personal description. onCreate inflates the binding, then initView
 * wires the title-bar save button and a live character counter. initViewModel observes two things:
 * the current user info, which pre-fills the input, and the result of a description update.
 * Pressing save runs setDescription, which checks the 120-character limit before handing the text
 * to the view model. The result observer then reports the outcome, and it closes the screen only
 * when the server answers with code 200.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityUpdateDescriptionBinding;
import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.dialog.ButtonItem;
import cn.rongcloud.im.ui.dialog.TipsDialog;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

/**
 * 个性签名修改界面
 */
public class UpdateDescriptionActivity extends TitleBaseActivity implements View.OnClickListener {

    private final String TAG = UpdateDescriptionActivity.class.getSimpleName();
    public final static String DESC = "description";
    ActivityUpdateDescriptionBinding viewBinding;
    private UserInfoViewModel userInfoViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityUpdateDescriptionBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        // The binding must be assigned before initViewModel, because LiveData observers can fire
        // immediately with a cached value and both observers write into viewBinding.
        initView();
        initViewModel();
    }

    private void initView() {
        getTitleBar().setTitle(getString(R.string.seal_mine_my_account_description));
        getTitleBar().setOnBtnRightClickListener(getString(R.string.seal_gender_save), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDescription();
            }
        });

        viewBinding.contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                text = text == null ? "" : text;
                // The counter only reports the length against the same 120 used in setDescription,
                // for example "5/120". It does not stop typing past 120; the limit is enforced
                // when saving.
                viewBinding.backNumTv.setText(String.valueOf(text.length()) + "/120");
            }
        });

    }

    private void initViewModel() {
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        userInfoViewModel.getUserInfo().observe(this, new Observer<Resource<UserInfo>>() {
            @Override
            public void onChanged(Resource<UserInfo> userInfoResource) {
                if (userInfoResource.data != null) {
                    String description = userInfoResource.data.getDescription();
                    // A null or empty description leaves the field untouched. Otherwise the cursor
                    // is moved to the end of the pre-filled text.
                    if (!TextUtils.isEmpty(description)) {
                        viewBinding.contentEt.setText(description);
                        viewBinding.contentEt.setSelection(description.length());
                    }
                }
            }
        });
        userInfoViewModel.getDescriptionResult().observe(this, new Observer<Resource<Result>>() {
            @Override
            public void onChanged(Resource<Result> resultResource) {
                // A SUCCESS with null data does nothing. A SUCCESS whose code is not 200 shows the
                // failure toast and keeps the screen open.
                if (resultResource.status == Status.SUCCESS) {
                    if (resultResource.data != null) {
                        if (resultResource.data.code == 200) {
                            showToast(R.string.seal_gender_set_success);
                            finish();
                        } else {
                            showToast(R.string.seal_gender_set_fail);
                        }
                    }
                } else if (resultResource.status == Status.ERROR) {
                    // Errors show the message carried by the resource instead of a fixed string.
                    showToast(resultResource.message);
                }
            }
        });
    }

    private void setDescription() {
        String newDesc = viewBinding.contentEt.getText().toString();
        // The check is strictly greater than, so 120 characters are sent while 121 show the dialog
        // and send nothing.
        if (newDesc.length() > 120) {
            TipsDialog.create(this).content(getResources().getString(R.string.seal_mine_my_account_description_error))
                    .button(new ButtonItem(getResources().getString(R.string.seal_talk_fraud_tips_dialog_confirm)))
                    .show();
            return;
        }
        // The outcome arrives asynchronously through the getDescriptionResult observer set up in
        // initViewModel.
        userInfoViewModel.setDescription(newDesc);
    }

    @Override
    public void onClick(View v) {

    }
}
