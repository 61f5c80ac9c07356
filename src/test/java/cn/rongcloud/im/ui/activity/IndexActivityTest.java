/*
 * Launches the index screen and checks that its login and register buttons carry their labels and
 * are visible.
 */
package cn.rongcloud.im.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import cn.rongcloud.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void launchShowsIndexScreenWithItsButtons() {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Button login = activity.findViewById(R.id.btn_login_page);
        Button register = activity.findViewById(R.id.btn_register_page);
        assertEquals(activity.getString(R.string.index_login), login.getText().toString());
        assertEquals(activity.getString(R.string.index_register), register.getText().toString());
        // isShown needs the button and every one of its parents to be visible, so a hidden
        // container would fail this check too.
        assertTrue(login.isShown() && register.isShown());
    }
}
