/*
 * Exposes the signed-in user's profile data, and the actions that change it, from UserTask as
 * LiveData of Resource. Each action starts a UserTask request. Through the static load helper,
 * every state of that request is copied into a MediatorLiveData the screen observes, and the
 * request is dropped once it has ended. Recommendations go through a SingleSourceLiveData instead.
 * The attire save has its own handler, which keeps only the final state and rewrites its message.
 * Because the constructor already calls requestUserInfo, observers of getUserInfo receive a value
 * without asking, and later calls load it again.
 */
package cn.rongcloud.im.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import cn.rongcloud.im.R;
import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.CodeParam;
import cn.rongcloud.im.model.CodeType;
import cn.rongcloud.im.model.RecommendUserResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.model.UserInfoTitleTagResult;
import cn.rongcloud.im.model.UserParam;
import cn.rongcloud.im.task.UserTask;
import cn.rongcloud.im.utils.SingleSourceLiveData;

/**
 * The signed-in user's info and the changes made to it. The info is loaded when the view model
 * is created.
 */
public class UserInfoViewModel extends AndroidViewModel {
    private final UserTask userTask;

    private final MediatorLiveData<Resource<UserInfo>> userInfo = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Result>> descriptionResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Result<UserInfoTitleTagResult>>> titleResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Void>> deleteTitleResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<CodeType>> userCode = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Void>> deleteAccountResult = new MediatorLiveData<>();
    private final SingleSourceLiveData<Resource<List<RecommendUserResult>>> userRecommend = new SingleSourceLiveData<>();
    private final MediatorLiveData<Resource<Void>> changePasswordResult = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<UserDecorate>> userDecorate = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<Void>> setAttireResult = new MediatorLiveData<>();

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
        userTask = new UserTask(application);
        // Must come after userTask is created, since it uses it; the first user info load starts
        // as soon as the view model exists.
        requestUserInfo();
    }

    public LiveData<Resource<UserInfo>> getUserInfo() {
        return userInfo;
    }

    public void requestUserInfo() {
        load(userInfo, userTask.getUserInfo());
    }

    public LiveData<Resource<Result>> getDescriptionResult() {
        return descriptionResult;
    }

    public void setDescription(String description) {
        load(descriptionResult, userTask.setDescription(description));
    }

    public LiveData<Resource<Result<UserInfoTitleTagResult>>> getTitleResult() {
        return titleResult;
    }

    public void setTitle(String title) {
        load(titleResult, userTask.addTitle(title));
    }

    public LiveData<Resource<Void>> getDeleteTitleResult() {
        return deleteTitleResult;
    }

    public void deleteTitle(int id) {
        load(deleteTitleResult, userTask.deleteTitle(id));
    }

    public LiveData<Resource<CodeType>> getUserCodeLiveData() {
        return userCode;
    }

    /**
     * Asks the server which watchword the code is.
     */
    public void checkUserCode(CodeParam param) {
        load(userCode, userTask.checkUserCode(param));
    }

    public LiveData<Resource<Void>> getDeleteAccountResult() {
        return deleteAccountResult;
    }

    /**
     * Deletes the signed-in user's account on the server.
     */
    public void deleteAccount() {
        load(deleteAccountResult, userTask.deleteAccount());
    }

    /**
     * Forgets the local sign-in (after the account is deleted or on logout).
     */
    public void accountDelete() {
        // Only the local sign-in is dropped, through IMManager.logout. The server account is
        // removed by deleteAccount, which runs its own request and reports on deleteAccountResult.
        IMManager.getInstance().logout();
    }

    public LiveData<Resource<List<RecommendUserResult>>> getUserRecommend() {
        return userRecommend;
    }

    /**
     * Loads one page of the users recommended near the coordinates; the latest request wins.
     */
    public void userRecommend(int pageNum, int pageSize, String latitude, String longitude) {
        // Uses setSource rather than load, so no removeSource is ever called here after a request
        // ends.
        userRecommend.setSource(userTask.userRecommend(pageNum, pageSize, latitude, longitude));
    }

    public LiveData<Resource<Void>> getChangePasswordResult() {
        return changePasswordResult;
    }

    public void changePassword(String oldPassword, String newPassword) {
        load(changePasswordResult, userTask.changePassword(oldPassword, newPassword));
    }

    public LiveData<Resource<UserDecorate>> getUserDecorateLiveData() {
        return userDecorate;
    }

    public void getUserDecorate() {
        load(userDecorate, userTask.getUserDecorate());
    }

    /**
     * Only the outcome of a save, each carrying a message to show: the success text, or the
     * server's refusal (a failure text when it has none).
     */
    public LiveData<Resource<Void>> getSetAttireLiveData() {
        return setAttireResult;
    }

    public void saveUserAttire(UserParam param) {
        LiveData<Resource<Void>> request = userTask.setUserAttire(param);
        // LOADING states are skipped and never reach setAttireResult, so an observer gets one
        // value per save, already final.
        setAttireResult.addSource(request, resource -> {
            if (resource.status == Status.LOADING) {
                return;
            }
            // Detached at the first ended state, so a later value from the same request cannot
            // publish a second outcome.
            setAttireResult.removeSource(request);
            if (resource.status == Status.SUCCESS) {
                // The server's message is replaced by the app's own success text while its code is
                // kept. The data is null because the save returns nothing.
                setAttireResult.setValue(new Resource<>(Status.SUCCESS, null,
                        getApplication().getString(R.string.decorate_save_success), resource.code));
            } else {
                // Example: an error whose message is null or empty gets the decorate_save_failed
                // text, while one carrying a server message keeps it; the code is passed on in
                // both cases.
                String message = TextUtils.isEmpty(resource.message)
                        ? getApplication().getString(R.string.decorate_save_failed) : resource.message;
                setAttireResult.setValue(Resource.error(resource.code, message, null));
            }
        });
    }

    /**
     * Passes the request's states on to the target until it ends (SUCCESS or ERROR).
     */
    private static <T> void load(MediatorLiveData<Resource<T>> target, LiveData<Resource<T>> request) {
        // Every state, LOADING included, is set on the target before the source is removed on an
        // ended state, so the final value always reaches observers. MediatorLiveData refuses the
        // same LiveData being added again with a different observer, so each call needs a request
        // object that is not still attached.
        target.addSource(request, resource -> {
            target.setValue(resource);
            if (resource.status != Status.LOADING) {
                target.removeSource(request);
            }
        });
    }
}
