/*
 * Exercises the find screen's add-group tab under Robolectric. The tab is opened by tapping its
 * title in the indicator, its fragment is found by the tag "f1", and the test waits until the
 * fragment's list shows its first row. Joining a group through a row's button opens that group's
 * chat and adds the group to the account; a group the account already belongs to opens its chat
 * straight away.
 */
package cn.rongcloud.im.ui.fragment;

import static cn.rongcloud.im.Screens.clickText;
import static cn.rongcloud.im.Screens.waitForTicking;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.rongcloud.im.R;
import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.ui.activity.FindActivity;

import io.rong.imkit.conversation.ConversationActivity;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;

@RunWith(RobolectricTestRunner.class)
// A phone-sized screen: the entries above the list leave it room.
@Config(qualifiers = "w360dp-h720dp")
public class AddGroupFragmentTest {
    /**
     * The signed-in account; its groups list is read after a join and filled in before a build.
     */
    private Account me;

    @Before
    public void signIn() {
        me = SignIn.newAccount();
    }

    /** Opens the host on the "add group" tab (by tapping it) and waits for the first rows. */
    private RecyclerView groupList(FindActivity screen) {
        // Switches tabs by tapping the title's text; the fragment and its view appear later, so
        // each is waited for.
        clickText(screen.findViewById(R.id.magicIndicator), screen.getString(R.string.find_tab_add_group));
        waitForTicking(() -> screen.getSupportFragmentManager().findFragmentByTag("f1") != null
                && screen.getSupportFragmentManager().findFragmentByTag("f1").getView() != null);
        RecyclerView list = screen.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.recyclerView);
        waitForTicking(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    @Test
    public void joiningAGroupOpensItsChat() {
        FindActivity screen = Robolectric.buildActivity(FindActivity.class).setup().get();
        RecyclerView list = groupList(screen);
        // The seeded groups fit on page 1, so there is nothing more to load.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        // autoLoadMore returns false here because no further page exists.
        assertFalse(refresh.autoLoadMore());

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
        // The join button on an unjoined row sends a request first, so the chat intent is waited
        // for; peek leaves the intent in place for the read below.
        row.findViewById(R.id.btn).performClick();
        waitForTicking(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens with the row's group name as its title.
        assertEquals(name, chat.getStringExtra("title"));
        // Joining added exactly one group to the account.
        assertEquals(1, me.groups.size());
    }

    @Test
    public void aJoinedGroupOpensAtOnce() {
        // Added before the screen is built, so the first row shows the enter label instead of
        // join.
        me.groups.add("g1");
        FindActivity screen = Robolectric.buildActivity(FindActivity.class).setup().get();
        RecyclerView list = groupList(screen);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(screen.getString(R.string.im_recommend_group_enter), ((TextView) row.findViewById(R.id.btn)).getText().toString());

        row.findViewById(R.id.btn).performClick();
        // No request: the chat opens within the click.
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The click started exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
