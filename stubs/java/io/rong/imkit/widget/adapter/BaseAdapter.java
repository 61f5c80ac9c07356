// Stand-in for the IM SDK's list adapter: rows made by the providers of a ProviderManager.
package io.rong.imkit.widget.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    private final List<T> dataList = new ArrayList<>();
    private final IViewProviderListener<T> listener;
    private final ProviderManager<T> providerManager;
    private OnItemClickListener itemClickListener;

    public BaseAdapter(IViewProviderListener<T> listener, ProviderManager<T> providerManager) {
        this.listener = listener;
        this.providerManager = providerManager;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Replaces the items (null clears them); the caller notifies the change.
     */
    public void setDataCollection(List<T> data) {
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
    }

    /**
     * Appends the items; the caller notifies the change.
     */
    public void addAll(List<T> data) {
        if (data != null) {
            dataList.addAll(data);
        }
    }

    public T getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return providerManager.getItemViewType(dataList.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = providerManager.getProvider(viewType).onCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(v, holder, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            return itemClickListener != null && position != RecyclerView.NO_POSITION
                    && itemClickListener.onItemLongClick(v, holder, position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        providerManager.getProvider(getItemViewType(position))
                .bindViewHolder(holder, dataList.get(position), position, dataList, listener);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);

        boolean onItemLongClick(View view, ViewHolder holder, int position);
    }
}
