/*
 * Gives subclasses a fixed start order. onCreateView inflates the layout named by getLayoutResId.
 * onViewCreated then calls onInitView with the host activity's intent, before handing over to
 * BaseFragmentNew.
 */
package cn.rongcloud.im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment that inflates its layout and sets up its views before its view models.
 */
public abstract class BaseFragment extends BaseFragmentNew {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would make inflate return the container instead of the
        // new layout.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view exists here (findView works); BaseFragmentNew then runs onInitViewModel.
        onInitView(savedInstanceState, getActivity() == null ? null : getActivity().getIntent());
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The layout this fragment shows.
     */
    protected abstract int getLayoutResId();

    /**
     * Sets up the views, once the layout is inflated and before onInitViewModel.
     *
     * @param savedInstanceState the saved state, or null
     * @param intent             the host activity's intent
     */
    protected abstract void onInitView(Bundle savedInstanceState, Intent intent);
}
