/*
 * Supplies the item_recommend_user layout and binds a RecommendUserResult's nickname and portrait
 * for io.rong.imkit's provider adapter; the rows have no click handling of their own.
 */
package cn.rongcloud.im.ui.provider;

import android.view.ViewGroup;

import java.util.List;

import cn.rongcloud.im.R;
import cn.rongcloud.im.model.RecommendUserResult;
import cn.rongcloud.im.utils.ImageLoaderUtils;

import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

/**
 * A recommended user's row: portrait and name.
 */
public class UserRecommendProvider implements IViewProvider<RecommendUserResult> {

    @Override
    public boolean isItemViewType(RecommendUserResult item) {
        // Accepts every item, so this provider takes every row of the list it is registered for.
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolder.createViewHolder(parent.getContext(), parent, R.layout.item_recommend_user);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, RecommendUserResult item, int position,
                               List<RecommendUserResult> list, IViewProviderListener<RecommendUserResult> listener) {
        holder.setText(R.id.tv_name, item.getNickname());
        // Uses the group portrait loader, which shows the shared placeholder while the image loads
        // and when it fails.
        ImageLoaderUtils.displayGroupPortraitImage(item.getPortraitUri(), holder.getView(R.id.iv_portrait));
    }
}
