/*
 * Lists the compiled classes in the directory that holds FragmentDecorateBinding. It then calls
 * the static inflate(LayoutInflater) of every top-level class whose name ends in Binding, and
 * records the innermost cause of each failure. All failures are reported together in one message,
 * in sorted order, rather than stopping at the first.
 */
package cn.rongcloud.im.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.rongcloud.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every binding class of the package inflates its layout: each view it looks up is there, with
 * the type its field declares.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // A MaterialComponents theme, because Material widgets in the layouts refuse to inflate
        // under a theme that is not Material.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
                R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);

        URL url = FragmentDecorateBinding.class.getResource("FragmentDecorateBinding.class");
        // Works only while the classes sit in a directory on disk; inside a jar the URL is not a
        // file URI.
        String[] names = new File(url.toURI()).getParentFile().list();
        // Sorted, so the failure list comes out in the same order on every run.
        Arrays.sort(names);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : names) {
            // Names containing $ are inner classes, not bindings.
            if (!name.endsWith("Binding.class") || name.contains("$")) {
                continue;
            }
            count++;
            String simpleName = name.substring(0, name.length() - ".class".length());
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + simpleName);
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            try {
                // A null receiver, because inflate is static.
                inflate.invoke(null, inflater);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Walks to the innermost cause, stopping if a throwable names itself, so each
                // entry shows the underlying inflation error rather than its wrappers.
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(simpleName + ": " + cause);
            }
        }

        // Guards against a lookup that finds almost no classes, which would let the test pass on
        // nothing.
        assertTrue("binding classes found: " + count, count > 200);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
