/*
 * Tests the profile edit screens for a newly signed-in user: the signature screen and the
 * title-tag screen. Text is typed in, save or add is clicked, and the results are checked through
 * toasts, dialogs, the UserInfoViewModel's live data and what a freshly opened screen shows. The
 * limits exercised are 120 characters for a signature and 30 for a tag.
 */
package cn.rongcloud.im.ui.activity;

import static cn.rongcloud.im.Screens.clickText;
import static cn.rongcloud.im.Screens.find;
import static cn.rongcloud.im.Screens.idle;
import static cn.rongcloud.im.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Before
    public void signIn() {
        SignIn.newUser(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void savedSignatureClosesTheScreenAndIsShownNextTime() {
        UpdateDescriptionActivity screen = Robolectric.buildActivity(UpdateDescriptionActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.contentEt)).setText("Out walking");
        // "Out walking" is 11 characters, so the counter shows 11 of the 120 allowed.
        assertEquals("11/120", ((TextView) screen.findViewById(R.id.backNumTv)).getText().toString());
        // clickText looks for the save text inside the title bar and clicks it.
        clickText(screen.getTitleBar(), screen.getString(R.string.seal_gender_save));
        waitFor(screen::isFinishing);
        assertEquals(screen.getString(R.string.seal_gender_set_success), ShadowToast.getTextOfLatestToast());

        UpdateDescriptionActivity again = Robolectric.buildActivity(UpdateDescriptionActivity.class).setup().get();
        EditText shown = again.findViewById(R.id.contentEt);
        // A new screen fills in the saved signature only after loading it, so the text is waited
        // for.
        waitFor(() -> shown.getText().toString().equals("Out walking"));
    }

    @Test
    public void signatureOver120CharactersOpensTheDialogAndIsNotSent() {
        UpdateDescriptionActivity screen = Robolectric.buildActivity(UpdateDescriptionActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.contentEt)).setText(new String(new char[121]).replace('\0', 'a'));
        clickText(screen.getTitleBar(), screen.getString(R.string.seal_gender_save));
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(find(dialog.getWindow().getDecorView(), screen.getString(R.string.seal_mine_my_account_description_error)) != null);
        assertFalse(screen.isFinishing());
        UserInfoViewModel viewModel = ViewModelProviders.of(screen).get(UserInfoViewModel.class);
        // A null description result means the signature was never sent.
        assertNull(viewModel.getDescriptionResult().getValue());
    }

    @Test
    public void addedTagsShowInTheirColoursAndDeletingOneLeavesTheOther() {
        UpdateTitleTagActivity screen = Robolectric.buildActivity(UpdateTitleTagActivity.class).setup().get();
        ViewGroup flow = screen.findViewById(R.id.flow);
        addTag(screen, "Runner");
        // Each tag is waited for before the next is added, so the tags sit in the flow in the
        // order they were added.
        waitFor(() -> flow.getChildCount() == 1);
        addTag(screen, "Reader");
        waitFor(() -> flow.getChildCount() == 2);

        assertEquals("Runner", tagText(flow.getChildAt(0)));
        assertEquals("Reader", tagText(flow.getChildAt(1)));
        // Each tag's colour is read from the background of its layout_title.
        assertTrue(tagColour(flow.getChildAt(0)) != tagColour(flow.getChildAt(1)));

        // The delete button of the first tag must remove only that tag.
        flow.getChildAt(0).findViewById(R.id.iv_del).performClick();
        waitFor(() -> flow.getChildCount() == 1);
        assertEquals("Reader", tagText(flow.getChildAt(0)));
    }

    @Test
    public void tagTheServerRefusesForLengthShowsTheLengthError() {
        UpdateTitleTagActivity screen = Robolectric.buildActivity(UpdateTitleTagActivity.class).setup().get();
        // The screen stops such a tag itself; sent anyway, the server refuses it (400111).
        ViewModelProviders.of(screen).get(UserInfoViewModel.class).setTitle(new String(new char[31]).replace('\0', 'a'));
        String expected = screen.getString(R.string.tag_len_error);
        waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void addTag(UpdateTitleTagActivity screen, String tag) {
        screen.viewBinding.etContent.setText(tag);
        // The counter shows the length over 30, e.g. "Runner" gives "6/30".
        assertEquals(tag.length() + "/30", screen.viewBinding.backNumTv.getText().toString());
        // Through the binding: the tags in the flow hold views with the same id.
        screen.viewBinding.tvTitleTag.performClick();
    }

    private static String tagText(View item) {
        return ((TextView) item.findViewById(R.id.tv_title_tag)).getText().toString();
    }

    private static int tagColour(View item) {
        return ((GradientDrawable) item.findViewById(R.id.layout_title).getBackground()).getColor().getDefaultColor();
    }
}
