/*
 * Puts a title bar above every subclass's content. onCreate sets a frame layout once, and
 * setContentView(View) then places views in that frame's container. Subclasses must call
 * super.onCreate before setContentView, since baseBinding is null until then.
 */
package cn.rongcloud.im.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.rongcloud.im.databinding.ActivityBaseBinding;
import cn.rongcloud.im.ui.BaseActivity;
import cn.rongcloud.im.ui.view.SealTitleBar;

/**
 * A screen with the title bar on top; the content the subclass sets goes below it.
 */
public class TitleBaseActivity extends BaseActivity {

    private ActivityBaseBinding baseBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBinding = ActivityBaseBinding.inflate(getLayoutInflater());
        // super.setContentView skips the override below, which would otherwise try to put the
        // frame inside its own container.
        super.setContentView(baseBinding.getRoot());
    }

    @Override
    public void setContentView(View view) {
        // Clearing first means a second call replaces the content instead of stacking under it;
        // only this View overload goes into the container.
        baseBinding.layoutContainer.removeAllViews();
        baseBinding.layoutContainer.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SealTitleBar getTitleBar() {
        return baseBinding.titleBar;
    }
}
