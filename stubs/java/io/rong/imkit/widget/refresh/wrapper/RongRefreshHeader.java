// Stand-in for the IM SDK's refresh indicator: the served classic header, usable as header and as footer.
package io.rong.imkit.widget.refresh.wrapper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import cn.rongcloud.im.R;

public class RongRefreshHeader extends ClassicsHeader implements RefreshFooter {

    public RongRefreshHeader(Context context) {
        super(context);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (!newState.isFooter) {
            super.onStateChanged(refreshLayout, oldState, newState);
            return;
        }
        // As a footer: the load-more texts.
        if (newState == RefreshState.PullUpToLoad) {
            mTitleText.setText(R.string.srl_footer_pulling);
        } else if (newState == RefreshState.ReleaseToLoad) {
            mTitleText.setText(R.string.srl_footer_release);
        } else if (newState == RefreshState.Loading || newState == RefreshState.LoadReleased) {
            mTitleText.setText(R.string.srl_footer_loading);
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
