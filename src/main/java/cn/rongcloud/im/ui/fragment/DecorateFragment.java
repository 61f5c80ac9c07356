/*
 * Shows decoration categories in a vertical RecyclerView through a MultiTypeAdapter that reads the
 * fragment's own list. setDataList replaces that list's contents in place, so it works before or
 * after the view is created. Clicking an item marks it as the single selected item across every
 * category and refreshes the whole list.
 */
package cn.rongcloud.im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.rongcloud.im.databinding.FragmentDecorateBinding;
import cn.rongcloud.im.itemBinder.DecorateViewBinder;
import cn.rongcloud.im.model.UserDecorate;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class DecorateFragment extends Fragment {

    private MultiTypeAdapter multiTypeAdapter;
    /**
     * The adapter keeps this exact list, so it is only mutated, never reassigned.
     */
    private List<UserDecorate.Category> dataList = new ArrayList<>();
    private FragmentDecorateBinding viewBinding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentDecorateBinding.inflate(inflater, container, false);
        multiTypeAdapter = new MultiTypeAdapter(dataList);
        registerItemViewBinder(multiTypeAdapter);
        // Data set through setDataList before the view existed is shown here.
        multiTypeAdapter.notifyDataSetChanged();
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerView.setAdapter(multiTypeAdapter);
        return viewBinding.getRoot();
    }

    public void setDataList(List<UserDecorate.Category> dataList) {
        // A null argument leaves the list empty.
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        // The adapter is null until onCreateView, which will display the stored data.
        if (multiTypeAdapter != null) {
            multiTypeAdapter.notifyDataSetChanged();
        }
    }

    protected void registerItemViewBinder(MultiTypeAdapter multiTypeAdapter) {
        multiTypeAdapter.register(UserDecorate.Category.class, new DecorateViewBinder() {
            @Override
            public void onItemClick(UserDecorate.Item data) {
                super.onItemClick(data);
                for (UserDecorate.Category category : DecorateFragment.this.dataList) {
                    if (category.list != null) {
                        for (UserDecorate.Item item : category.list) {
                            // Identity comparison: with categories A(a1, a2) and B(b1), clicking
                            // b1 sets a1 and a2 false and b1 true.
                            item.isSelect = item == data;
                        }
                    }
                }
                // Full refresh because the selection may have moved between categories.
                multiTypeAdapter.notifyDataSetChanged();
            }
        });
    }
}
