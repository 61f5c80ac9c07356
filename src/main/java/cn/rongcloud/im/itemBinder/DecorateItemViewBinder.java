/*
 * Binds one UserDecorate.Item into a cell that shows its image, name and description, and
 * highlights the cell when the item is selected. The adapter inflates the layout in
 * onCreateViewHolder and passes each bound item to ViewHolder.update. Taps go to onItemClick, an
 * empty hook that a subclass overrides to react.
 */
package cn.rongcloud.im.itemBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ItemDecorateItemBinding;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.utils.CommonUtils;
import cn.rongcloud.im.utils.ImageLoaderUtils;

import com.drakeet.multitype.ItemViewBinder;

public class DecorateItemViewBinder extends ItemViewBinder<UserDecorate.Item, DecorateItemViewBinder.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemDecorateItemBinding binding = ItemDecorateItemBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull UserDecorate.Item item) {
        holder.update(item);
    }

    /**
     * Empty by default. ViewHolder.update attaches a click listener that calls this with the bound
     * item, so overriding it is the way to receive taps.
     */
    public void onItemClick(UserDecorate.Item item) {

    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        private ItemDecorateItemBinding viewBinding;

        public ViewHolder(@NonNull ItemDecorateItemBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

        public void update(UserDecorate.Item item) {
            ImageLoaderUtils.displayGroupPortraitImage(item.uri, viewBinding.imageView);
            CommonUtils.setText(viewBinding.nameView, item.name);
            CommonUtils.setText(viewBinding.descView, item.description);

            // A background is set in both branches because a recycled holder keeps its last one.
            // Without the else branch, a deselected item would still show the selected background.
            if (item.isSelect) {
                viewBinding.itemLayout.setBackgroundResource(R.drawable.rc10_006ef9ol_bg);
            } else {
                viewBinding.itemLayout.setBackgroundResource(R.color.color_transparent);
            }

            // The listener is replaced on every bind so that it captures the item bound now, not
            // an earlier item shown in this recycled view.
            viewBinding.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(item);
                }
            });
        }
    }
}
