/*
 * Tests changing the login password on the privacy password screen. Each test signs in a new
 * account, sets its server password to "first1" and opens the screen. submitPasswords then fills
 * in the old, new and confirm fields and submits them. The results are read from the dialog or
 * toast shown, whether the screen finishes, and real email logins with the old or new password.
 */
package cn.rongcloud.im.ui.activity.privacy;

import static cn.rongcloud.im.Screens.await;
import static cn.rongcloud.im.Screens.submitPasswords;
import static cn.rongcloud.im.Screens.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.lifecycle.ViewModelProviders;
import androidx.test.core.app.ApplicationProvider;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PrivacyLoginPasswordActivityTest {
    /**
     * Used to send real logins, so the test checks the password the server holds and not just what
     * the screen shows.
     */
    private UserService users;
    private String email;
    private PrivacyLoginPasswordActivity screen;

    /** A new user, signed in, whose password is "first1". */
    @Before
    public void signInWithAPassword() {
        Account account = SignIn.newAccount();
        account.password = "first1";
        email = account.email;
        users = RetrofitProxyServiceCreator.getRetrofitService(ApplicationProvider.getApplicationContext(), UserService.class);
        screen = Robolectric.buildActivity(PrivacyLoginPasswordActivity.class).setup().get();
    }

    @Test
    public void changedPasswordIsTheOnlyOneLoginTakes() throws Exception {
        submitPasswords(screen, "first1", "second2", "second2");

        Dialog done = waitForDialog(screen.getString(R.string.seal_common_update_success));
        done.findViewById(R.id.dialog_btn).performClick();
        assertTrue(screen.isFinishing());
        // Logins send an empty code with the password, as built by form; only the new password may
        // get code 200.
        assertEquals(200, await(users.loginEmail(form("", "second2"))).code);
        assertFalse(200 == await(users.loginEmail(form("", "first1"))).code);
    }

    @Test
    public void wrongOldPasswordOpensItsErrorDialog() throws Exception {
        submitPasswords(screen, "wrong1", "second2", "second2");

        // The wrong old password brings up the dialog with the 400130 error text, and the screen
        // stays open.
        waitForDialog(screen.getString(R.string.item_privacy_login_password_err_400130));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void newEqualToOldShowsItsToastAndSendsNothing() throws Exception {
        submitPasswords(screen, "first1", "first1", "first1");

        assertEquals(screen.getString(R.string.seal_update_password_toast_password_old_equal_new),
                ShadowToast.getTextOfLatestToast());
        // A null change result shows that no request was sent.
        assertNull(ViewModelProviders.of(screen).get(UserInfoViewModel.class).getChangePasswordResult().getValue());
    }

    /**
     * Builds an email login body for this test's account.
     */
    private HashMap<String, Object> form(String code, String password) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("code", code);
        body.put("password", password);
        return body;
    }
}
