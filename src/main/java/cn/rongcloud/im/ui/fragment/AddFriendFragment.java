/*
 * Builds the add-friend screen: a row of entry points (search, own QR code, scan, contacts, WeChat
 * invite) and a paged list of recommended users, shown through a BaseAdapter with one
 * UserRecommendProvider. onInitView registers the contact-permission launcher, builds the adapter,
 * wires views and view-model observers, and then starts FriendLocation, whose permission callback
 * requests a recommendation page with the stored coordinates. Requests go out through
 * UserInfoViewModel.userRecommend and come back on its getUserRecommend LiveData, where the shared
 * pageNum field decides whether a page replaces the list or extends it. The addFriend flag and the
 * cached userInfo are shared between the click handlers and the permission callback.
 */
package cn.rongcloud.im.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.R;
import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.RecommendUserResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.qrcode.QrCodeDisplayType;
import cn.rongcloud.im.ui.activity.AddFriendFromContactActivity;
import cn.rongcloud.im.ui.activity.InviteFriendFromContactActivity;
import cn.rongcloud.im.ui.activity.QrCodeDisplayWindowActivity;
import cn.rongcloud.im.ui.activity.RequestContactPermissionActivity;
import cn.rongcloud.im.ui.activity.ScanActivity;
import cn.rongcloud.im.ui.activity.SearchFriendActivity;
import cn.rongcloud.im.ui.activity.UserDetailActivity;
import cn.rongcloud.im.ui.dialog.CommonDialog;
import cn.rongcloud.im.ui.provider.UserRecommendProvider;
import cn.rongcloud.im.utils.FriendLocation;
import cn.rongcloud.im.utils.log.SLog;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;
import cn.rongcloud.im.wx.WXManager;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imkit.widget.FixedLinearLayoutManager;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imkit.widget.refresh.wrapper.RongRefreshHeader;

import java.util.List;
import java.util.Objects;

public class AddFriendFragment extends BaseFragment {

    /**
     * Request code used both by FriendLocation and by the location-settings screen opened from
     * openGPS, so results from both arrive under the same code.
     */
    private final static int REQUEST_PERMISSION_LOCATION = 100;
    FriendLocation friendLocation;

    private ActivityResultLauncher<String> launcher;

    /**
     * Set by addFriendFromContact and inviteFromContact before either may launch the permission
     * request, and read later in the launcher callback to pick the destination.
     */
    private boolean addFriend = true; //是否是添加好友，false 就是邀请好友，共用这个方法用这个进行区分
    TextView addFriendTvMyQrcode;
    private UserInfoViewModel userInfoViewModel;
    /**
     * Latest value from the user-info observer; it stays null until data arrives, and the invite
     * paths attach its account only when it is non-null.
     */
    private UserInfo userInfo;

    protected SmartRefreshLayout mRefreshLayout;
    private BaseAdapter<RecommendUserResult> baseAdapter;
    /**
     * Page number starting at 1; the recommendation observer reads the field when a result
     * arrives, so it must already hold the page that produced that result.
     */
    private int pageNum = 1;
    private int pageSize = 20;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_add_friend;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState, Intent intent) {

        // Registered once during view setup and shared by both contact entries. If READ_CONTACTS
        // is granted, the screen matching addFriend opens; if it is denied, the permission
        // explanation screen opens.
        launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean result) {
                if (result) {
                    final Intent intent = new Intent(getContext(), addFriend ? AddFriendFromContactActivity.class : InviteFriendFromContactActivity.class);
                    // The invite screen gets the account as on the direct path in inviteFromContact.
                    if (!addFriend && userInfo != null) {
                        intent.putExtra("ID", userInfo.getStAccount());
                    }
                    startActivity(intent);
                } else {
                    // 提示没权限
                    toRequestContactPermission();
                }
            }
        });

        ProviderManager providerManager = new ProviderManager();
        providerManager.addProvider(new UserRecommendProvider());
        // The adapter starts without data; the first successful recommendation result fills it
        // through setDataCollection.
        baseAdapter = new BaseAdapter<>(null, providerManager);
        baseAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ViewHolder holder, int position) {
                // Opens the tapped user's detail screen, keyed by that recommendation's id under
                // target_id.
                Intent intent = new Intent(getContext(), UserDetailActivity.class);
                intent.putExtra("target_id", baseAdapter.getItem(position).getId());
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, ViewHolder holder, int position) {
                return false;
            }
        });
        // initView attaches baseAdapter to the list, so the adapter has to exist first;
        // initViewModel comes after so its observers can use the views initView looked up.
        initView();
        initViewModel();

        // 获取定位
        friendLocation = new FriendLocation(this, REQUEST_PERMISSION_LOCATION);
        // When FriendLocation reports the permissions it wants, this callback does not prompt; it
        // loads the current recommendation page with whatever coordinates friendLocation holds at
        // that moment.
        friendLocation.setRequestPermissionListListener(new PermissionCheckUtil.IRequestPermissionListListener() {
            @Override
            public void onRequestPermissionList(Context activity, List<String> list, final PermissionCheckUtil.IPermissionEventCallback iPermissionEventCallback) {
                userRecommend(pageNum, pageSize);
            }
        });
        // Started last, after the view model and observers exist, since its callback calls
        // userRecommend.
        friendLocation.initLocation();
    }

    /**
     * 打开GPS定位
     */
    private void openGPS() {
        CommonDialog.Builder builder = new CommonDialog.Builder();
        builder.setContentMessage("没有开启位置服务");
        builder.setButtonText("开启", "取消");
        builder.setDialogButtonClickListener(new CommonDialog.OnDialogButtonClickListener() {

            @Override
            public void onPositiveClick(View view, Bundle bundle) {
                Intent intent = new Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // The settings screen opens only if some activity can handle the location-settings
                // action; its result comes back under REQUEST_PERMISSION_LOCATION, otherwise a
                // toast reports that the device lacks location service.
                if (intent.resolveActivity(
                        getActivity().getPackageManager()) != null) {
                    startActivityForResult(intent, REQUEST_PERMISSION_LOCATION);
                } else {
                    Toast.makeText(getContext(), "该设备不支持位置服务", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onNegativeClick(View view, Bundle bundle) {

            }
        });
        // Shown through the activity's fragment manager; the negative button only closes the
        // dialog.
        builder.build().show(getActivity().getSupportFragmentManager(), null);
    }


    private void initView() {
        findView(R.id.add_friend_tv_search_friend).setOnClickListener(this);
        addFriendTvMyQrcode = findView(R.id.add_friend_tv_my_qrcode);
        addFriendTvMyQrcode.setOnClickListener(this);
        findView(R.id.add_friend_ll_add_from_contact).setOnClickListener(this);
        findView(R.id.add_friend_ll_scan).setOnClickListener(this);
        findView(R.id.add_friend_ll_add_from_wechat).setOnClickListener(this);
        findView(R.id.add_friend_ll_invite_from_contact).setOnClickListener(this);
        findView(R.id.tv_recommend_hint).setOnClickListener(this);
        RecyclerView recyclerView = findView(R.id.recyclerView);
        FixedLinearLayoutManager layoutManager = new FixedLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(baseAdapter);

        // Header and footer both use RongRefreshHeader, one for pull-to-refresh and one for
        // load-more.
        mRefreshLayout = findView(R.id.rc_refresh);
        mRefreshLayout.setNestedScrollingEnabled(false);
        mRefreshLayout.setRefreshHeader(new RongRefreshHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new RongRefreshHeader(getContext()));
        // Pull-to-refresh sets pageNum back to 1 first, so the observer replaces the list instead
        // of appending to it.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            userRecommend(pageNum, pageSize);
        });
        // The page counter is raised before requesting, so the field holds the page asked for:
        // 1, 2, 3 and so on; a failed page lowers it again.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> userRecommend(++pageNum, pageSize));
    }

    /**
     * Sends a recommendation request whose result is delivered to the getUserRecommend observer
     * from initViewModel. The pageNum parameter shadows the field, and the request uses the value
     * passed in. Coordinates are sent as text by string concatenation, e.g. 31.23 becomes "31.23".
     * If the view model is still null, initViewModel runs first, which also registers the
     * observers and resets the pageNum field to 1.
     */
    void userRecommend(int pageNum, int pageSize) {
        if (userInfoViewModel == null) {
            initViewModel();
        }
        double latitude = friendLocation.getLatitude();
        double longitude = friendLocation.getLongitude();
        userInfoViewModel.userRecommend(pageNum, pageSize, latitude + "", longitude + "");
    }

    private void initViewModel() {
        // Both LiveData sources are observed with the fragment as lifecycle owner.
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        userInfoViewModel.getUserInfo().observe(this, new Observer<Resource<UserInfo>>() {
            @Override
            public void onChanged(Resource<UserInfo> resource) {
                // Stored even when null so the invite paths see the latest state; the QR button
                // label changes only for a non-empty account, e.g. label "：" then account "abc".
                userInfo = resource.data;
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
        userInfoViewModel.getUserRecommend().observe(this, new Observer<Resource<List<RecommendUserResult>>>() {
            @Override
            public void onChanged(Resource<List<RecommendUserResult>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // Page 1 replaces the list, while later pages append to it.
                    if (pageNum > 1) {
                        baseAdapter.addAll(listResource.data);
                    } else {
                        baseAdapter.setDataCollection(listResource.data);
                    }
                    baseAdapter.notifyDataSetChanged();
                } else if (listResource.status == Status.ERROR && pageNum > 1) {
                    // A failed page is asked for again by the next load-more.
                    pageNum--;
                }
                // Both indicators are stopped on every emitted status, so whichever of refresh or
                // load-more started the request is ended.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
        // Reset last so that the next result is treated as page 1 and replaces the list.
        pageNum = 1;
    }

    @Override
    protected void onClick(View v, int id) {
        // Maps each entry view to its action; the invite entry calls inviteFromContact with true.
        switch (id) {
            case R.id.add_friend_tv_search_friend:
                toSearchFriend();
                break;
            case R.id.add_friend_tv_my_qrcode:
                showMyQRCode();
                break;
            case R.id.add_friend_ll_add_from_contact:
                addFriendFromContact();
                break;
            case R.id.add_friend_ll_scan:
                toScanQRCode();
                break;
            case R.id.add_friend_ll_add_from_wechat:
                inviteWechatFriend();
                break;
            case R.id.add_friend_ll_invite_from_contact:
                inviteFromContact(true);
                break;
            case R.id.tv_recommend_hint:
                showDialog();
                break;
            default:
        }
    }

    /**
     * Explains recommendations in a dialog with only a confirm button; 0 is passed as the second
     * button text.
     */
    private void showDialog() {
        CommonDialog.Builder builder = new CommonDialog.Builder();
        builder.setContentMessageStr(getString(R.string.im_recommend_msg))
                .setIsOnlyConfirm(true).setButtonText(R.string.im_dialog_btn, 0).build()
                .show(getChildFragmentManager(), null);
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
        final Intent intent = new Intent(getContext(), QrCodeDisplayWindowActivity.class);
        // The QR screen gets the current IM user's id and the PRIVATE display type, so it shows
        // the user's own code.
        intent.putExtra("target_id", RongIM.getInstance().getCurrentUserId());
        intent.putExtra("qrcode_display", QrCodeDisplayType.PRIVATE);
        startActivity(intent);
    }

    /**
     * 从通讯录添加好友
     */
    private void addFriendFromContact() {
        addFriend = true;
        // With READ_CONTACTS already granted the contact screen opens at once; otherwise the
        // result is left to the launcher callback.
        if (PermissionCheckUtil.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            startActivity(new Intent(getContext(), AddFriendFromContactActivity.class));
        } else {
            // The result callback continues to the add screen because addFriend was set just
            // above.
            launcher.launch(Manifest.permission.READ_CONTACTS);
        }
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
        CommonDialog.Builder builder = new CommonDialog.Builder();
        builder.setTitleText(R.string.new_friend_invite_wechat_friend)
                .setContentMessage(getString(R.string.new_friend_invite_wechat_friend_dialog_content))
                .setDialogButtonClickListener(new CommonDialog.OnDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick(View view, Bundle args) {
                        // The WeChat invite is sent only after the positive button is pressed.
                        WXManager.getInstance().inviteToSealTalk();
                    }

                    @Override
                    public void onNegativeClick(View view, Bundle args) {
                    }
                })
                .build()
                .show(getChildFragmentManager(), null);
    }

    /**
     * 从通讯录邀请好友
     */
    private void inviteFromContact(boolean needCheckPermission) {
        // Set first so that a later permission grant leads to the invite screen rather than the
        // add screen.
        addFriend = false;
        if (PermissionCheckUtil.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            Intent intent = new Intent(getContext(), InviteFriendFromContactActivity.class);
            if (userInfo != null) {
                intent.putExtra("ID", userInfo.getStAccount());
            }
            startActivity(intent);
            return;
        }
        launcher.launch(Manifest.permission.READ_CONTACTS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // friendLocation is only created in onInitView, so the check covers a fragment destroyed
        // before that ran.
        if (Objects.nonNull(friendLocation)) {
            friendLocation.onDestroy();
        }
    }

    private void toRequestContactPermission() {
        startActivity(new Intent(getContext(), RequestContactPermissionActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards permission results unchanged to the base implementation.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
