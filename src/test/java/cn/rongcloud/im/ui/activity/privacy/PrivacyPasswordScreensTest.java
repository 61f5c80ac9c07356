/*
 * Drives the privacy password screens under Robolectric and checks their effect on the signed-in
 * account's lockWord and delWord, which the server side keeps and the assertions read directly. A
 * test builds a main screen, flips or taps one of its rows, then builds the next screen from the
 * intent the main screen recorded and submits passwords through the Screens helpers. Success and
 * refusal both end in a dialog whose text is compared with the app's strings. Main screens re-read
 * their state only on resume, so each test pauses and resumes them after a word changes. A word
 * that must already exist is preset with setWordOnServer before the screen is built.
 */
package cn.rongcloud.im.ui.activity.privacy;

import static cn.rongcloud.im.Screens.clickText;
import static cn.rongcloud.im.Screens.idle;
import static cn.rongcloud.im.Screens.submitPasswords;
import static cn.rongcloud.im.Screens.waitFor;
import static cn.rongcloud.im.Screens.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.server.Watchword;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPasswordScreensTest {
    /**
     * A fresh account for every test, made in signIn; lockWord holds the unlock word and delWord
     * the cancel word, and both start unset.
     */
    private Account account;

    @Before
    public void signIn() {
        account = SignIn.newAccount();
    }

    @Test
    public void switchingUnlockOnAndSettingAWordShowsTheTimeRow() {
        ActivityController<PrivacyUnLockPasswordMainActivity> main =
                Robolectric.buildActivity(PrivacyUnLockPasswordMainActivity.class).setup();
        assertFalse(switchOf(main.get(), R.id.siv_start_unlock).isChecked());
        assertEquals(View.GONE, main.get().findViewById(R.id.siv_unlock_time).getVisibility());

        // With no word set, turning the switch on opens the set-password screen instead of turning
        // the lock on directly.
        flip(main.get(), R.id.siv_start_unlock);
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(PrivacyUnLockPasswordActivity.class.getName(), next.getComponent().getClassName());
        PrivacyUnLockPasswordActivity set = Robolectric.buildActivity(PrivacyUnLockPasswordActivity.class, next).setup().get();
        // The screen was opened from the main screen's intent, and it hides the old-password field
        // because there is no word to replace yet.
        assertEquals(View.GONE, set.findViewById(R.id.layout_old_password).getVisibility());
        // The old password is null because its field is hidden; the new word and its repeat match.
        submitPasswords(set, null, "open1", "open1");
        Dialog done = waitForDialog(set.getString(R.string.item_privacy_password_success));
        done.findViewById(R.id.dialog_btn).performClick();
        // Pressing the success dialog's button finishes the set screen, which sends control back
        // to the main screen.
        assertTrue(set.isFinishing());
        assertEquals("open1", account.lockWord.word);

        // The switch and the time row change only when the main screen resumes and reads the new
        // word.
        main.pause().resume();
        assertTrue(switchOf(main.get(), R.id.siv_start_unlock).isChecked());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.siv_unlock_time).getVisibility());
        assertEquals(main.get().getString(R.string.item_privacy_time_unlock_defualt), valueOf(main.get(), R.id.siv_unlock_time));
    }

    @Test
    public void aWordWithASymbolOrTwoDifferentEntriesOpenADialogAndSendNothing() {
        // The intent is built by hand with the new-password edit type, as the main screen would
        // send it, so no main screen is needed.
        Intent intent = new Intent().putExtra(PrivacyPasswordActivity.KEY_EDIT_TYPE, PrivacyPasswordActivity.NEW_PWD);
        PrivacyUnLockPasswordActivity set = Robolectric.buildActivity(PrivacyUnLockPasswordActivity.class, intent).setup().get();

        // A symbol in the word is refused before anything is sent; assertDialogShows reads the
        // latest dialog without waiting and closes it, so the next refusal's dialog becomes the
        // latest.
        submitPasswords(set, null, "open#1", "open#1");
        assertDialogShows(set.getString(R.string.item_privacy_password_style));
        submitPasswords(set, null, "open1", "open2");
        assertDialogShows(set.getString(R.string.item_privacy_password_check));
        // Twenty idle rounds with 10 ms sleeps give any request that was sent time to arrive, so a
        // word that is still null shows that both refusals stayed on the device.
        idleAWhile();
        assertNull(account.lockWord.word);
    }

    @Test
    public void picking10MinutesShowsItAndTheServerHolds600() {
        // A word must exist, or the time row stays hidden.
        setWordOnServer(account.lockWord, "open1");
        PrivacyUnLockPasswordMainActivity main = Robolectric.buildActivity(PrivacyUnLockPasswordMainActivity.class).setup().get();

        main.findViewById(R.id.siv_unlock_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView wheel = findListView(picker.getWindow().getDecorView());
        // Selects position 3 of the picker's list, the entry the assertions below expect to read
        // as 10 minutes.
        wheel.performItemClick(null, 3, 3);
        clickText(picker.getWindow().getDecorView(), main.getString(R.string.seal_forward_selected_detail_comfirm));

        String tenMinutes = String.format(main.getString(R.string.item_privacy_time_unlock), 10);
        // The row's text changes only after the new time has been saved, so the test waits; 10
        // minutes are then held as 600, that is 10 × 60 seconds.
        waitFor(() -> tenMinutes.equals(valueOf(main, R.id.siv_unlock_time)));
        assertEquals(600, account.lockWord.activeTime);
    }

    @Test
    public void switchingUnlockOffDeletesTheWord() {
        // With the word preset, the switch starts checked.
        setWordOnServer(account.lockWord, "open1");
        PrivacyUnLockPasswordMainActivity main = Robolectric.buildActivity(PrivacyUnLockPasswordMainActivity.class).setup().get();
        assertTrue(switchOf(main, R.id.siv_start_unlock).isChecked());

        // Turning the switch off deletes the word on the spot: the time row hides, a toast reports
        // the deletion, and no screen is started.
        flip(main, R.id.siv_start_unlock);
        assertEquals(View.GONE, main.findViewById(R.id.siv_unlock_time).getVisibility());
        String deleted = main.getString(R.string.seal_set_clean_time_success);
        waitFor(() -> deleted.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(account.lockWord.word);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theCancelWordIsSetChangedWithItsRefusalsAndRemoved() {
        setWordOnServer(account.lockWord, "open1");
        ActivityController<PrivacyCancelPasswordMainActivity> main =
                Robolectric.buildActivity(PrivacyCancelPasswordMainActivity.class).setup();
        // With no cancel word set, turning the switch on opens the cancel-password screen, just as
        // the unlock switch does.
        flip(main.get(), R.id.siv_start_cancel);
        PrivacyCancelPasswordActivity set = Robolectric.buildActivity(PrivacyCancelPasswordActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        submitPasswords(set, null, "gone1", "gone1");
        waitForDialog(set.getString(R.string.item_privacy_password_success)).findViewById(R.id.dialog_btn).performClick();
        main.pause().resume();
        assertTrue(switchOf(main.get(), R.id.siv_start_cancel).isChecked());

        // Once a cancel word exists, the change row opens the same screen for editing, this time
        // asking for the old word.
        main.get().findViewById(R.id.siv_change_cancel).performClick();
        PrivacyCancelPasswordActivity edit = Robolectric.buildActivity(PrivacyCancelPasswordActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        String cancelWord = edit.getString(R.string.seal_privacy_cancel_password);
        // A wrong old word is refused with a dialog naming the cancel password.
        submitPasswords(edit, "wrong1", "gone2", "gone2");
        waitForDialog(String.format(edit.getString(R.string.item_privacy_password_400120), cancelWord));
        // A right old word with a new one equal to the unlock word ("open1", preset above) is also
        // refused; this dialog names both passwords.
        submitPasswords(edit, "gone1", "open1", "open1");
        waitForDialog(String.format(edit.getString(R.string.item_privacy_password_400123), cancelWord,
                edit.getString(R.string.seal_privacy_unlock_password)));
        // A right old word and a new word that differs from the unlock word succeed, and the
        // server then holds "gone2".
        submitPasswords(edit, "gone1", "gone2", "gone2");
        waitForDialog(String.format(edit.getString(R.string.item_privacy_password_success_content), cancelWord));
        assertEquals("gone2", account.delWord.word);

        main.pause().resume();
        // Turning the switch off after a resume deletes the cancel word and hides the change row
        // again.
        flip(main.get(), R.id.siv_start_cancel);
        String deleted = main.get().getString(R.string.seal_set_clean_time_success);
        waitFor(() -> deleted.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(account.delWord.word);
        assertEquals(View.GONE, main.get().findViewById(R.id.siv_change_cancel).getVisibility());
    }

    /**
     * Sets the word on the server, as if set earlier, and lets the app read it.
     */
    private static void setWordOnServer(Watchword word, String text) {
        // The fields are written directly, as if the word had been set earlier; the app does not
        // see them until refreshPrivacyPwd runs.
        word.word = text;
        word.status = 1;
        boolean[] read = new boolean[1];
        // The callback only sets a flag, and waitFor returns once it has run, so the app's view of
        // the word is up to date before any screen is built.
        IMManager.getInstance().refreshPrivacyPwd(() -> read[0] = true);
        waitFor(() -> read[0]);
    }

    /**
     * Setting rows are compound views, so the switch is looked up inside the row by its shared
     * child id.
     */
    private static CompoundButton switchOf(Activity activity, int rowId) {
        return activity.findViewById(rowId).findViewById(R.id.setting_item_switch);
    }

    /**
     * Reads the row's value text, such as the chosen unlock time.
     */
    private static String valueOf(Activity activity, int rowId) {
        return ((TextView) activity.findViewById(rowId).findViewById(R.id.setting_item_value)).getText().toString();
    }

    /**
     * Touches the row's switch and taps it, as a user does.
     */
    private static void flip(Activity activity, int rowId) {
        CompoundButton button = switchOf(activity, rowId);
        long now = SystemClock.uptimeMillis();
        // A down event at (0, 0) comes before the click; it is recycled afterwards because
        // MotionEvent.obtain takes it from a shared pool.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0);
        button.dispatchTouchEvent(down);
        down.recycle();
        button.performClick();
    }

    /**
     * Checks the latest dialog at once, then presses its button to close it.
     */
    private static void assertDialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(text, ((TextView) dialog.findViewById(R.id.tip_content)).getText().toString());
        dialog.findViewById(R.id.dialog_btn).performClick();
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null when the tree
     * holds none; it finds the picker's list without knowing its layout.
     */
    private static ListView findListView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findListView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Twenty rounds of running pending work and sleeping 10 ms, at least 200 ms in all, for work
     * that leaves nothing to wait on.
     */
    private static void idleAWhile() {
        for (int i = 0; i < 20; i++) {
            idle();
            SystemClock.sleep(10);
        }
    }
}
