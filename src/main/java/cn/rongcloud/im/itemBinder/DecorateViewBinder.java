/*
 * Renders a UserDecorate.Category as a titled section that holds its own nested three-column grid
 * of items. Each ViewHolder builds a private list and MultiTypeAdapter once, in its constructor.
 * update refills that list from the category and refreshes the adapter. A tap in the inner
 * DecorateItemViewBinder is forwarded up to this binder's onItemClick, which a subclass overrides.
 */
package cn.rongcloud.im.itemBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.im.databinding.ItemDecorateBinding;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.utils.CommonUtils;
import cn.rongcloud.im.utils.GridItemDecoration;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class DecorateViewBinder extends ItemViewBinder<UserDecorate.Category, DecorateViewBinder.ViewHolder> {


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemDecorateBinding binding = ItemDecorateBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull UserDecorate.Category item) {
        holder.update(item);
    }

    public void onItemClick(UserDecorate.Item item) {

    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The inner adapter is built on this same list, so update must change it in place rather
         * than assign a new list.
         */
        private List<UserDecorate.Item> dataList = new ArrayList<>();
        private ItemDecorateBinding viewBinding;
        private MultiTypeAdapter multiTypeAdapter;

        public ViewHolder(@NonNull ItemDecorateBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
            Context context = viewBinding.recyclerView.getContext();
            multiTypeAdapter = new MultiTypeAdapter(dataList);
            // The anonymous subclass forwards each click to the outer binder's onItemClick, so one
            // override there handles taps in every category grid.
            multiTypeAdapter.register(UserDecorate.Item.class, new DecorateItemViewBinder() {
                @Override
                public void onItemClick(UserDecorate.Item item) {
                    super.onItemClick(item);
                    DecorateViewBinder.this.onItemClick(item);
                }
            });
            GridLayoutManager manager = new GridLayoutManager(context, 3);
            // The 6 dp gap is converted to pixels for the decoration. It is added here, once per
            // holder; adding it in update would stack a new decoration on every bind.
            viewBinding.recyclerView.addItemDecoration(new GridItemDecoration(CommonUtils.dpToPx(context, 6.0F), false));
            viewBinding.recyclerView.setLayoutManager(manager);
            viewBinding.recyclerView.setAdapter(multiTypeAdapter);
        }

        public void update(UserDecorate.Category item) {
            CommonUtils.setText(viewBinding.titleView, item.title);
            // Clearing first stops items from a previously bound category from mixing in. A null
            // list leaves the grid empty.
            dataList.clear();
            if (item.list != null) {
                dataList.addAll(item.list);
            }
            // A full refresh is used because the whole list may have been replaced.
            multiTypeAdapter.notifyDataSetChanged();
        }
    }

}
