/*
 * Builds the find screen in code: a vertical LinearLayout stacks the title-indicator layout above
 * the find layout, whose ViewPager2 holds an add-friend and an add-group fragment. The
 * MagicIndicator tabs and the pager are kept in step both ways. CommonTitleNavigatorAdapter gets
 * the pager, so a tab tap can switch pages, and a page-change callback forwards scrolling and
 * selection back to the indicator. The back button in the title finishes the screen.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.List;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ActivityFindBinding;
import cn.rongcloud.im.databinding.TitleIndicatorBinding;
import cn.rongcloud.im.ui.BaseActivity;
import cn.rongcloud.im.ui.adapter.CommonTitleNavigatorAdapter;
import cn.rongcloud.im.ui.adapter.CommonViewPagerAdapter2;
import cn.rongcloud.im.ui.fragment.AddFriendFragment;
import cn.rongcloud.im.ui.fragment.AddGroupFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Find people and groups: the tabs "add friend" and "add group" over a pager holding
 * AddFriendFragment and AddGroupFragment.
 */
public class FindActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleIndicatorBinding titleBinding = TitleIndicatorBinding.inflate(getLayoutInflater());
        ActivityFindBinding findBinding = ActivityFindBinding.inflate(getLayoutInflater());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleBinding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 gives the find layout all the height left under the title,
        // whatever height the title wraps to.
        root.addView(findBinding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        titleBinding.btnLeft.setOnClickListener(v -> finish());

        ViewPager2 viewPager = findBinding.vp2FindContainer;
        // This order is the page order and must match the tab titles below: page 0 add friend,
        // page 1 add group.
        List<Fragment> fragments = Arrays.asList(new AddFriendFragment(), new AddGroupFragment());
        viewPager.setAdapter(new CommonViewPagerAdapter2(this, fragments));

        // Tapping a tab moves the pager (CommonTitleNavigatorAdapter); the pager moves the indicator.
        MagicIndicator magicIndicator = titleBinding.magicIndicator;
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonTitleNavigatorAdapter(Arrays.asList(
                getString(R.string.find_tab_add_friend), getString(R.string.find_tab_add_group)), viewPager));
        magicIndicator.setNavigator(navigator);
        // Without this callback, swiping the pager would change pages but leave the indicator on
        // the old tab.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
    }
}
