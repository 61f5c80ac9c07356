/*
 * Activity screen where the user picks a background, a portrait and a state, each shown in its own
 * fragment inside a ViewPager2 that stays in step with a three-tab TabLayout. After the observers
 * are attached, the view model loads the user's decoration data; the observer marks the current
 * state as selected and hands the three lists to the fragments. Saving reads the isSelect flags
 * from those same lists into a UserParam and calls saveUserAttire. The save result's observer
 * finishes the activity on success, and the back button asks whether to save when isHasSelect
 * reports a pending selection.
 */
package cn.rongcloud.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import cn.rongcloud.im.R;
import cn.rongcloud.im.adapter.CommonViewPagerAdapter2;
import cn.rongcloud.im.databinding.ActivityDecorateBinding;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.model.UserParam;
import cn.rongcloud.im.ui.BaseActivity;
import cn.rongcloud.im.ui.dialog.CommonDialog;
import cn.rongcloud.im.ui.fragment.DecorateFragment;
import cn.rongcloud.im.ui.fragment.StateFragment;
import cn.rongcloud.im.utils.CommonUtils;
import cn.rongcloud.im.utils.ImageLoaderUtils;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class DecorateActivity extends BaseActivity {

    /**
     * Intent extra key for an image URL that, when non-empty, is loaded into the page's background
     * view.
     */
    public static final String TAG_BG = "TAG_BG";

    private final List<TabLayout.Tab> tabItemList = new ArrayList<>();
    private final List<Fragment> fragmentList = new ArrayList<>();
    private ActivityDecorateBinding viewBinding;
    private UserInfoViewModel userInfoViewModel;
    private UserDecorate userDecorate;
    private DecorateFragment decorateFragment0;
    private DecorateFragment decorateFragment1;
    private StateFragment stateFragment;
    /**
     * Id of the state item that was already current when the data arrived; it stays 0 until then,
     * or if no item matches, and lets isHasSelect ignore an unchanged state.
     */
    private int initDoingId = 0;

    @Override
    protected void setStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(viewBinding.statusBarView)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityDecorateBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        Intent intent = getIntent();
        if (intent != null) {
            String bgUrl = intent.getStringExtra(TAG_BG);
            if (!TextUtils.isEmpty(bgUrl)) {
                ImageLoaderUtils.displayGroupPortraitImage(bgUrl, viewBinding.bgView);
            }
        }

        viewBinding.backView.setOnClickListener(onClickListener);
        viewBinding.saveView.setOnClickListener(onClickListener);

        tabItemList.add(viewBinding.tabLayout.newTab().setText(R.string.theme_background));
        tabItemList.add(viewBinding.tabLayout.newTab().setText(R.string.seal_mine_my_account_portrait));
        tabItemList.add(viewBinding.tabLayout.newTab().setText(R.string.state));
        for (TabLayout.Tab tab : tabItemList) {
            viewBinding.tabLayout.addTab(tab);
        }

        // Fragments are looked up by the tags "0", "1" and "2" and added in the same order as the
        // tabs, so list index i is both tab i and pager page i.
        decorateFragment0 = CommonUtils.findFragment(getSupportFragmentManager(), "0", DecorateFragment.class);
        decorateFragment1 = CommonUtils.findFragment(getSupportFragmentManager(), "1", DecorateFragment.class);
        stateFragment = CommonUtils.findFragment(getSupportFragmentManager(), "2", StateFragment.class);
        fragmentList.add(decorateFragment0);
        fragmentList.add(decorateFragment1);
        fragmentList.add(stateFragment);

        CommonViewPagerAdapter2 adapter = new CommonViewPagerAdapter2(this, fragmentList);
        viewBinding.viewpager2.setAdapter(adapter);
        // The tab listener and the page callback below mirror each other by index: choosing tab i
        // moves the pager to page i, and a swipe to a position selects tabItemList.get(position).
        // This works only while tabItemList and fragmentList have the same length and order.
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                for (int i = 0; i < tabItemList.size(); i++) {
                    if (tab == tabItemList.get(i)) {
                        viewBinding.viewpager2.setCurrentItem(i);
                        break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewBinding.tabLayout.selectTab(tabItemList.get(position));
            }
        });

        initViewModels();
    }

    private void initViewModels() {
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);

        userInfoViewModel.getUserDecorateLiveData().observe(this, new Observer<Resource<UserDecorate>>() {
            @Override
            public void onChanged(Resource<UserDecorate> userDecorateResource) {
                // Only SUCCESS is handled, so loading and error results change nothing. Null data
                // or a null doingList returns early, which leaves every fragment without data.
                if (userDecorateResource.status == Status.SUCCESS) {
                    userDecorate = userDecorateResource.data;
                    if (userDecorate == null || userDecorate.doingList == null) {
                        return;
                    }
                    // Marks the first item whose id matches doingId. For example, with doingId 5,
                    // item 5 gets isSelect true and initDoingId becomes 5.
                    for (UserDecorate.Item item : userDecorate.doingList) {
                        if (item.id == userDecorate.doingId) {
                            item.isSelect = true;
                            initDoingId = item.id;
                            break;
                        }
                    }

                    decorateFragment0.setDataList(userDecorate.backgroundList);
                    decorateFragment1.setDataList(userDecorate.portraitList);
                    stateFragment.setDataList(userDecorate.doingList);
                }
            }
        });

        userInfoViewModel.getSetAttireLiveData().observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {
                // The message is shown for every status, but the screen closes only on success, so
                // a failed save leaves the user's choices in place.
                showToast(voidResource.message);
                if (voidResource.status == Status.SUCCESS) {
                    finish();
                }
            }
        });

        // The request is issued only after both observers are registered, so its result reaches
        // them.
        userInfoViewModel.getUserDecorate();
    }

    /**
     * Does nothing until the data has loaded. Each id stays null when nothing in its list is
     * selected. The state lookup passes -1 as the excluded id, so the unchanged current state is
     * still sent.
     */
    private void save() {
        if (userDecorate != null) {
            UserParam param = new UserParam();
            param.backgroundId = getCategorySelectId(userDecorate.backgroundList);
            param.portraitId = getCategorySelectId(userDecorate.portraitList);
            param.doingId = getItemSelectId(-1, userDecorate.doingList);

            userInfoViewModel.saveUserAttire(param);
        }
    }

    /**
     * True when any background or portrait is selected, or when a state other than the initial one
     * is selected. For example, with initDoingId 5 and only item 5 selected, getItemSelectId
     * returns null and the result is false. If item 7 is also selected, it returns 7 and the
     * result is true.
     */
    private boolean isHasSelect() {
        if (userDecorate != null) {
            if (getCategorySelectId(userDecorate.backgroundList) != null) {
                return true;
            }
            if (getCategorySelectId(userDecorate.portraitList) != null) {
                return true;
            }
            if (getItemSelectId(initDoingId, userDecorate.doingList) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the categories in order, skipping those with a null item list, and returns the first
     * selected item id found in any of them. It passes -1 so that no id is excluded, and returns
     * null when the list is null or nothing is selected.
     */
    private Integer getCategorySelectId(List<UserDecorate.Category> categoryList) {
        if (categoryList == null) {
            return null;
        }
        for (UserDecorate.Category category : categoryList) {
            if (category.list != null) {
                Integer selectId = getItemSelectId(-1, category.list);
                if (selectId != null) {
                    return selectId;
                }
            }
        }
        return null;
    }

    // Returns the id of the first selected item whose id differs from excludedId, or null if none.
    private Integer getItemSelectId(int excludedId, List<UserDecorate.Item> itemList) {
        if (itemList == null) {
            return null;
        }
        for (UserDecorate.Item item : itemList) {
            if (item.isSelect && item.id != excludedId) {
                return item.id;
            }
        }
        return null;
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With a pending selection, back opens a dialog. Save calls save(), and the screen
            // then closes only through the success observer. Cancel closes at once and discards
            // the choices.
            if (v == viewBinding.backView) {
                if (isHasSelect()) {
                    CommonDialog.Builder builder = new CommonDialog.Builder();
                    builder.setButtonText(R.string.common_save, R.string.common_cancel);
                    builder.setContentMessage(getString(R.string.has_not_save_decorate));
                    builder.setDialogButtonClickListener(new CommonDialog.OnDialogButtonClickListener() {
                        @Override
                        public void onPositiveClick(View v, Bundle data) {
                            save();
                        }

                        @Override
                        public void onNegativeClick(View v, Bundle data) {
                            finish();
                        }
                    });
                    builder.build().show(getSupportFragmentManager(), "save_decorate");
                } else {
                    finish();
                }
            } else if (v == viewBinding.saveView) {
                save();
            }
        }
    };
}
