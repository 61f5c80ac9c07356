/*
 * Settings page for the unlock password: a switch turns it on or off, and while it is on, two rows
 * let the user change the password or choose how long it stays unlocked. The stored state is read
 * from IMManager's privacy password record on every resume and after each successful set request,
 * and updateView syncs the switch and rows to it. Turning the switch on with no password opens the
 * password screen in NEW_PWD mode; turning it off deletes the password through the view model. The
 * time picker sends the chosen minutes as seconds through setEditPassword.
 */
package cn.rongcloud.im.ui.activity.privacy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityPrivacyUnlockPasswordMainBinding;
import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.PrivacyPwd;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.activity.TitleBaseActivity;
import cn.rongcloud.im.utils.ToastUtils;
import cn.rongcloud.im.viewmodel.PrivacyViewModel;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import io.rong.imkit.lock.BasePrivacyPwd;

import java.util.ArrayList;
import java.util.List;

/**
 * 解锁密码主页
 */
public class PrivacyUnLockPasswordMainActivity extends TitleBaseActivity implements View.OnClickListener {
    ActivityPrivacyUnlockPasswordMainBinding viewBinding;
    protected PrivacyViewModel privacyViewModel;
    /**
     * 用来排除自动触发，和setCheck
     */
    boolean isUnlockTimeClicked = false;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityPrivacyUnlockPasswordMainBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
        initViewModel();
    }

    private void initView() {
        getTitleBar().setTitle(getString(R.string.seal_privacy_unlock_password));
        viewBinding.sivUnlockTime.setOnClickListener(this);
        viewBinding.sivChangeUnlock.setOnClickListener(this);
        // The touch listener marks that the user has handled the switch and returns false so the
        // touch still reaches the switch and toggles it. Once set, the flag stays true for the
        // life of the activity.
        viewBinding.sivStartUnlock.setSwitchTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View v, MotionEvent event) {
                if (!isUnlockTimeClicked) {
                    isUnlockTimeClicked = true;
                }
                return false;
            }
        });
        viewBinding.sivStartUnlock.setSwitchCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //非手动触发，return
                if (!isUnlockTimeClicked) {
                    return;
                }
                // Row visibility follows the switch at once, before any request finishes.
                unlockTimeClicked(isChecked);
                PrivacyPwd pwd = IMManager.getInstance().getPivacyPwd();
                if (isChecked) {
                    // Turning the switch on opens the new-password screen only when no password
                    // exists; if one already exists, nothing is sent.
                    if (pwd.unLockStatus == BasePrivacyPwd.State.NOTSTART.getValue()) {
                        //没有解锁密码时
                        Intent intent = new Intent(PrivacyUnLockPasswordMainActivity.this, PrivacyUnLockPasswordActivity.class);
                        intent.putExtra(PrivacyPasswordActivity.KEY_EDIT_TYPE, PrivacyPasswordActivity.NEW_PWD);
                        startActivity(intent);
                    }
                } else {
                    // Turning the switch off sends a delete only when the stored status is START;
                    // otherwise the rows are just hidden.
                    if (pwd.unLockStatus == BasePrivacyPwd.State.START.getValue()) {
                        //之前开启，才关闭
                        closePwd();
                    }
                }
            }
        });
    }

    /**
     * Deletion needs only the word type; the outcome arrives through getDelPasswordResult.
     */
    void closePwd() {
        PrivacyWatchWordMngParam param = new PrivacyWatchWordMngParam();
        param.wordType = PrivacyWatchWordMngParam.WordType.UNLOCK.getValue();
        privacyViewModel.delPassword(param);
    }

    private void initViewModel() {
        // privacyViewModel is assigned only here, after initView has set up the listeners; those
        // listeners use it only on later user actions.
        privacyViewModel = ViewModelProviders.of(this).get(PrivacyViewModel.class);
        // Set results here come from setUnlockTime; on success the page is refreshed from
        // IMManager so the new time text shows.
        privacyViewModel.getSetPasswordResult()
                .observe(this, new Observer<Resource<Void>>() {
                    @Override public void onChanged(Resource<Void> voidResource) {
                        if (voidResource.status == Status.SUCCESS) {
                            showToast(getString(R.string.seal_set_clean_time_success));
                            updateView();
                        } else if (voidResource.status == Status.ERROR) {
                            showToast(R.string.seal_set_clean_time_fail);
                        }
                    }
                });
        // A successful delete only shows a toast and does not call updateView; the switch already
        // shows off from the user's tap.
        privacyViewModel.getDelPasswordResult()
                .observe(this, new Observer<Resource<Void>>() {
                    @Override public void onChanged(Resource<Void> voidResource) {
                        if (voidResource.status == Status.SUCCESS) {
                            ToastUtils.showToast(getString(R.string.seal_set_clean_time_success));
                        } else if (voidResource.status == Status.ERROR) {
                            showToast(R.string.seal_set_clean_time_fail);
                        }
                    }
                });
    }

    /**
     * Shows or hides the change-password and unlock-time rows together.
     */
    void unlockTimeClicked(boolean isOpen) {
        if (isOpen) {
            viewBinding.sivChangeUnlock.setVisibility(View.VISIBLE);
            viewBinding.sivUnlockTime.setVisibility(View.VISIBLE);
        } else {
            viewBinding.sivChangeUnlock.setVisibility(View.GONE);
            viewBinding.sivUnlockTime.setVisibility(View.GONE);
        }
    }

    /**
     * actTime is in seconds; only the word type and the active time are sent, with no password.
     */
    void setUnlockTime(int actTime) {
        PrivacyWatchWordMngParam param = new PrivacyWatchWordMngParam();
        param.wordType = PrivacyWatchWordMngParam.WordType.UNLOCK.getValue();
        param.activeTime = actTime;
        privacyViewModel.setEditPassword(param);
    }

    /**
     * Refreshes on every resume, so coming back from the password screen shows a newly set
     * password.
     */
    @Override protected void onResume() {
        super.onResume();
        updateView();
    }

    /**
     * Reads the stored record: with status START the switch is checked and the rows are shown; any
     * other status unchecks it and hides them.
     */
    void updateView() {
        PrivacyPwd pwd = IMManager.getInstance().getPivacyPwd();
        if (pwd.unLockStatus == BasePrivacyPwd.State.START.getValue()) {
            viewBinding.sivStartUnlock.setCheckedImmediately(true);
            unlockTimeClicked(true);
            // unLockTime is stored in seconds and shown in whole minutes: 300 gives 5, while 0 or
            // 59 give 0 and fall back to the default text.
            int min = pwd.unLockTime / 60;
            String timeStr = String.format(getString(R.string.item_privacy_time_unlock), min);
            if (min <= 0) {
                timeStr = getString(R.string.item_privacy_time_unlock_defualt);
            }
            viewBinding.sivUnlockTime.setValue(timeStr);
        } else {
            viewBinding.sivStartUnlock.setCheckedImmediately(false);
            unlockTimeClicked(false);
        }
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.siv_unlock_time:
                dialogTime();
                break;
            case R.id.siv_change_unlock:
                // Opens the password screen in EDIT_PWD mode unless no password exists yet; in
                // that case NEW_PWD asks for a first password without an old one.
                int editType = PrivacyPasswordActivity.EDIT_PWD;
                PrivacyPwd pwd = IMManager.getInstance().getPivacyPwd();
                if (pwd.unLockStatus == BasePrivacyPwd.State.NOTSTART.getValue()) {
                    editType = PrivacyPasswordActivity.NEW_PWD;
                }
                Intent intent = new Intent(PrivacyUnLockPasswordMainActivity.this, PrivacyUnLockPasswordActivity.class);
                intent.putExtra(PrivacyPasswordActivity.KEY_EDIT_TYPE, editType);
                startActivity(intent);
                break;
        }
    }
    /**
     * 密码多久时间内不解锁
     */
    void dialogTime() {
        // Five fixed options in minutes: 0 uses the default label, and 1, 5, 10 and 30 are
        // formatted into item_privacy_time_unlock. The order of these lines is the order on the
        // wheel.
        List<UnLockTimeEntity> config = new ArrayList<>();
        config.add(new UnLockTimeEntity(getString(R.string.item_privacy_time_unlock_defualt), 0));
        config.add(
                new UnLockTimeEntity(String.format(getString(R.string.item_privacy_time_unlock), 1), 1));
        config.add(
                new UnLockTimeEntity(String.format(getString(R.string.item_privacy_time_unlock), 5), 5));
        config.add(new UnLockTimeEntity(String.format(getString(R.string.item_privacy_time_unlock), 10),
                10));
        config.add(new UnLockTimeEntity(String.format(getString(R.string.item_privacy_time_unlock), 30),
                30));
        OptionPicker picker = new OptionPicker(this);
        picker.setData(config);
        picker.setBackgroundDrawable(getResources().getDrawable(R.drawable.common_dialog_top_bg));
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getOkView().setText(getResources().getString(R.string.seal_forward_selected_detail_comfirm));
        picker.getOkView().setTextColor(getColor(R.color.c006EF9));
        picker.getCancelView().setText(getResources().getString(R.string.seal_dialog_describe_more_cancel));
        OptionWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(Color.WHITE);
        wheelLayout.setIndicatorEnabled(true);
        wheelLayout.setIndicatorColor(Color.WHITE);
        wheelLayout.setTextColor(0xFFC2C2C2);
        // Scaling 14 and 15 by the display's scaledDensity turns these text sizes into pixels.
        wheelLayout.setTextSize(getResources().getDisplayMetrics().scaledDensity * 14);
        wheelLayout.setSelectedTextSize(getResources().getDisplayMetrics().scaledDensity * 15);
        wheelLayout.setSelectedTextColor(0xFF2D2D2D);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override public void onOptionPicked(int position, Object o) {
                // The picker hands back the chosen UnLockTimeEntity; its minutes are sent as
                // seconds, so 10 becomes 600, which matches the division by 60 in updateView.
                UnLockTimeEntity entity = (UnLockTimeEntity) o;
                setUnlockTime(entity.getTime() * 60);
            }
        });
        picker.show();
    }

    /**
     * One picker option: the label shown on the wheel through provideText, and the unlock time in
     * minutes.
     */
    public class UnLockTimeEntity implements TextProvider {

        private String name;
        private int time;

        public UnLockTimeEntity(String name, int time) {
            this.name = name;
            this.time = time;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override public String provideText() {
            return name;
        }
    }
}
