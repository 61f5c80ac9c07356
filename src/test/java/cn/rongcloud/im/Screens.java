/*
 * Test helpers that step Robolectric's paused main looper by hand while polling with short real
 * sleeps; the sleeps give work on other threads time to post back. waitFor, waitForTicking and
 * await all go through poll, which checks a condition, then advances the looper and sleeps 10 ms
 * in each round. find and clickText walk a view tree depth-first for a shown TextView with an
 * exact text. waitForDialog and submitPasswords build on the same stepping to drive the app's tips
 * dialogs and password screens.
 */
package cn.rongcloud.im;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Status;

/**
 * For tests: drives the paused main looper and finds what the screens show.
 */
public final class Screens {
    /**
     * 500 rounds of 10 ms sleeps is about 5 s of wall time per wait.
     */
    private static final int ROUNDS = 500;

    private Screens() {
    }

    /** Runs the main looper's tasks that are due. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles and sleeps 10 ms at a time (up to about 5 s) until the condition holds; fails if it never does. */
    public static void waitFor(BooleanSupplier condition) {
        poll(condition, ROUNDS, Screens::idle);
    }

    /** As {@link #waitFor}, but each round also moves the main looper's clock on 10 ms (for delayed posts). */
    public static void waitForTicking(BooleanSupplier condition) {
        poll(condition, ROUNDS, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)));
    }

    /** Observes the LiveData until it holds an answer (a Resource no longer loading), within about 5 s. */
    public static <T> T await(LiveData<T> data) {
        return await(data, ROUNDS);
    }

    static <T> T await(LiveData<T> data, int rounds) {
        // A one-slot array, because the observer lambda can only capture effectively final
        // variables.
        Object[] value = new Object[1];
        Observer<T> observer = t -> value[0] = t;
        // observeForever needs no lifecycle owner, and LiveData delivers a value it already holds
        // at once, so a finished result is seen on the first check.
        data.observeForever(observer);
        // Any non-null value ends the wait unless it is a Resource still LOADING; a value that is
        // not a Resource counts as an answer as soon as it arrives.
        poll(() -> value[0] != null
                && !(value[0] instanceof Resource && ((Resource<?>) value[0]).status == Status.LOADING), rounds, Screens::idle);
        // Removed before returning, so the observer does not outlive the call.
        data.removeObserver(observer);
        @SuppressWarnings("unchecked")
        T t = (T) value[0];
        return t;
    }

    /** The first shown TextView under root whose text is exactly that text, or null. */
    public static View find(View root, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches;
        // isShown also requires every ancestor to be visible.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Children are searched in index order, depth first, so the first match in that order
            // wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the shown view under root showing that text; fails if there is none. */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        assertTrue("no view shows " + text, view != null);
        view.performClick();
    }

    /** Waits for a showing tips dialog whose title or content is that text, and returns it. */
    public static Dialog waitForDialog(String text) {
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && (shows(dialog, R.id.tip_title, text) || shows(dialog, R.id.tip_content, text));
        });
        // Read again after the wait; it is the matched dialog unless another one was shown in
        // between.
        return ShadowDialog.getLatestDialog();
    }

    /** On a password-change screen: types the old (unless null), new and repeated password, then taps change. */
    public static void submitPasswords(Activity screen, String old, String one, String two) {
        if (old != null) {
            ((EditText) screen.findViewById(R.id.cet_old_password)).setText(old);
        }
        ((EditText) screen.findViewById(R.id.cet_one_password)).setText(one);
        ((EditText) screen.findViewById(R.id.cet_two_password)).setText(two);
        // The three fields are filled before the click, so the screen reads their values when it
        // handles the tap.
        screen.findViewById(R.id.btn_rechange_password).performClick();
    }

    private static boolean shows(Dialog dialog, int id, String text) {
        TextView view = dialog.findViewById(id);
        return view != null && text.contentEquals(view.getText());
    }

    private static void poll(BooleanSupplier condition, int rounds, Runnable step) {
        for (int i = 0; i < rounds; i++) {
            // One more idle after success runs whatever became due along with the change, before
            // the caller goes on.
            if (condition.getAsBoolean()) {
                idle();
                return;
            }
            step.run();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last step before the final check gives the condition one more chance after the final
        // sleep; only then is a timeout reported.
        step.run();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
