// Stand-in for the IM SDK's pull-to-refresh layout: the served SmartRefreshLayout under the SDK's name.
package io.rong.imkit.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
