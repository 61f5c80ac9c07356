/*
 * Tests the lock screen that is guarded by watchwords. Before each test a new user is given an
 * unlock word that applies after 60 seconds away and a cancel word, and IMManager reloads them.
 * The tests move MainActivity through pause, stop, restart and resume while advancing the clock to
 * see when the lock opens. They also type words into the lock screen and check the account, the
 * signed-in id and the next screen started. ChatConfig.isActiveLock is a static flag shared by all
 * tests, so each setup clears it first.
 */
package cn.rongcloud.im.ui.activity;

import static cn.rongcloud.im.Screens.await;
import static cn.rongcloud.im.Screens.idle;
import static cn.rongcloud.im.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.PrivacyService;
import cn.rongcloud.im.net.service.UserService;
import cn.rongcloud.im.server.AppServer;
import io.rong.imkit.config.ChatConfig;

@RunWith(RobolectricTestRunner.class)
public class LockActivityTest {
    private Context context;
    /**
     * The new user's email, kept so the account can be looked up or logged into later.
     */
    private String email;

    /**
     * A new user with the unlock word "open1" after 60 s away, and the cancel word "gone1".
     */
    @Before
    public void signInWithWords() {
        context = ApplicationProvider.getApplicationContext();
        // The flag is static, so without this reset a lock left active by an earlier test would
        // carry over into this one.
        ChatConfig.isActiveLock = false;
        email = SignIn.newUser(context);
        PrivacyService privacy = RetrofitProxyServiceCreator.getRetrofitService(context, PrivacyService.class);
        // Word type 1 is first added with its text, and its active time of 60 is set in a separate
        // edit. Type 2 holds the cancel word.
        assertEquals(200, await(privacy.setWatchWordAdd(word(1, "open1", null))).code);
        assertEquals(200, await(privacy.setWatchWordEdit(word(1, null, 60))).code);
        assertEquals(200, await(privacy.setWatchWordAdd(word(2, "gone1", null))).code);
        // A one-element array lets the callback set the flag. Waiting on it makes sure the words
        // are loaded before any test runs.
        boolean[] read = new boolean[1];
        IMManager.getInstance().refreshPrivacyPwd(() -> read[0] = true);
        waitFor(() -> read[0]);
    }

    @Test
    public void theLockShowsAfterTheTimeAwayAndTheUnlockWordLiftsIt() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();

        screen.pause().stop();
        // 30 s is under the 60 s active time, so coming back must not start the lock screen.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        screen.restart().resume();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());

        screen.pause().stop();
        // 61 s passes the 60 s limit, so resuming starts LockActivity; its intent is then used to
        // build the lock screen.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        screen.restart().resume();
        Intent lockIntent = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(LockActivity.class.getName(), lockIntent.getComponent().getClassName());

        LockActivity lock = Robolectric.buildActivity(LockActivity.class, lockIntent).setup().get();
        enter(lock, "open1");
        waitFor(lock::isFinishing);
        // The unlock word clears the active-lock flag as well as closing the lock screen.
        assertFalse(ChatConfig.isActiveLock);
    }

    @Test
    public void theCancelWordDeletesTheAccountAndOpensTheIndex() {
        // Gives the account a known password so that the login at the end can show the account is
        // gone.
        AppServer.shared().store().account(email).password = "secret1";
        // A second open screen, which the cancel word must finish as well as the lock screen.
        UpdateDescriptionActivity other = Robolectric.buildActivity(UpdateDescriptionActivity.class).setup().get();
        // Set by hand so the lock screen is built as if a lock were in progress.
        ChatConfig.isActiveLock = true;
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();

        enter(lock, "gone1");
        waitFor(lock::isFinishing);
        assertEquals(IndexActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(other.isFinishing());
        assertNull(IMManager.getInstance().getCurrentId());

        // An email login with the password that worked before, sent after the cancel word, must
        // not get code 200.
        HashMap<String, Object> login = new HashMap<>();
        login.put("email", email);
        login.put("code", "");
        login.put("password", "secret1");
        UserService users = RetrofitProxyServiceCreator.getRetrofitService(context, UserService.class);
        assertNotEquals(200, await(users.loginEmail(login)).code);
    }

    @Test
    public void anEmptyOrUnknownWordShowsAToastAndKeepsTheLock() {
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();

        // An empty word is refused on the screen itself with a toast. "other1" is checked by the
        // server, so its toast has to be waited for.
        enter(lock, "");
        assertEquals(lock.getString(R.string.code_not_empty), ShadowToast.getTextOfLatestToast());

        enter(lock, "other1");
        waitFor(() -> "Wrong watchword.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(lock.isFinishing());
    }

    @Test
    public void forgetCodeLogsOutKeepingTheAccountAndLiftsTheLock() {
        ChatConfig.isActiveLock = true;
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();

        // Forget-code opens a dialog tagged "tip", and its positive button carries out the logout.
        lock.findViewById(R.id.forgetCodeView).performClick();
        idle();
        lock.getSupportFragmentManager().findFragmentByTag("tip").getView()
                .findViewById(R.id.dialog_btn_positive).performClick();

        assertTrue(lock.isFinishing());
        assertEquals(IndexActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        assertNull(IMManager.getInstance().getCurrentId());
        // Unlike the cancel word, this path leaves the account on the server.
        assertNotNull(AppServer.shared().store().account(email));

        // A new sign-in then opens MainActivity with no lock screen started, which shows the lock
        // was lifted.
        SignIn.newUser(context);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Builds a watchword request; a null word or time leaves that field null in the request.
     */
    private static PrivacyWatchWordMngParam word(int type, String watchword, Integer activeTime) {
        PrivacyWatchWordMngParam param = new PrivacyWatchWordMngParam();
        param.wordType = type;
        param.watchword = watchword;
        param.activeTime = activeTime;
        return param;
    }

    /**
     * Types the word and taps unlock, then idles so the result, a toast or a finished screen, has
     * been applied.
     */
    private static void enter(LockActivity lock, String code) {
        ((EditText) lock.findViewById(R.id.editView)).setText(code);
        lock.findViewById(R.id.unlockView).performClick();
        idle();
    }
}
