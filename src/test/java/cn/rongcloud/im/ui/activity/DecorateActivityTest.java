package cn.rongcloud.im.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DecorateActivityTest {
    private Account account;

    @Before
    public void signIn() throws Exception {
        String email = SignIn.newUser(ApplicationProvider.getApplicationContext());
        account = AppServer.shared().store().account(email);
    }

    @Test
    public void choosingAPortraitAndSavingClosesTheScreenAndTheServerHoldsIt() {
        DecorateActivity screen = open(1);
        item(screen, "Cat ears").performClick();
        screen.findViewById(R.id.saveView).performClick();
        waitFor(screen::isFinishing);
        assertEquals(screen.getString(R.string.decorate_save_success), ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(203), account.portraitId);
    }

    @Test
    public void backAfterAChoiceAsksToSaveAndCancelClosesWithoutSaving() {
        DecorateActivity screen = open(0);
        item(screen, "Forest").performClick();
        screen.findViewById(R.id.backView).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("save_decorate");
        assertTrue(dialog != null && dialog.getDialog().isShowing());
        find(dialog.getDialog().getWindow().getDecorView(), screen.getString(R.string.common_cancel)).performClick();
        idle();
        assertTrue(screen.isFinishing());
        assertNull(account.backgroundId);
    }

    @Test
    public void savedStateComesBackSelectedAndBackThenClosesAtOnce() {
        DecorateActivity screen = open(2);
        item(screen, "Travelling").performClick();
        screen.findViewById(R.id.saveView).performClick();
        waitFor(screen::isFinishing);

        DecorateActivity again = open(2);
        assertTrue(item(again, "Travelling").getBackground() instanceof GradientDrawable);
        assertTrue(!(item(again, "Working").getBackground() instanceof GradientDrawable));
        // The state loaded as selected is no new choice: back closes without asking.
        again.findViewById(R.id.backView).performClick();
        idle();
        assertTrue(again.isFinishing());
    }

    /** Opens the screen on that tab once its items are shown. */
    private static DecorateActivity open(int tab) {
        DecorateActivity screen = Robolectric.buildActivity(DecorateActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "White") != null);
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        String firstItem = new String[]{"White", "Gold frame", "Working"}[tab];
        waitFor(() -> find(root, firstItem) != null);
        return screen;
    }

    /** The clickable cell showing that name. */
    private static View item(DecorateActivity screen, String name) {
        View view = find(screen.getWindow().getDecorView(), name);
        assertTrue("no item " + name, view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
