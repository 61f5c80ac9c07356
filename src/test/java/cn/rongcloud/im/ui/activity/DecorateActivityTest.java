/*
 * Drives the decorate screen, which has three tabs of items taken from the app server's "decorate"
 * data; saving fills the account's backgroundId, portraitId and doingId. Tests open the screen and
 * wait for known item names to show. They then click cells, save or go back, and check the ids
 * stored on the server account and the dialogs and toasts the screen shows. A cell counts as
 * selected when its background is a GradientDrawable. Each test signs in a fresh account first, so
 * the saved ids start out null.
 */
package cn.rongcloud.im.ui.activity;

import static cn.rongcloud.im.Screens.find;
import static cn.rongcloud.im.Screens.idle;
import static cn.rongcloud.im.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DecorateActivityTest {
    /**
     * The server-side account of the signed-in user; the tests read the saved ids straight from
     * it.
     */
    private Account account;

    @Before
    public void signIn() {
        account = SignIn.newAccount();
    }

    @Test
    public void chosenBackgroundPortraitAndStateAreSavedAndTheStateComesBackSelected() {
        DecorateActivity screen = open(0);
        choose(screen, "Sky");
        choose(screen, "Forest");
        // One selection across the categories of a page.
        assertTrue(isSelected(item(screen, "Forest")) && !isSelected(item(screen, "Sky")));
        showTab(screen, 1, "Cat ears");
        choose(screen, "Cat ears");
        showTab(screen, 2, "Travelling");
        choose(screen, "Travelling");
        screen.findViewById(R.id.saveView).performClick();
        waitFor(screen::isFinishing);
        assertEquals(screen.getString(R.string.decorate_save_success), ShadowToast.getTextOfLatestToast());
        // Forest, Cat ears and Travelling carry the ids 103, 203 and 303 in the server data. Sky
        // was chosen first and then replaced, so it must not be what was saved.
        assertEquals(Integer.valueOf(103), account.backgroundId);
        assertEquals(Integer.valueOf(203), account.portraitId);
        assertEquals(Integer.valueOf(303), account.doingId);

        // Opening straight on tab 2 checks that the saved state is shown as selected when the
        // screen loads.
        DecorateActivity again = open(2);
        assertTrue(isSelected(item(again, "Travelling")) && !isSelected(item(again, "Working")));
        // The state loaded as selected is no new choice: back closes without asking.
        again.findViewById(R.id.backView).performClick();
        idle();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aBackgroundWithTheLoadedStatesIdIsStillSaved() {
        // The server's ids may repeat across categories: the state in use has the id of "Forest".
        JsonObject travelling = AppServer.shared().data().getAsJsonObject("decorate")
                .getAsJsonArray("doingList").get(2).getAsJsonObject();
        // Travelling is given 103, the same id as Forest, and the account's state is set to it, so
        // the loaded state and the background chosen below share one id.
        travelling.addProperty("id", 103);
        account.doingId = 103;
        // The finally block puts 303 back, because the data from AppServer.shared() is read by the
        // other tests too.
        try {
            DecorateActivity screen = open(0);
            choose(screen, "Forest");
            screen.findViewById(R.id.saveView).performClick();
            waitFor(screen::isFinishing);
            assertEquals(Integer.valueOf(103), account.backgroundId);
        } finally {
            travelling.addProperty("id", 303);
        }
    }

    @Test
    public void backAfterAChoiceAsksToSaveAndCancelClosesWithoutSaving() {
        DecorateActivity screen = open(0);
        choose(screen, "Forest");
        screen.findViewById(R.id.backView).performClick();
        idle();
        // The save dialog is found by its fragment tag "save_decorate"; a null here would mean
        // back closed the screen without asking.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("save_decorate");
        assertTrue(dialog != null && dialog.getDialog().isShowing());
        find(dialog.getDialog().getWindow().getDecorView(), screen.getString(R.string.common_cancel)).performClick();
        idle();
        assertTrue(screen.isFinishing());
        // Cancel must leave the choice unsaved, so the fresh account's background id stays null.
        assertNull(account.backgroundId);
    }

    @Test
    public void aRebuiltScreenShowsTheServersListsAndPicturesAgain() {
        // recreate rebuilds the activity as on a configuration change. The second wait checks that
        // the rebuilt screen loads its lists again and does not stay empty.
        ActivityController<DecorateActivity> controller = Robolectric.buildActivity(DecorateActivity.class).setup();
        waitFor(() -> find(controller.get().getWindow().getDecorView(), "White") != null);
        controller.recreate();
        DecorateActivity screen = controller.get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "White") != null);
        showTab(screen, 1, "Gold frame");
        showTab(screen, 2, "Resting");
        // Each cell shows its own picture, served by the stand-in, in place of the placeholder.
        ImageView picture = item(screen, "Resting").findViewById(R.id.imageView);
        // A BitmapDrawable means the cell's own picture has replaced the placeholder.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
    }

    /** Opens the screen on that tab once its items are shown. */
    private static DecorateActivity open(int tab) {
        // "White" is an item of tab 0, so once it shows the lists have loaded. The array then
        // picks an item to wait for on the tab asked for: 0 is White, 1 is Gold frame and 2 is
        // Working.
        DecorateActivity screen = Robolectric.buildActivity(DecorateActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "White") != null);
        showTab(screen, tab, new String[]{"White", "Gold frame", "Working"}[tab]);
        return screen;
    }

    /**
     * Selects the tab and waits until an item known to be on it is shown, because tab contents do
     * not appear at once.
     */
    private static void showTab(DecorateActivity screen, int tab, String itemName) {
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        waitFor(() -> find(screen.getWindow().getDecorView(), itemName) != null);
    }

    /**
     * Only a selected cell is drawn with a GradientDrawable; any other background counts as not
     * selected.
     */
    private static boolean isSelected(View item) {
        return item.getBackground() instanceof GradientDrawable;
    }

    /**
     * Clicks the named cell, then lets pending work run so the selection has been applied before
     * the next assertion.
     */
    private static void choose(DecorateActivity screen, String name) {
        item(screen, name).performClick();
        idle();
    }

    /** The clickable cell showing that name. */
    private static View item(DecorateActivity screen, String name) {
        // find returns the view that shows the text, which may be a label inside the cell. Walking
        // up through the parents to the first view with a click listener reaches the cell itself.
        View view = find(screen.getWindow().getDecorView(), name);
        assertTrue("no item " + name, view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
