/*
 * Static helpers for views and fragments: the device model, looking up pager fragments by
 * position, null-safe text, and dp-to-pixel conversion.
 */
package cn.rongcloud.im.utils;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class CommonUtils {

    /**
     * The device's model as Android reports it.
     */
    public static String getEquipment() {
        return Build.MODEL;
    }

    /**
     * The page a ViewPager2 already holds in the manager at this position (tag is the position; the
     * pager tags its pages "f" + position), or a new instance of the class when it holds none (or
     * holds another type there), as on the first start.
     */
    public static <T extends Fragment> T findFragment(FragmentManager fragmentManager, String tag, Class<T> clazz) {
        Fragment fragment = fragmentManager.findFragmentByTag("f" + tag);
        if (clazz.isInstance(fragment)) {
            return clazz.cast(fragment);
        }
        try {
            // newInstance needs an accessible no-argument constructor; without one, the checked
            // failure is rethrown as an IllegalArgumentException that names the class.
            return clazz.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException("Can't create " + clazz.getName(), e);
        }
    }

    /**
     * Shows the text, or nothing when it is null.
     */
    public static void setText(TextView textView, String text) {
        textView.setText(text == null ? "" : text);
    }

    public static int dpToPx(Context context, float dp) {
        // applyDimension multiplies by the display density and Math.round takes the nearest pixel;
        // for example, 6 dp at density 2.75 gives 16.5, which rounds to 17.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
