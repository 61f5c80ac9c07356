/*
 * Tests the login screen's pages for code login, password login and password reset, each shown as
 * a fragment, with currentPage finding the one that is visible. The codes the server mails are
 * read with lastCode, so the tests type in the code that was really sent. Helpers fill in page
 * views, wait on the LoginViewModel's live data for a sent code or a reset result, and wait until
 * MainActivity has been started.
 */
package cn.rongcloud.im.ui.activity;

import static cn.rongcloud.im.Screens.idle;
import static cn.rongcloud.im.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.rongcloud.im.R;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.server.AppServer;
import cn.rongcloud.im.viewmodel.LoginViewModel;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Makes sure the shared server exists before any screen makes service calls.
        AppServer.shared();
    }

    @Test
    public void codeLoginFromRegisterOpensMain() throws Exception {
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        index.findViewById(R.id.btn_register_page).performClick();
        // The register button starts LoginActivity with an intent; building the activity from that
        // intent keeps the page that intent asks for.
        Intent intent = shadowOf(index).getNextStartedActivity();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();

        Intent main = codeLogin(activity, "new1@example.com");
        // MainActivity is started with the user id and the IS_FROM_LOGIN flag set.
        assertNotNull(main.getStringExtra("userId"));
        assertTrue(main.getBooleanExtra("IS_FROM_LOGIN", false));
    }

    @Test
    public void resetPasswordThenLoginWithIt() throws Exception {
        String email = "reset1@example.com";
        // Code login creates the account. Its password is then set straight on the server so the
        // reset has a known old password to replace.
        codeLogin(Robolectric.buildActivity(LoginActivity.class).setup().get(), email);
        AppServer.shared().store().account(email).password = "oldpass0";

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Fragment passwordPage = currentPage(activity);
        passwordPage.getView().findViewById(R.id.btn_find_password).performClick();
        sendResetCode(activity, email);
        Fragment resetPage = currentPage(activity);
        type(resetPage, R.id.cet_reg_code, AppServer.shared().mail().lastCode(email));
        type(resetPage, R.id.cet_reg_password, "newpass1");
        type(resetPage, R.id.cet_reg_rechange_password, "newpass1");
        resetPage.getView().findViewById(R.id.btn_rechange_password).performClick();
        // After a successful reset the screen goes back to the same password page fragment
        // instance.
        waitFor(() -> currentPage(activity) == passwordPage);

        // The email is filled in; the password from before the reset is refused.
        assertEquals(email, ((EditText) passwordPage.getView().findViewById(R.id.login_email)).getText().toString());
        type(passwordPage, R.id.login_email_password, "oldpass0");
        // Clears toasts left by earlier steps, so the wait below only ends on the login's own
        // toast.
        ShadowToast.reset();
        passwordPage.getView().findViewById(R.id.btn_login).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong email or password.", ShadowToast.getTextOfLatestToast());
        // The refused login must not start any screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        type(passwordPage, R.id.login_email_password, "newpass1");
        passwordPage.getView().findViewById(R.id.btn_login).performClick();
        waitForMain(activity);
    }

    @Test
    public void emptyEmailShowsToastAndSendsNothing() throws Exception {
        // EXTRA_PAGE makes the activity open directly on the code-login page.
        Intent intent = new Intent().putExtra(LoginActivity.EXTRA_PAGE, LoginActivity.PAGE_CODE_LOGIN);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        currentPage(activity).getView().findViewById(R.id.cet_login_send_verify_code).performClick();
        idle();
        assertEquals(activity.getString(R.string.seal_login_toast_phone_number_is_null), ShadowToast.getTextOfLatestToast());
        // A null send-code state shows that no request was ever made.
        assertNull(viewModel(activity).getSendCodeState().getValue());
    }

    @Test
    public void wrongResetCodeKeepsCountdown() throws Exception {
        String email = "reset2@example.com";
        codeLogin(Robolectric.buildActivity(LoginActivity.class).setup().get(), email);

        Intent intent = new Intent().putExtra(LoginActivity.EXTRA_PAGE, LoginActivity.PAGE_FIND_PASSWORD);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        sendResetCode(activity, email);
        Fragment resetPage = currentPage(activity);
        String code = AppServer.shared().mail().lastCode(email);
        // Picks a code that is sure to differ from the one sent: "111111" if the sent code is
        // "000000", otherwise "000000".
        type(resetPage, R.id.cet_reg_code, code.equals("000000") ? "111111" : "000000");
        type(resetPage, R.id.cet_reg_password, "newpass2");
        type(resetPage, R.id.cet_reg_rechange_password, "newpass2");
        resetPage.getView().findViewById(R.id.btn_rechange_password).performClick();
        waitFor(() -> viewModel(activity).getResetPasswordResult().getValue() != null
                && viewModel(activity).getResetPasswordResult().getValue().status == Status.ERROR);
        // Runs the main looper one second ahead so the countdown has ticked, giving the "59s"
        // checked below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Button send = resetPage.getView().findViewById(R.id.btn_reg_send_code);
        // A wrong code must not reset the send button: it stays disabled and keeps counting down.
        assertFalse(send.isEnabled());
        assertEquals("59s", send.getText().toString());
        assertEquals("Wrong verification code.", ShadowToast.getTextOfLatestToast());
    }

    private static Intent codeLogin(LoginActivity activity, String email) throws Exception {
        // controlBottomView switches to the code-login page whatever page the activity was opened
        // on.
        activity.controlBottomView(LoginActivity.PAGE_CODE_LOGIN);
        Fragment page = currentPage(activity);
        type(page, R.id.login_email, email);
        page.getView().findViewById(R.id.cet_login_send_verify_code).performClick();
        // A non-null countdown means the code was sent, so the server's mail now holds it for
        // lastCode.
        waitFor(() -> viewModel(activity).getCodeCountDown().getValue() != null);
        type(page, R.id.login_email_verify_code, AppServer.shared().mail().lastCode(email));
        page.getView().findViewById(R.id.btn_login).performClick();
        return waitForMain(activity);
    }

    private static void sendResetCode(LoginActivity activity, String email) {
        Fragment page = currentPage(activity);
        type(page, R.id.login_email, email);
        page.getView().findViewById(R.id.btn_reg_send_code).performClick();
        waitFor(() -> viewModel(activity).getCodeCountDown().getValue() != null);
    }

    /**
     * Polls until a started intent appears. Each call to getNextStartedActivity takes the intent
     * off the queue, so it is stored in the array on the same call that finds it.
     */
    private static Intent waitForMain(LoginActivity activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /**
     * Returns the first visible fragment, or null if none is visible.
     */
    private static Fragment currentPage(LoginActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Gives back the activity's own view model instance, so its live data is the same data the
     * screen updates.
     */
    private static LoginViewModel viewModel(LoginActivity activity) {
        return ViewModelProviders.of(activity).get(LoginViewModel.class);
    }

    private static void type(Fragment page, int id, String text) {
        ((EditText) page.getView().findViewById(id)).setText(text);
    }
}
