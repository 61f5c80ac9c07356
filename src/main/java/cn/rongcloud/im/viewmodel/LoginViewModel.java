/*
 * Each action turns a UserTask request into a result LiveData through follow. follow relays
 * LOADING and ERROR and hands SUCCESS data to a callback for that action. Sending a code, directly
 * or after checking the address, starts a countdown that a main-thread Handler ticks once a
 * second. Login also records the user in IMManager.
 */
package cn.rongcloud.im.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.rongcloud.im.R;
import cn.rongcloud.im.common.ErrorCode;
import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.UserCacheInfo;
import cn.rongcloud.im.task.UserTask;

/**
 * Email login, login codes and password reset; shared by the login screens of one activity.
 */
public class LoginViewModel extends AndroidViewModel {
    private static final int CODE_COUNT_DOWN_SECONDS = 60;

    private final UserTask userTask;
    private final MutableLiveData<UserCacheInfo> lastLoginUserCache = new MutableLiveData<>();
    private final MediatorLiveData<Resource<String>> sendCodeState = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<String>> checkEmailAndSendCode = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<String>> resetPasswordResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<String>> loginResult = new MediatorLiveData<>();
    private final MutableLiveData<Integer> codeCountDown = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared by the tick Runnable and startCodeCountDown, and only touched on the main thread,
     * where the Handler posts and where setValue must run.
     */
    private int secondsLeft;
    private final Runnable countDownTick = new Runnable() {
        @Override
        public void run() {
            // Publishes before decrementing, so the values run 60, 59, … 1, 0 and then the ticks
            // stop: 61 values over 60 seconds.
            codeCountDown.setValue(secondsLeft);
            if (secondsLeft > 0) {
                secondsLeft--;
                handler.postDelayed(this, 1000);
            }
        }
    };

    public LoginViewModel(@NonNull Application application) {
        super(application);
        userTask = new UserTask(application);
        // Seeds the last login email so a screen can prefill it; when none is saved, the LiveData
        // stays without a value.
        String lastEmail = IMManager.getInstance().getLastLoginEmail();
        if (lastEmail != null) {
            lastLoginUserCache.setValue(new UserCacheInfo(lastEmail));
        }
    }

    public LiveData<UserCacheInfo> getLastLoginUserCache() {
        return lastLoginUserCache;
    }

    /**
     * SUCCESS carries the address the code went to.
     */
    public LiveData<Resource<String>> getSendCodeState() {
        return sendCodeState;
    }

    /**
     * Seconds until another code may be sent: 60 down to 0 after a code is sent.
     */
    public LiveData<Integer> getCodeCountDown() {
        return codeCountDown;
    }

    public LiveData<Resource<String>> getCheckEmailAndSendCode() {
        return checkEmailAndSendCode;
    }

    public LiveData<Resource<String>> getResetPasswordResult() {
        return resetPasswordResult;
    }

    /**
     * SUCCESS carries the signed-in user's id.
     */
    public LiveData<Resource<String>> getLoginResult() {
        return loginResult;
    }

    public void sendEmailCode(String email) {
        sendCode(sendCodeState, email);
    }

    /**
     * Sends a code only to an address that has an account.
     */
    public void checkEmailAndSendCode(String email) {
        follow(checkEmailAndSendCode, userTask.checkEmailAvailable(email), available -> {
            // Boolean.TRUE.equals treats a null result like false, so the not-registered error is
            // posted in that case too.
            if (!Boolean.TRUE.equals(available)) {
                checkEmailAndSendCode.setValue(Resource.error(ErrorCode.API_ERR_OTHER.getCode(),
                        getApplication().getString(R.string.seal_login_toast_email_not_registered), null));
            } else {
                sendCode(checkEmailAndSendCode, email);
            }
        });
    }

    /**
     * An empty password makes a code login (the first one makes the account), an empty code a
     * password login.
     */
    public void loginByEmail(String email, String code, String password) {
        follow(loginResult, userTask.loginByEmail(email, code, password), login -> {
            // IMManager is told before the result is posted, so observers of SUCCESS see the login
            // already recorded.
            IMManager.getInstance().onLoginSuccess(login.id, email);
            loginResult.setValue(Resource.success(login.id));
        });
    }

    public void resetPassword(String email, String verifyCode, String password) {
        follow(resetPasswordResult, userTask.resetPassword(email, verifyCode, password),
                data -> resetPasswordResult.setValue(Resource.success(email)));
    }

    public void stopCodeCountDown() {
        handler.removeCallbacks(countDownTick);
    }

    /**
     * Sends the code, posts the outcome to target and starts the countdown after a success.
     */
    private void sendCode(MediatorLiveData<Resource<String>> target, String email) {
        follow(target, userTask.sendEmailCode(email), data -> {
            target.setValue(Resource.success(email));
            startCodeCountDown();
        });
    }

    /**
     * Passes the request's LOADING and ERROR on to target until it ends; a SUCCESS's data goes to
     * onSuccess, which sets target itself.
     */
    private static <T> void follow(MediatorLiveData<Resource<String>> target, LiveData<Resource<T>> source,
            Observer<T> onSuccess) {
        target.addSource(source, resource -> {
            // LOADING is relayed without data and the source stays attached; any later state is
            // final for this request.
            if (resource.status == Status.LOADING) {
                target.setValue(Resource.loading(null));
                return;
            }
            // Detaching on the first non-LOADING state means each request reports at most one
            // outcome; overlapping calls each attach their own source to the same target.
            target.removeSource(source);
            if (resource.status == Status.SUCCESS) {
                onSuccess.onChanged(resource.data);
            } else {
                // ERROR, or any other non-SUCCESS status, keeps the request's code and message and
                // drops its data.
                target.setValue(Resource.error(resource.code, resource.message, null));
            }
        });
    }

    private void startCodeCountDown() {
        // Removing any pending tick first means a resend restarts at 60 instead of running two
        // countdowns at once.
        handler.removeCallbacks(countDownTick);
        secondsLeft = CODE_COUNT_DOWN_SECONDS;
        countDownTick.run();
    }

    @Override
    protected void onCleared() {
        // Stops the Handler posting into a cleared ViewModel; otherwise the queued Runnable would
        // keep this object alive until the countdown ended.
        stopCodeCountDown();
    }
}
