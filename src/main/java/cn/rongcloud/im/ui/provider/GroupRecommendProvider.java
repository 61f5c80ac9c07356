/*
 * Supplies the row layout and the binding of one GroupEntity for io.rong.imkit's provider-based
 * adapter. That adapter asks isItemViewType, creates holders from item_recommend_group and calls
 * bindViewHolder for each row.
 */
package cn.rongcloud.im.ui.provider;

import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

import cn.rongcloud.im.R;
import cn.rongcloud.im.db.model.GroupEntity;
import cn.rongcloud.im.utils.ImageLoaderUtils;

import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

/**
 * A recommended group's row: portrait, name, and a button that joins the group (or opens it when
 * already joined). The button's clicks reach the listener as R.id.btn.
 */
public class GroupRecommendProvider implements IViewProvider<GroupEntity> {

    @Override
    public boolean isItemViewType(GroupEntity item) {
        // Accepts every item, so this provider takes every row of the list it is registered for.
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolder.createViewHolder(parent.getContext(), parent, R.layout.item_recommend_group);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, GroupEntity item, int position,
                               List<GroupEntity> list, IViewProviderListener<GroupEntity> listener) {
        holder.setText(R.id.tv_name, item.getName());
        ImageLoaderUtils.displayGroupPortraitImage(item.portraitUri, holder.getView(R.id.iv_portrait));
        Button button = holder.getView(R.id.btn);
        button.setText(item.hasJoined() ? R.string.im_recommend_group_enter : R.string.im_recommend_group_join);
        // A new click listener is set on each bind, so a recycled button always reports the item
        // of its current row; with no listener the click does nothing.
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onViewClick(R.id.btn, item);
            }
        });
    }
}
