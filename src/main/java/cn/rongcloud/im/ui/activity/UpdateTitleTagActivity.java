/*
 * Lets the user add and remove title tags on their profile. Typing in etContent updates a counter
 * against limitTagLen. Tapping tvTitleTag validates the text and sends it through the view model's
 * setTitle. Each user-info emission rebuilds the tag row in updateFlow, where every chip's delete
 * icon calls deleteTitle with that tag's id. A successful add or delete both call requestUserInfo,
 * so the list on screen is redrawn from refreshed data rather than edited in place.
 */
package cn.rongcloud.im.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityUpdateTitleTagBinding;
import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.UserInfoTitleTagResult;
import cn.rongcloud.im.ui.dialog.ButtonItem;
import cn.rongcloud.im.ui.dialog.TipsDialog;
import cn.rongcloud.im.view.SimpleRoundLayout;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 修改用户信息中的标签和头衔
 */
public class UpdateTitleTagActivity extends TitleBaseActivity implements View.OnClickListener {
    private final String TAG = UpdateTitleTagActivity.class.getSimpleName();
    ActivityUpdateTitleTagBinding viewBinding;
    private UserInfoViewModel userInfoViewModel;
    int delPos = -1;
    /**
     * This one limit drives both the counter text and the length check in setTitleTag.
     */
    int limitTagLen = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityUpdateTitleTagBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
        initViewModel();
    }

    /**
     * Builds three fixed sample tags, each with a title and a hex color. Adding an object to the
     * list before calling its setters still works because the list holds the same reference.
     */
    List<UserInfoTitleTagResult> testData() {
        List<UserInfoTitleTagResult> list = new ArrayList<>();
        UserInfoTitleTagResult userInfoTitleTagResult = new UserInfoTitleTagResult();
        list.add(userInfoTitleTagResult);
        userInfoTitleTagResult.setTitle("开心大本营");
        userInfoTitleTagResult.setColor("#9FACFF");

        UserInfoTitleTagResult userInfoTitleTagResult2 = new UserInfoTitleTagResult();
        list.add(userInfoTitleTagResult2);
        userInfoTitleTagResult2.setTitle("开心大本营2");
        userInfoTitleTagResult2.setColor("#9FACF2");

        UserInfoTitleTagResult userInfoTitleTagResult3 = new UserInfoTitleTagResult();
        list.add(userInfoTitleTagResult3);
        userInfoTitleTagResult3.setTitle("开心大本营3");
        userInfoTitleTagResult3.setColor("#9FACF3");
        return list;
    }

    private void initView() {
        getTitleBar().setTitle(getString(R.string.seal_mine_my_account_title));
        // The counter is set up front because afterTextChanged runs only after an edit, so without
        // this the label would stay blank until the first keystroke.
        viewBinding.backNumTv.setText("0/" + limitTagLen);

        viewBinding.tvTitleTag.setOnClickListener(this);
        viewBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewBinding.backNumTv.setText(String.valueOf(s.length()) + "/" + limitTagLen);
            }
        });
    }

    private void updateFlow(List<UserInfoTitleTagResult> titleList) {
        // The row is cleared and hidden first, so a null or empty list leaves no stale chips from
        // an earlier emission.
        viewBinding.flow.removeAllViews();
        viewBinding.flow.setVisibility(View.GONE);
        if (titleList == null || titleList.isEmpty()) {
            return;
        }
        viewBinding.flow.setVisibility(View.VISIBLE);
        for (UserInfoTitleTagResult titleTag : titleList) {
            final View inflate = LayoutInflater.from(this).inflate(R.layout.item_user_title_tag, null);
            TextView tvTitleTag = inflate.findViewById(R.id.tv_title_tag);
            SimpleRoundLayout itemLayoutTitle = inflate.findViewById(R.id.layout_title);
            ImageView ivDel = inflate.findViewById(R.id.iv_del);
            tvTitleTag.setText(titleTag.getTitle());
            if (!TextUtils.isEmpty(titleTag.getColor())) {
                // A color stored without a hash, such as "9FACFF", becomes "#9FACFF" before
                // parsing. The change is written back onto the tag object, so later passes see the
                // prefixed value.
                if (!titleTag.getColor().contains("#")) {
                    titleTag.setColor("#" + titleTag.getColor());
                }
                itemLayoutTitle.setBackgroundColor(Color.parseColor(titleTag.getColor()));
            }
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures its own titleTag, so a chip always deletes its own
                    // id. The -1 position has no effect on the request.
                    deleteTitle(titleTag.getId(), -1);
                }
            });
            viewBinding.flow.addView(inflate);
        }
    }

    private void initViewModel() {
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        userInfoViewModel.getUserInfo().observe(this, new Observer<Resource<UserInfo>>() {
            @Override
            public void onChanged(Resource<UserInfo> userInfoResource) {
                // Only SUCCESS with non-null data redraws the tags; loading and error emissions
                // leave the current chips as they are.
                if (userInfoResource.status == Status.SUCCESS) {
                    if (userInfoResource.data != null) {
                        List<UserInfoTitleTagResult> titleList = userInfoResource.data.getTitleList();
                        // 刷新界面
                        updateFlow(titleList);
                    }
                }
            }
        });
        userInfoViewModel.getTitleResult().observe(this, new Observer<Resource<Result<UserInfoTitleTagResult>>>() {
            @Override
            public void onChanged(Resource<Result<UserInfoTitleTagResult>> resultResource) {
                if (resultResource.status == Status.SUCCESS) {
                    if (resultResource.data != null) {
                        if (resultResource.data.code == 200) {
                            showToast(R.string.seal_gender_set_success);
                            // Clearing the input also resets the counter to "0/30" through the
                            // text watcher. requestUserInfo then triggers the user-info observer,
                            // which rebuilds the row with the new tag.
                            viewBinding.etContent.setText("");
                            // 重新获取
                            userInfoViewModel.requestUserInfo();
                        }
                    }
                } else if (resultResource.status == Status.ERROR) {
                    // Error code 400111 gets a dedicated tag-length message. Any other error falls
                    // through to the generic failure toast.
                    if (resultResource.code == 400111) {
                        showToast(R.string.tag_len_error);
                        return;
                    }
                    showToast(R.string.seal_gender_set_fail);
                }
            }
        });
        userInfoViewModel.getDeleteTitleResult().observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> resultResource) {
                if (resultResource.status == Status.SUCCESS) {
                    // The delete result carries no data, so only the status decides the toast. A
                    // success refetches user info to drop the removed chip.
                    showToast(R.string.seal_group_manager_toast_remove_manager_success);
                    // 重新获取
                    userInfoViewModel.requestUserInfo();
                } else if (resultResource.status == Status.ERROR) {
                    showToast(R.string.seal_group_manager_toast_remove_manager_failed);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // tvTitleTag is the only view registered with this listener in the code shown.
        if (Objects.equals(v, viewBinding.tvTitleTag)) {
            setTitleTag();
        }
    }

    void deleteTitle(int id, int postion) {
        // Only the id reaches the view model. The outcome comes back through the
        // getDeleteTitleResult observer.
        userInfoViewModel.deleteTitle(id);
    }


    private void setTitleTag() {
        String newTag = viewBinding.etContent.getText().toString();
        // Empty input is ignored silently. Text over the limit shows a dialog instead, so 31
        // characters are rejected while 30 are sent.
        if (TextUtils.isEmpty(newTag)) {
            return;
        }
        if (newTag.length() > limitTagLen) {
            TipsDialog.create(this).content(getResources().getString(R.string.seal_mine_my_account_title_error))
                    .button(new ButtonItem(getResources().getString(R.string.seal_talk_fraud_tips_dialog_confirm)))
                    .show();
            return;
        }
        // The server's answer, including the 400111 length error, arrives through the
        // getTitleResult observer.
        userInfoViewModel.setTitle(newTag);
    }

}
