/*
 * Shows decorate items in a three-column grid with 6 dp spacing, drawn by StateItemViewBinder
 * through a MultiTypeAdapter. The adapter, the click handler and setDataList all work on the one
 * dataList. A click marks only the tapped item as selected and redraws the grid. setDataList
 * replaces the list's contents from outside, whether or not the view exists yet.
 */
package cn.rongcloud.im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.rongcloud.im.databinding.FragmentDecorateBinding;
import cn.rongcloud.im.itemBinder.StateItemViewBinder;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.utils.CommonUtils;
import cn.rongcloud.im.utils.GridItemDecoration;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The states as a three-column grid; one of them is selected at a time.
 */
public class StateFragment extends Fragment {

    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Held by the adapter, so setDataList refills it in place.
     */
    private final List<UserDecorate.Item> dataList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDecorateBinding viewBinding = FragmentDecorateBinding.inflate(inflater, container, false);
        multiTypeAdapter = new MultiTypeAdapter(dataList);
        multiTypeAdapter.register(UserDecorate.Item.class, new StateItemViewBinder() {
            @Override
            public void onItemClick(UserDecorate.Item data) {
                super.onItemClick(data);
                for (UserDecorate.Item item : dataList) {
                    // Compares by identity, so exactly the tapped instance ends up selected and
                    // every other item, even an equal one, is cleared; tapping the selected item
                    // again keeps it selected.
                    item.isSelect = item == data;
                }
                // The whole grid redraws because two cells change: the one that was selected and
                // the one just tapped.
                multiTypeAdapter.notifyDataSetChanged();
            }
        });
        viewBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewBinding.recyclerView.addItemDecoration(new GridItemDecoration(CommonUtils.dpToPx(inflater.getContext(), 6.0F), true));
        viewBinding.recyclerView.setAdapter(multiTypeAdapter);
        return viewBinding.getRoot();
    }

    /**
     * Copies the given items into dataList rather than keeping the caller's list; null leaves the
     * grid empty.
     */
    public void setDataList(List<UserDecorate.Item> dataList) {
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        // Before onCreateView there is no adapter yet; the view shows the list once built.
        if (multiTypeAdapter != null) {
            multiTypeAdapter.notifyDataSetChanged();
        }
    }
}
