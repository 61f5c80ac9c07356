/*
 * Reuses the add-friend layout as a join-group screen: most entry points are hidden, the recommend
 * headings are relabeled for groups, and the list shows recommended groups through a
 * GroupRecommendProvider. Pages are requested through GroupTask and fed into the groupRecommend
 * LiveData, whose observer replaces or extends the adapter according to pageNum and turns
 * load-more on or off from the result's hasNext. Tapping a group's button either opens its chat
 * directly or asks JoinGroupViewModel to join, and the join observer opens the chat on success.
 * groupId and groupName carry the tapped group from that click to the later join result.
 */
package cn.rongcloud.im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.R;
import cn.rongcloud.im.db.model.GroupEntity;
import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.GroupRecommendResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.qrcode.QrCodeDisplayType;
import cn.rongcloud.im.task.GroupTask;
import cn.rongcloud.im.ui.activity.QrCodeDisplayWindowActivity;
import cn.rongcloud.im.ui.activity.RequestContactPermissionActivity;
import cn.rongcloud.im.ui.activity.ScanActivity;
import cn.rongcloud.im.ui.activity.SearchFriendActivity;
import cn.rongcloud.im.ui.dialog.CommonDialog;
import cn.rongcloud.im.ui.provider.GroupRecommendProvider;
import cn.rongcloud.im.utils.SingleSourceLiveData;
import cn.rongcloud.im.utils.ToastUtils;
import cn.rongcloud.im.utils.log.SLog;
import cn.rongcloud.im.viewmodel.JoinGroupViewModel;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;
import cn.rongcloud.im.wx.WXManager;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.FixedLinearLayoutManager;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imkit.widget.refresh.wrapper.RongRefreshHeader;
import io.rong.imlib.model.ConversationIdentifier;

public class AddGroupFragment extends BaseFragment {

    TextView addFriendTvMyQrcode;

    private UserInfoViewModel userInfoViewModel;
    private JoinGroupViewModel joinGroupViewModel;
    protected SmartRefreshLayout mRefreshLayout;
    private BaseAdapter<GroupEntity> baseAdapter;
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Set on each button tap and read by toGroupChat, including when toGroupChat runs later from
     * the join observer.
     */
    private String groupId;
    private String groupName;
    private GroupTask groupTask;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_add_friend;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState, Intent intent) {

        ProviderManager providerManager = new ProviderManager();
        providerManager.addProvider(new GroupRecommendProvider());

        // Row view clicks arrive here with the row's GroupEntity; only clicks on R.id.btn lead to
        // an action.
        baseAdapter = new BaseAdapter<GroupEntity>(new IViewProviderListener<GroupEntity>() {
            @Override
            public void onViewClick(int viewType, GroupEntity data) {
                switch (viewType) {
                    case R.id.btn:
                        // The group's code serves as its id for both the join request and the
                        // conversation.
                        groupId = data.code;
                        groupName = data.getName();
                        if (data.hasJoined()) {
                            // A member goes to the chat at once; otherwise the join result
                            // observer opens the chat after a successful join.
                            toGroupChat();
                        } else {
                            joinGroupViewModel.joinToGroup(groupId);
                        }
                        break;
                }
            }

            @Override
            public boolean onViewLongClick(int viewType, GroupEntity data) {
                return false;
            }
        }, providerManager);
        // Created before initViewModel, which requests page 1 through it right away.
        groupTask = new GroupTask(getContext());
        initView();
        initViewModel();
    }

    /**
     * Created with the field so initViewModel can observe it before any request; each
     * getGroupRecommend call passes a new GroupTask result to it with setSource.
     */
    SingleSourceLiveData<Resource<GroupRecommendResult>> groupRecommend = new SingleSourceLiveData<>();

    private void getGroupRecommend(int pageNum, int pageSize) {
        groupRecommend.setSource(groupTask.groupRecommend(pageNum, pageSize));
    }

    private void initView() {
        findView(R.id.add_friend_tv_search_friend).setOnClickListener(this);
        // Hidden here: search, background, own QR code, scan and invite-from-contact;
        // add-from-contact, WeChat invite and the hint stay clickable.
        findView(R.id.add_friend_tv_search_friend).setVisibility(View.GONE);
        findView(R.id.v_bg).setVisibility(View.GONE);
        addFriendTvMyQrcode = findView(R.id.add_friend_tv_my_qrcode);
        addFriendTvMyQrcode.setOnClickListener(this);
        addFriendTvMyQrcode.setVisibility(View.GONE);
        findView(R.id.add_friend_ll_add_from_contact).setOnClickListener(this);
        findView(R.id.add_friend_ll_scan).setVisibility(View.GONE);
        findView(R.id.add_friend_ll_add_from_wechat).setOnClickListener(this);
        findView(R.id.add_friend_ll_invite_from_contact).setVisibility(View.GONE);
        findView(R.id.tv_recommend_hint).setOnClickListener(this);
        // The recommend heading and hint are relabeled for groups.
        TextView tvRecommend = findView(R.id.tv_recommend);
        tvRecommend.setText(getString(R.string.im_recommend_group));
        TextView tvRecommendHint = findView(R.id.tv_recommend_hint);
        tvRecommendHint.setText(getString(R.string.im_recommend_group_hint));


        RecyclerView recyclerView = findView(R.id.recyclerView);
        FixedLinearLayoutManager layoutManager = new FixedLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(baseAdapter);

        mRefreshLayout = findView(R.id.rc_refresh);
        mRefreshLayout.setNestedScrollingEnabled(false);
        mRefreshLayout.setRefreshHeader(new RongRefreshHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new RongRefreshHeader(getContext()));
        // Pull-down resets to page 1 so the observer replaces the list; load-more raises pageNum
        // before asking, so the field names the page in flight.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            getGroupRecommend(pageNum, pageSize);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> getGroupRecommend(++pageNum, pageSize));
    }

    private void initViewModel() {
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        // A null factory leaves the provider's default factory in use.
        joinGroupViewModel = ViewModelProviders.of(this, null).get(JoinGroupViewModel.class);
        // Labels the QR button as "<label>：<account>" when the account is non-empty; the user info
        // itself is not stored.
        userInfoViewModel.getUserInfo().observe(this, new Observer<Resource<UserInfo>>() {
            @Override
            public void onChanged(Resource<UserInfo> resource) {
                SLog.d("ss_update", "userInfo == " + resource.data);
                if (resource.data != null) {
                    if (!TextUtils.isEmpty(resource.data.getStAccount())) {
                        addFriendTvMyQrcode.setText(String.format("%s：%s",
                                getString(R.string.seal_main_mine_qrcode),
                                resource.data.getStAccount()));
                    }
                }
            }
        });
        groupRecommend.observe(this, new Observer<Resource<GroupRecommendResult>>() {
            @Override
            public void onChanged(Resource<GroupRecommendResult> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // hasNext decides whether the footer may load again, so the last page turns
                    // load-more off, and a refresh whose page 1 reports more turns it back on.
                    mRefreshLayout.setEnableLoadMore(listResource.data.hasNext());
                    if (pageNum > 1) {
                        baseAdapter.addAll(listResource.data.groupList);
                    } else {
                        baseAdapter.setDataCollection(listResource.data.groupList);
                    }
                    baseAdapter.notifyDataSetChanged();
                } else if (listResource.status == Status.ERROR && pageNum > 1) {
                    // A failed page is asked for again by the next load-more.
                    pageNum--;
                }
                // Both indicators are stopped on every emitted status, so whichever gesture
                // started the request is ended.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
        joinGroupViewModel.getJoinGroupInfo().observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> resource) {
                // Success opens the chat with the groupId and groupName stored by the last tap; an
                // error shows the resource's message in a toast.
                if (resource.status == Status.SUCCESS) {
                    toGroupChat();
                } else if (resource.status == Status.ERROR) {
                    ToastUtils.showToast(resource.message);
                }
            }
        });
        pageNum = 1;
        // Unlike the friend screen, the first page is requested right away, with no location step
        // before it.
        getGroupRecommend(pageNum, pageSize);
    }

    @Override
    protected void onClick(View v, int id) {
        // Add-from-contact goes straight to the contact-permission explanation screen here rather
        // than to a contact list.
        switch (id) {
            case R.id.add_friend_tv_my_qrcode:
                showMyQRCode();
                break;
            case R.id.add_friend_ll_add_from_contact:
                toRequestContactPermission();
                break;
            case R.id.add_friend_ll_scan:
                toScanQRCode();
                break;
            case R.id.add_friend_ll_add_from_wechat:
                inviteWechatFriend();
                break;
            case R.id.tv_recommend_hint:
                showDialog();
                break;
            default:
        }
    }

    /**
     * Passes groupName as the title and routes to the group conversation identified by groupId;
     * both fields must have been set by a tap first.
     */
    private void toGroupChat() {
        Bundle bundle = new Bundle();
        bundle.putString("title", groupName);
        RouteUtils.routeToConversationActivity(getContext(), ConversationIdentifier.obtainGroup(groupId), bundle);

    }

    private void showDialog() {
        CommonDialog.Builder builder = new CommonDialog.Builder();
        // Explains group recommendations with only a confirm button; 0 is passed as the second
        // button text.
        builder.setContentMessageStr(getString(R.string.im_recommend_group_msg)).setIsOnlyConfirm(true)
                .setButtonText(R.string.im_dialog_btn, 0).build().show(getChildFragmentManager(), null);
    }

    /**
     * 搜索好友
     */
    private void toSearchFriend() {
        startActivity(new Intent(getContext(), SearchFriendActivity.class));
    }

    /**
     * 显示二维码
     */
    private void showMyQRCode() {
        Intent intent = new Intent(getContext(), QrCodeDisplayWindowActivity.class);
        // The QR screen gets the current IM user's id and the PRIVATE display type.
        intent.putExtra("target_id", RongIM.getInstance().getCurrentUserId());
        intent.putExtra("qrcode_display", QrCodeDisplayType.PRIVATE);
        startActivity(intent);
    }

    /**
     * 扫描二维码
     */
    private void toScanQRCode() {
        startActivity(new Intent(getContext(), ScanActivity.class));
    }

    /**
     * 邀请微信好友弹框
     */
    private void inviteWechatFriend() {
        // The WeChat invite is sent only from the positive button; the negative button only closes
        // the dialog.
        new CommonDialog.Builder()
                .setTitleText(R.string.new_friend_invite_wechat_friend)
                .setContentMessage(getString(R.string.new_friend_invite_wechat_friend_dialog_content))
                .setDialogButtonClickListener(new CommonDialog.OnDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick(View view, Bundle args) {
                        WXManager.getInstance().inviteToSealTalk();
                    }

                    @Override
                    public void onNegativeClick(View view, Bundle args) {
                    }
                })
                .build()
                .show(getChildFragmentManager(), null);
    }

    private void toRequestContactPermission() {
        startActivity(new Intent(getContext(), RequestContactPermissionActivity.class));
    }
}
