/*
 * Binds one UserDecorate.Item into a cell that shows its image and name, with a highlighted
 * background when the item is selected. The adapter inflates the layout in onCreateViewHolder and
 * hands each item to ViewHolder.update on bind. Taps call onItemClick, an empty hook for
 * subclasses to override.
 */
package cn.rongcloud.im.itemBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.R;
import cn.rongcloud.im.databinding.ItemStateItemBinding;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.utils.CommonUtils;
import cn.rongcloud.im.utils.ImageLoaderUtils;

import com.drakeet.multitype.ItemViewBinder;

public class StateItemViewBinder extends ItemViewBinder<UserDecorate.Item, StateItemViewBinder.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemStateItemBinding binding = ItemStateItemBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull UserDecorate.Item item) {
        holder.update(item);
    }

    public void onItemClick(UserDecorate.Item item) {

    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        private ItemStateItemBinding viewBinding;

        public ViewHolder(@NonNull ItemStateItemBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

        public void update(UserDecorate.Item item) {
            ImageLoaderUtils.displayGroupPortraitImage(item.uri, viewBinding.imageView);
            CommonUtils.setText(viewBinding.nameView, item.name);

            // The background is set in both branches because a recycled holder would otherwise
            // keep the highlight from an item that was selected earlier.
            if (item.isSelect) {
                viewBinding.itemLayout.setBackgroundResource(R.drawable.rc10_006ef9ol_bg);
            } else {
                viewBinding.itemLayout.setBackgroundResource(R.color.color_transparent);
            }

            // The listener is replaced on every bind so that it captures the current item rather
            // than one bound earlier to this recycled view.
            viewBinding.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(item);
                }
            });
        }
    }
}
