/*
 * Shows the on/off switch and the change row for the cancel password, reading its state from
 * IMManager's PrivacyPwd each time the screen resumes. Turning the switch on while the status is
 * NOTSTART opens PrivacyCancelPasswordActivity in NEW_PWD mode. Turning it off while the status is
 * START asks PrivacyViewModel to delete the CANCEL password, and the result is reported by toast.
 * The change row is visible only while the switch is on and opens the same screen in EDIT_PWD
 * mode. isCancelClicked separates a user's switching from check changes made by code.
 */
package cn.rongcloud.im.ui.activity.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityPrivacyCancelPasswordMainBinding;
import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.PrivacyPwd;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.activity.TitleBaseActivity;
import cn.rongcloud.im.utils.ToastUtils;
import cn.rongcloud.im.viewmodel.PrivacyViewModel;

import io.rong.imkit.lock.BasePrivacyPwd;

public class PrivacyCancelPasswordMainActivity extends TitleBaseActivity implements View.OnClickListener {

    PrivacyViewModel privacyViewModel;
    ActivityPrivacyCancelPasswordMainBinding viewBinding;
    /**
     * Stays false until the first touch on the switch, so check-change callbacks that arrive
     * before any touch are ignored; nothing in this class sets it back to false.
     */
    boolean isCancelClicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityPrivacyCancelPasswordMainBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
        // privacyViewModel is assigned here, after the switch listener exists; closePwd depends on
        // it, and that holds because the listener does nothing until a touch.
        initViewModel();
    }

    private void initView() {
        getTitleBar().setTitle(getString(R.string.seal_privacy_cancel_password));
        viewBinding.sivChangeCancel.setOnClickListener(this);
        viewBinding.sivStartCancel.setSwitchTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (!isCancelClicked) {
                    isCancelClicked = true;
                }
                // Returning false leaves the touch unconsumed, so the switch still handles it and
                // toggles as usual.
                return false;
            }
        });
        viewBinding.sivStartCancel.setSwitchCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (!isCancelClicked) {
                    return;
                }
                // The change row follows the switch even when the status check below leads to
                // neither navigation nor deletion.
                unlockTimeClicked(isChecked);
                PrivacyPwd pivacyPwd = IMManager.getInstance().getPivacyPwd();
                if (isChecked) {
                    // Switching on opens the setup screen only while no cancel password is active;
                    // the shared status is not changed here, so onResume re-reads it on return and
                    // resets the switch if setup was not completed.
                    if (pivacyPwd.canelStatus == BasePrivacyPwd.State.NOTSTART.getValue()) {
                        Intent intent = new Intent(PrivacyCancelPasswordMainActivity.this, PrivacyCancelPasswordActivity.class);
                        intent.putExtra(PrivacyPasswordActivity.KEY_EDIT_TYPE, PrivacyPasswordActivity.NEW_PWD);
                        startActivity(intent);
                    }
                } else {
                    // Switching off sends a delete only when a cancel password is currently
                    // active.
                    if (pivacyPwd.canelStatus == BasePrivacyPwd.State.START.getValue()) {
                        closePwd();
                    }
                }
            }
        });
    }

    /**
     * The delete request carries only the CANCEL word type and no password.
     */
    void closePwd() {
        PrivacyWatchWordMngParam param = new PrivacyWatchWordMngParam();
        param.wordType = PrivacyWatchWordMngParam.WordType.CANCEL.getValue();
        privacyViewModel.delPassword(param);
    }

    private void initViewModel() {
        privacyViewModel = ViewModelProviders.of(this).get(PrivacyViewModel.class);
        privacyViewModel.getDelPasswordResult().observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {
                // Only SUCCESS and ERROR produce a toast; any other status is ignored.
                if (voidResource.status == Status.SUCCESS) {
                    ToastUtils.showToast(getString(R.string.seal_set_clean_time_success));
                } else if (voidResource.status == Status.ERROR) {
                    showToast(R.string.seal_set_clean_time_fail);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-syncs from the shared state on every resume, including on return from the password
        // screen.
        updateView();
    }

    void unlockTimeClicked(boolean isChecked) {
        if (isChecked) {
            viewBinding.sivChangeCancel.setVisibility(View.VISIBLE);
        } else {
            viewBinding.sivChangeCancel.setVisibility(View.GONE);
        }
    }

    void updateView() {
        PrivacyPwd pivacyPwd = IMManager.getInstance().getPivacyPwd();
        // Any status other than START shows the switch as off and hides the change row.
        if (pivacyPwd.canelStatus == BasePrivacyPwd.State.START.getValue()) {
            viewBinding.sivStartCancel.setCheckedImmediately(true);
            unlockTimeClicked(true);
        } else {
            viewBinding.sivStartCancel.setCheckedImmediately(false);
            unlockTimeClicked(false);
        }
    }

    @Override
    public void onClick(View view) {
        // The change row is the only view registered with this listener.
        if (view.getId() == R.id.siv_change_cancel) {
            Intent intent = new Intent(PrivacyCancelPasswordMainActivity.this, PrivacyCancelPasswordActivity.class);
            intent.putExtra(PrivacyPasswordActivity.KEY_EDIT_TYPE, PrivacyPasswordActivity.EDIT_PWD);
            startActivity(intent);
        }
    }
}
