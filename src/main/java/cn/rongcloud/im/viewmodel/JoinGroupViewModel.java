/*
 * Exposes one LiveData for join results; each joinToGroup call points it at a fresh GroupTask
 * request.
 */
package cn.rongcloud.im.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.task.GroupTask;
import cn.rongcloud.im.utils.SingleSourceLiveData;

/**
 * Joins the signed-in user to a group.
 */
public class JoinGroupViewModel extends AndroidViewModel {
    private final GroupTask groupTask;
    private final SingleSourceLiveData<Resource<Void>> joinGroupInfo = new SingleSourceLiveData<>();

    public JoinGroupViewModel(@NonNull Application application) {
        super(application);
        groupTask = new GroupTask(application);
    }

    /**
     * The state of the last join: LOADING, then SUCCESS or ERROR with the server's message.
     */
    public LiveData<Resource<Void>> getJoinGroupInfo() {
        return joinGroupInfo;
    }

    public void joinToGroup(String groupId) {
        // Switching the source stops following any earlier request, so only the latest call's
        // states reach observers, who keep observing the same LiveData.
        joinGroupInfo.setSource(groupTask.joinGroup(groupId));
    }
}
