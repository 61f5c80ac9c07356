/*
 * Supplies tab titles and an underline indicator to a MagicIndicator CommonNavigator, and ties
 * each tab to a ViewPager2 page. The navigator asks getCount for the number of tabs, then calls
 * getTitleView per index and getIndicator for the line under the selected tab. The chained setters
 * only change fields that those two methods read, so a setter affects only views built after it is
 * called. setTextView and onTabClick are empty hooks that a subclass can override to restyle
 * titles or react to taps.
 */
package cn.rongcloud.im.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import cn.rongcloud.im.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CommonTitleNavigatorAdapter extends CommonNavigatorAdapter {

    private List<String> titleList;
    private final ViewPager2 viewPager;
    private int normalTitleColor = R.color.color_read_receip_detail_tab_selected;
    private int selectedTitleColor = R.color.color_read_receip_detail_tab_selected;
    private int lineColor = R.color.login_text_blue_color;
    /**
     * Size in sp, applied only when setTextView returns false.
     */
    private int titleSize = 18;
    /**
     * Width in dp; zero or less skips setLineWidth, so the indicator keeps its default width for
     * the chosen mode.
     */
    private int lineWidth = 0;
    private int indicatorMode = LinePagerIndicator.MODE_WRAP_CONTENT;
    private boolean fakeBoldText = false;
    /**
     * A value above zero is used as the line height directly in pixels, without dp conversion; the
     * default of -1 falls back to 4dp in getIndicator.
     */
    private int indicatorHeight = -1;

    /**
     * Only this constructor sets indicatorHeight; the other leaves it at -1 so the 4dp default
     * applies.
     */
    public CommonTitleNavigatorAdapter(ArrayList<String> titleList, ViewPager2 viewPager, int indicatorHeight) {
        this.titleList = titleList;
        this.viewPager = viewPager;
        this.indicatorHeight = indicatorHeight;
    }
    public CommonTitleNavigatorAdapter(List<String> titleList, ViewPager2 viewPager) {
        this.titleList = titleList;
        this.viewPager = viewPager;
    }

    public CommonTitleNavigatorAdapter setIndicatorMode(int indicatorMode) {
        this.indicatorMode = indicatorMode;
        return this;
    }

    public CommonTitleNavigatorAdapter setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public CommonTitleNavigatorAdapter setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public CommonTitleNavigatorAdapter setNormalTitleColor(int normalTitleColor) {
        this.normalTitleColor = normalTitleColor;
        return this;
    }

    public CommonTitleNavigatorAdapter setFakeBoldText(boolean fakeBoldText) {
        this.fakeBoldText = fakeBoldText;
        return this;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs; getTitleView indexes titleList directly, so the list must
        // hold an entry for every index below getCount().
        return titleList == null ? 0 : titleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(titleList.get(index));
        // A subclass that returns true has sized the text itself, so titleSize is not applied over
        // its styling.
        if (!setTextView(simplePagerTitleView)) {
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        }

        TextPaint paint = simplePagerTitleView.getPaint();
        paint.setFakeBoldText(fakeBoldText);
        // Every tab gets the bold typeface whatever fakeBoldText is; fakeBoldText only adds
        // synthetic bolding on top of it.
        paint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // The color fields hold resource ids that are resolved here, and the title starts in the
        // normal color until the navigator marks it selected.
        simplePagerTitleView.setTextColor(context.getColor(normalTitleColor));
        simplePagerTitleView.setNormalColor(context.getColor(normalTitleColor));
        simplePagerTitleView.setSelectedColor(context.getColor(selectedTitleColor));
        simplePagerTitleView.setOnClickListener(v -> {
            // The hook runs before the pager is asked to switch, so a subclass acts on the tapped
            // index first.
            onTabClick(index);
            viewPager.setCurrentItem(index);
        });

        return simplePagerTitleView;
    }

    public void onTabClick(int index) {

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setRoundRadius(context.getResources().getDimension(R.dimen.callkit_dimen_size_80));
        indicator.setMode(indicatorMode);
        // For example, 6 is used as 6px, while -1 or 0 gives dip2px(context, 4), which is about
        // 12px on a 3.0 density screen.
        if (this.indicatorHeight > 0) {
            indicator.setLineHeight(indicatorHeight);
        } else {
            indicator.setLineHeight(UIUtil.dip2px(context, 4));
        }
        if (lineWidth > 0) {
            // For example, a lineWidth of 20 on a 3.0 density screen becomes about 60px.
            indicator.setLineWidth(UIUtil.dip2px(context, lineWidth));
        }
        // The line's leading edge accelerates and its trailing edge decelerates with factor 2, so
        // the line stretches and then shrinks as it moves between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(context.getColor(lineColor));
        return indicator;
    }

    // Returns true when the subclass has styled the title itself, skipping the default text size.
    public boolean setTextView(TextView simplePagerTitleView) {
        return false;
    }

}
