/*
 * Drives a pull-down effect: a touch listener on moveView drags it down by raising its top margin,
 * and scaleView is scaled in proportion to the drag. On release it fires the refresh callback and
 * animates both views back. ACTION_DOWN records the layout params, starting margin and touch Y
 * that MOVE, UP and the reset animation rely on, so a gesture must begin with a down event. While
 * the return animation runs, isAnim makes the listener ignore touches.
 */
package cn.rongcloud.im.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

/**
 * 实现下拉缩放效果
 */
public class MoveScaleAnimHelper {
    private final View moveView;
    private final View scaleView;
    //记录按下时触点在屏幕上的Y坐标
    private float posY = 0;
    /**
     * Captured on each ACTION_DOWN and shared by the move handling, zoomBgView and the reset
     * animation; it is null until the first down event.
     */
    private ViewGroup.MarginLayoutParams layoutParams;
    //按下时moveView的原始topMargin
    private int rawTopMargin = 0;
    /**
     * Becomes true only once a drag in the current gesture has really changed the margin, and only
     * then does release trigger the refresh and reset.
     */
    private boolean isMove = false;
    private final View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent motionEvent) {
            if (isAnim) return false;
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    layoutParams = (ViewGroup.MarginLayoutParams) moveView.getLayoutParams();
                    rawTopMargin = layoutParams.topMargin;
                    posY = motionEvent.getRawY();
                    isMove = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float offset = motionEvent.getRawY() - posY;
                    //最多只能移动缩放视图高度的两倍
                    if (offset > 0 && offset <= scaleView.getHeight() * 2) {
                        // Example: with rawTopMargin 20 and the finger 50 px below the press
                        // point, the target margin is 70.
                        int topMargin = (int) (rawTopMargin + offset);
                        // The margin is applied only when it differs from the current one by at
                        // least 6 px, which limits relayouts; from 70, a target of 74 is ignored
                        // but 76 is applied.
                        if (Math.abs(topMargin - layoutParams.topMargin) >= 6) {
                            isMove = true;
                            layoutParams.topMargin = topMargin;
                            moveView.setLayoutParams(layoutParams);
                            zoomBgView();
                        }
                    }
                    break;
                // Cancel is handled like release, so an interrupted drag still refreshes and
                // resets.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    if (isMove) {
                        if (onRefreshListener != null) {
                            onRefreshListener.onRefresh();
                        }
                        resetAnim();
                    }
                    break;
                default:
                    break;
            }
            // Returning true consumes the gesture, so moveView's own onTouchEvent does not receive
            // these events.
            return true;
        }
    };
    private final OnRefreshListener onRefreshListener;
    /**
     * True from the reset animation's start to its end; it blocks both touches and a second reset.
     */
    private boolean isAnim = false;

    /**
     * @param moveView 跟随手指下拉移动的View
     * @param scaleView 随下拉距离缩放的View
     * @param onRefreshListener 下拉松手后的回调
     */
    @SuppressLint("ClickableViewAccessibility")
    public MoveScaleAnimHelper(final View moveView, final View scaleView, final OnRefreshListener onRefreshListener) {
        this.moveView = moveView;
        this.scaleView = scaleView;
        //设置触摸监听
        moveView.setOnTouchListener(onTouchListener);
        this.onRefreshListener = onRefreshListener;
    }

    //缩放背景
    private void zoomBgView() {
        // The scale grows with the drag relative to the original margin, so rawTopMargin 100 and
        // topMargin 150 give 0.5 + 1 = 1.5.
        float scale = Math.abs((float) (layoutParams.topMargin - rawTopMargin) / rawTopMargin) + 1;
        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
    }

    //用属性动画完成复位
    private void resetAnim() {
        if (isAnim) return;
        // Animates the margin over 150 ms from its dragged value back to the one recorded on
        // ACTION_DOWN, speeding up toward the end; each frame reapplies the margin and rescales
        // scaleView, so both views return together.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(layoutParams.topMargin, rawTopMargin);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer curTopMargin = (Integer) animation.getAnimatedValue();

                layoutParams.topMargin = curTopMargin;
                moveView.setLayoutParams(layoutParams);
                zoomBgView();
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The flag is set when the animation actually starts, not when resetAnim is
                // called.
                isAnim = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnim = false;
            }
        });
        valueAnimator.setDuration(150);
        valueAnimator.start();
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
