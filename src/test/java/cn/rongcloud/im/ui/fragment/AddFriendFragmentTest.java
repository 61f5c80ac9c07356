/*
 * Exercises the find screen's add-friend tab under Robolectric. Other users are created in the
 * shared AppServer store with a nickname and coordinates, and the device is placed through the
 * shadow LocationManager before FindActivity is built. The tab's fragment is looked up by the tag
 * "f0" and its RecyclerView is read row by row. The tests check that nearby users are listed
 * nearest first in pages of 20, that tapping a row opens that user's details, and that refusing
 * the contacts permission opens the permission screen.
 */
package cn.rongcloud.im.ui.fragment;

import static cn.rongcloud.im.Screens.waitForTicking;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.server.AppServer;
import cn.rongcloud.im.ui.activity.FindActivity;
import cn.rongcloud.im.ui.activity.RequestContactPermissionActivity;
import cn.rongcloud.im.ui.activity.UserDetailActivity;

import io.rong.imkit.widget.refresh.SmartRefreshLayout;

@RunWith(RobolectricTestRunner.class)
// A phone-sized screen: the entries above the list leave it room.
@Config(qualifiers = "w360dp-h720dp")
public class AddFriendFragmentTest {
    /**
     * The application context, used to grant permissions and to reach the location service.
     */
    private Application app;

    @Before
    public void signIn() {
        app = ApplicationProvider.getApplicationContext();
        SignIn.newUser(app);
    }

    /** Puts the device at the spot, with the location permissions granted. */
    private void deviceAt(double latitude, double longitude) {
        // Both location permissions are granted before the fix is delivered.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is stamped with the current time.
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is enabled first, then the simulated fix is delivered through it.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
    }

    /** Another user, last seen at the spot. */
    private static Account userAt(String nickname, double latitude, double longitude) throws Exception {
        // The nanoTime suffix keeps each address unique, so repeated nicknames and the 21 users
        // below never clash in the store.
        Account account = AppServer.shared().store().createAccount(nickname + System.nanoTime() + "@example.com");
        account.nickname = nickname;
        account.latitude = latitude;
        account.longitude = longitude;
        return account;
    }

    @Test
    public void nearestOtherUserComesFirstAndOpensTheirDetails() throws Exception {
        // The near user is about 0.0002° from the device, some 30 m; the far one is about 0.08°
        // south and 0.09° east, roughly 12 km.
        Account far = userAt("far", -33.95, 151.30);
        Account near = userAt("near", -33.8690, 151.2095);
        deviceAt(-33.8688, 151.2093);
        FindActivity screen = Robolectric.buildActivity(FindActivity.class).setup().get();
        RecyclerView list = friendList(screen);
        // A view holder exists only for a row that has been laid out, so this waits until both
        // rows are on screen.
        waitForTicking(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(near.nickname, name(list, 0));
        assertEquals(far.nickname, name(list, 1));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The detail screen receives the tapped user's id as "target_id".
        assertEquals(near.id, opened.getStringExtra("target_id"));
    }

    @Test
    public void loadMoreAddsTheSecondPageBelowTheFirst() throws Exception {
        // 21 users, each a little further away: the 21st is the first of page 2 (20 a page).
        Account twentyFirst = null;
        for (int i = 1; i <= 21; i++) {
            // User i sits i × 0.0001° north of the device, about 11 m a step, so distance grows
            // with i and user 21 is furthest away.
            twentyFirst = userAt("user" + i, 48.8566 + i * 0.0001, 2.3522);
        }
        deviceAt(48.8566, 2.3522);
        FindActivity screen = Robolectric.buildActivity(FindActivity.class).setup().get();
        RecyclerView list = friendList(screen);
        // The first page holds exactly 20 rows, with user 21 left out.
        waitForTicking(() -> list.getAdapter().getItemCount() == 20);

        // The list sits directly inside the refresh layout, whose autoLoadMore asks for the next
        // page.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        refresh.autoLoadMore();
        waitForTicking(() -> list.getAdapter().getItemCount() > 20);
        // Row 20 has no view holder until it is scrolled into view.
        list.scrollToPosition(20);
        waitForTicking(() -> list.findViewHolderForAdapterPosition(20) != null);
        assertEquals(twentyFirst.nickname, name(list, 20));
    }

    @Test
    public void refusedContactsPermissionOpensThePermissionScreen() {
        // No location is set here; the test needs only the contacts entry.
        FindActivity screen = Robolectric.buildActivity(FindActivity.class).setup().get();
        friendPage(screen).findViewById(R.id.add_friend_ll_add_from_contact).performClick();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // The denial is fed straight to the activity under the request code it used, as the system
        // would report it.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(RequestContactPermissionActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The "add friend" tab, the host's first page. */
    private static View friendPage(FindActivity screen) {
        // Waits until the pager has created the first tab's fragment, then returns its view.
        waitForTicking(() -> screen.getSupportFragmentManager().findFragmentByTag("f0") != null);
        return screen.getSupportFragmentManager().findFragmentByTag("f0").requireView();
    }

    private static RecyclerView friendList(FindActivity screen) {
        return friendPage(screen).findViewById(R.id.recyclerView);
    }

    static String name(RecyclerView list, int position) {
        // Reads the name text of a row that is on screen; the row must already have a view holder.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name))
                .getText().toString();
    }
}
