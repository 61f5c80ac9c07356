// Stand-in for the IM SDK's registry of list row providers: one view type per provider.
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();

    public void addProvider(IViewProvider<T> provider) {
        providers.add(provider);
    }

    /**
     * The view type of an item: the index of the first provider that takes it.
     */
    public int getItemViewType(T item) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No provider for " + item);
    }

    public IViewProvider<T> getProvider(int viewType) {
        return providers.get(viewType);
    }
}
