/*
 * Supplies ViewPager2 with pages from a fragment list given by the caller. createFragment returns
 * the list element at the requested position, and getItemCount reports the list size, or zero when
 * the list is null. The three constructors only choose the host (activity, parent fragment, or
 * manager plus lifecycle) that FragmentStateAdapter is built on.
 */
package cn.rongcloud.im.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonViewPagerAdapter2 extends FragmentStateAdapter {
    private final List<? extends Fragment> fragments;

    public CommonViewPagerAdapter2(@NonNull FragmentActivity fragmentActivity, List<? extends Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public CommonViewPagerAdapter2(@NonNull Fragment fragment, List<? extends Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    public CommonViewPagerAdapter2(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<? extends Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The stored instance is handed back rather than a new fragment being built, and position
        // must lie within the list's bounds.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
