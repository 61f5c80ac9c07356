/*
 * Checks MoveScaleAnimHelper's pull gesture on a real view tree. A scale view 100 px tall sits at
 * the top, and a move view is placed below it with a 100 px top margin. Touches sent to the move
 * view should shift that margin and scale the other view, fire the refresh callback on release and
 * animate both back. A small jitter should change nothing.
 */
package cn.rongcloud.im.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MoveScaleAnimHelperTest {

    private View moveView;
    private View scaleView;
    private int refreshes;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        scaleView = new View(activity);
        root.addView(scaleView, new FrameLayout.LayoutParams(200, 100));
        moveView = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 300);
        params.topMargin = 100;
        root.addView(moveView, params);
        activity.setContentView(root);
        // Idling runs the layout pass, so both views have their sizes before the helper is
        // attached.
        shadowOf(Looper.getMainLooper()).idle();
        // The callback only counts calls, which the tests read as refreshes.
        new MoveScaleAnimHelper(moveView, scaleView, () -> refreshes++);
    }

    private void touch(int action, float y) {
        // Down time 0, the current time, x 10 and the given y; the event is recycled after
        // dispatch because obtain takes it from a pool.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10, y, 0);
        moveView.dispatchTouchEvent(event);
        event.recycle();
    }

    private int topMargin() {
        return ((FrameLayout.LayoutParams) moveView.getLayoutParams()).topMargin;
    }

    @Test
    public void dragDownMovesAndScalesThenReleaseRefreshesAndAnimatesBack() {
        touch(MotionEvent.ACTION_DOWN, 500);
        touch(MotionEvent.ACTION_MOVE, 550);
        // Example: a 50 px pull from y 500 to 550 adds 50 to the starting 100 px margin, and the
        // scale view is expected at 1.5.
        assertEquals(150, topMargin());
        assertEquals(1.5f, scaleView.getScaleX(), 0.001f);

        touch(MotionEvent.ACTION_UP, 550);
        assertEquals(1, refreshes);
        // 500 ms of looper clock lets the return animation run to its end without any real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(100, topMargin());
        assertEquals(1f, scaleView.getScaleY(), 0.001f);
    }

    @Test
    public void jitterUnderSixPixelsNeitherMovesNorRefreshes() {
        touch(MotionEvent.ACTION_DOWN, 500);
        // A 5 px move, below the six-pixel threshold the test name states.
        touch(MotionEvent.ACTION_MOVE, 505);
        touch(MotionEvent.ACTION_UP, 505);
        assertEquals(100, topMargin());
        assertEquals(0, refreshes);
        assertTrue(scaleView.getScaleX() == 1f);
    }
}
