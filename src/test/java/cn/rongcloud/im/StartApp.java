/*
 * Starts the AppServer, can sign a user in, then builds one activity under Robolectric and runs
 * its main loop for about two seconds. It then renders the decor view into a PNG under target/ and
 * prints every visible, non-empty text. The activity class, its string extras and the user come
 * from system properties; with none set, it opens IndexActivity with no extras and no sign-in.
 * Native graphics mode and the fixed qualifiers give a drawn screen of phone size.
 */
package cn.rongcloud.im;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.server.AppServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README): starts the app server's stand-in, then an activity of the app
 * under Robolectric, writes a PNG of its screen to target/ and prints the texts shown. Not part of the test run.
 * -Dstart.activity=CLASS (default: the launcher), -Dstart.extras=key=value,key=value,
 * -Dstart.user=EMAIL (signs that email in by code first, for the screens behind a login)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.shared();
        System.out.println("App server stand-in listening on " + server.url());
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            SignIn.signIn(ApplicationProvider.getApplicationContext(), user);
            // The privacy screens show the user's watchword state as last read from the server.
            boolean[] read = new boolean[1];
            // The flag is set in the callback and polled by Screens.waitFor, which steps the
            // looper until it flips.
            IMManager.getInstance().refreshPrivacyPwd(() -> read[0] = true);
            Screens.waitFor(() -> read[0]);
            System.out.println("Signed in as " + user);
        }
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            name = "cn.rongcloud.im.ui.activity.IndexActivity";
        }
        // asSubclass throws ClassCastException at once if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent();
        // Example: -Dstart.extras=a=1,b=x=y gives a=1 and b=x=y, since each pair is split at its
        // first '='. An empty property gives one empty pair, and entries with no '=' or an empty
        // key are skipped.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        // setup() takes the activity through create, start, resume and becoming visible, so the
        // decor view is laid out and has a size for the bitmap.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // About two seconds of the main loop, so that the screen's first server answers show.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; the qualifiers ask for 360 by 640 dp at xhdpi, which
        // is a 2x scale.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + type.getSimpleName() + " written to " + png.getAbsolutePath());
        System.out.println("Texts shown:");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // A hidden or gone view skips its whole subtree, so only what is on screen gets printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the list holds only readable text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
