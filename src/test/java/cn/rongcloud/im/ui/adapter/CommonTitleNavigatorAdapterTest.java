/*
 * Checks that the navigator adapter's indicator measures to the height given to its constructor:
 * with two titles and a ViewPager2, a height of 10 measures as 10.
 */
package cn.rongcloud.im.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommonTitleNavigatorAdapterTest {

    @Test
    public void indicatorTakesTheGivenHeight() {
        Context context = ApplicationProvider.getApplicationContext();
        CommonTitleNavigatorAdapter adapter = new CommonTitleNavigatorAdapter(
                new ArrayList<>(Arrays.asList("A", "B")), new ViewPager2(context), 10);
        View indicator = (View) adapter.getIndicator(context);
        // Both specs are unspecified with size 0, so no parent limit applies and the height comes
        // from the indicator itself.
        indicator.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(10, indicator.getMeasuredHeight());
    }
}
