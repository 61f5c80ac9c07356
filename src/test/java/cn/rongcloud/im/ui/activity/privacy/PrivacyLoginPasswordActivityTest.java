package cn.rongcloud.im.ui.activity.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.test.core.app.ApplicationProvider;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;
import cn.rongcloud.im.server.AppServer;
import cn.rongcloud.im.viewmodel.UserInfoViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PrivacyLoginPasswordActivityTest {
    private UserService users;
    private String email;
    private PrivacyLoginPasswordActivity screen;

    /** A new user, signed in, whose password is "first1" (set through the mailed-code reset). */
    @Before
    public void signInWithAPassword() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        email = SignIn.newUser(context);
        users = RetrofitProxyServiceCreator.getRetrofitService(context, UserService.class);
        assertEquals(200, await(users.sendCodeEmail(form(null, null))).code);
        assertEquals(200, await(users.resetPassword(form(AppServer.shared().mail().lastCode(email), "first1"))).code);
        screen = Robolectric.buildActivity(PrivacyLoginPasswordActivity.class).setup().get();
    }

    @Test
    public void changedPasswordIsTheOnlyOneLoginTakes() throws Exception {
        submit("first1", "second2", "second2");

        Dialog done = waitForDialog(screen.getString(R.string.seal_common_update_success));
        done.findViewById(R.id.dialog_btn).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(200, await(users.loginEmail(form("", "second2"))).code);
        assertFalse(200 == await(users.loginEmail(form("", "first1"))).code);
    }

    @Test
    public void wrongOldPasswordOpensItsErrorDialog() throws Exception {
        submit("wrong1", "second2", "second2");

        waitForDialog(screen.getString(R.string.item_privacy_login_password_err_400130));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void newEqualToOldShowsItsToastAndSendsNothing() throws Exception {
        submit("first1", "first1", "first1");

        assertEquals(screen.getString(R.string.seal_update_password_toast_password_old_equal_new),
                ShadowToast.getTextOfLatestToast());
        assertNull(ViewModelProviders.of(screen).get(UserInfoViewModel.class).getChangePasswordResult().getValue());
    }

    private HashMap<String, Object> form(String code, String password) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("code", code);
        body.put("password", password);
        return body;
    }

    private void submit(String old, String one, String two) {
        ((EditText) screen.findViewById(R.id.cet_old_password)).setText(old);
        ((EditText) screen.findViewById(R.id.cet_one_password)).setText(one);
        ((EditText) screen.findViewById(R.id.cet_two_password)).setText(two);
        screen.findViewById(R.id.btn_rechange_password).performClick();
    }

    private static <T> Result<T> await(LiveData<Result<T>> data) throws InterruptedException {
        data.observeForever(value -> { });
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    private static Dialog waitForDialog(String content) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()
                    && content.equals(((TextView) dialog.findViewById(R.id.tip_content)).getText().toString())) {
                return dialog;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog saying: " + content);
    }
}
