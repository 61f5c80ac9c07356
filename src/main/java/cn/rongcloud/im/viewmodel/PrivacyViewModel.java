/*
 * Sends the privacy watchword and login password requests through PrivacyService and reports each
 * one through its own LiveData. Every public action passes a Retrofit call to load. load maps the
 * call with ResourceMapper, relays LOADING states to the target and detaches the request on its
 * final state. Watchword actions pass refreshPwd, so a success is only published after IMManager
 * has read the privacy password state again. The login password reset, and every failure, are
 * published at once. Adds and edits share one result, so an observer cannot tell which of the two
 * a value came from.
 */
package cn.rongcloud.im.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.PrivacyLoginNewPasswordParam;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.net.ResourceMapper;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.PrivacyService;

/**
 * The unlock and cancel watchwords (add, change, delete) and the login password reset. After a
 * watchword change succeeds, the privacy password state in IMManager is read again before the
 * success is reported.
 */
public class PrivacyViewModel extends AndroidViewModel {
    /**
     * Built once per view model through RetrofitProxyServiceCreator from the application, and used
     * by every request below.
     */
    private final PrivacyService privacyService;
    private final MediatorLiveData<Resource<Void>> setPasswordResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Void>> delPasswordResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Void>> loginPasswordResult = new MediatorLiveData<>();

    public PrivacyViewModel(@NonNull Application application) {
        super(application);
        privacyService = RetrofitProxyServiceCreator.getRetrofitService(application, PrivacyService.class);
    }

    /**
     * Result of setNewPassword and setEditPassword.
     */
    public LiveData<Resource<Void>> getSetPasswordResult() {
        return setPasswordResult;
    }

    public LiveData<Resource<Void>> getDelPasswordResult() {
        return delPasswordResult;
    }

    public LiveData<Resource<Void>> getLoginPasswordResult() {
        return loginPasswordResult;
    }

    /**
     * Adds the watchword of param.wordType.
     */
    public void setNewPassword(PrivacyWatchWordMngParam param) {
        load(setPasswordResult, privacyService.setWatchWordAdd(param), true);
    }

    /**
     * Changes the watchword of param.wordType (watchword with watchwordOld), or its activeTime.
     */
    public void setEditPassword(PrivacyWatchWordMngParam param) {
        load(setPasswordResult, privacyService.setWatchWordEdit(param), true);
    }

    /**
     * Deletes the watchword of param.wordType.
     */
    public void delPassword(PrivacyWatchWordMngParam param) {
        load(delPasswordResult, privacyService.watchWordDel(param), true);
    }

    /**
     * Changes the signed-in user's login password, given the old one.
     */
    public void setLoginPassword(PrivacyLoginNewPasswordParam param) {
        // Passes false: a login password change does not touch the watchword state, so its success
        // is published without waiting for a refresh.
        load(loginPasswordResult, privacyService.loginPwdReset(param), false);
    }

    /**
     * Passes the request's states on to the target until it ends; with refreshPwd a success waits
     * for the privacy password state to be read again.
     */
    private void load(final MediatorLiveData<Resource<Void>> target, LiveData<Result<Void>> call,
            final boolean refreshPwd) {
        final LiveData<Resource<Void>> request = ResourceMapper.toResource(call);
        // Each call adds another source. Two requests started back to back therefore both feed the
        // same target, and their states arrive in whatever order they come.
        target.addSource(request, resource -> {
            if (resource.status == Status.LOADING) {
                target.setValue(resource);
                return;
            }
            // Detached on the first state that is not LOADING, so the target follows the request
            // only until it ends and then drops its hold on it.
            target.removeSource(request);
            // Example: after a successful watchword delete, delPasswordResult turns SUCCESS only
            // inside refreshPrivacyPwd's callback, so a screen reacting to it already sees the new
            // state. An ERROR skips the refresh and is published at once.
            if (resource.status == Status.SUCCESS && refreshPwd) {
                IMManager.getInstance().refreshPrivacyPwd(() -> target.setValue(resource));
            } else {
                target.setValue(resource);
            }
        });
    }
}
