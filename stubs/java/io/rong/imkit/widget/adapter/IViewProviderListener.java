// Stand-in for the IM SDK's listener for clicks on views inside a list row.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    /**
     * @param clickType what was clicked, e.g. the id of the clicked view
     */
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
