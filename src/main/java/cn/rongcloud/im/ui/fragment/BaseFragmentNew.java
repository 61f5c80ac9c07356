/*
 * Base fragment that gives subclasses shared helpers: view lookup with optional click wiring,
 * toast shortcuts and a loading dialog. Clicks on views registered through findView arrive at
 * onClick(View) and are forwarded with their id to onClick(View, int) for subclasses to override.
 * showLoadingDialog records when it opens the dialog, and dismissLoadingDialog uses that time to
 * hold a briefly shown dialog for another second. Those delayed dismissals run on a Handler, and
 * onDestroy clears its queue.
 */
package cn.rongcloud.im.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.rongcloud.im.ui.dialog.LoadingDialog;
import cn.rongcloud.im.utils.ToastUtils;

public class BaseFragmentNew extends Fragment implements View.OnClickListener {
    private LoadingDialog dialog;
    private long dialogCreateTime;
    /**
     * Bound to the looper of the thread that constructs the fragment, so delayed dismissals run on
     * that thread.
     */
    private Handler handler = new Handler(Looper.myLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the subclass hook only once the view exists, so view-model observers can touch
        // views.
        onInitViewModel();
    }

    protected void onInitViewModel(){

    }

    @Override
    public void onClick(View v) {
        onClick(v, v.getId());
    }

    /**
     * 子类实现布局设置
     */
    public void onCreateView() {

    }


    protected void onClick(View view, int id) {
    }

    /**
     * 查找View的方法。
     *
     * @param id id
     * @return 这个View
     */
    public <T extends View> T findView(int id) {
        return findView(id, false);
    }

    /**
     * 查找View的方法。
     *
     * @param id      id
     * @param onClick 是否设置Click点击
     * @return 这个View
     */
    public <T extends View> T findView(int id, boolean onClick) {
        // getView() is null before onCreateView returns and after the view is destroyed, so call
        // this only while the view exists.
        View v = getView().findViewById(id);
        if (onClick) {
            v.setOnClickListener(this);
        }
        return (T) v;
    }

    /**
     * 查找View的方法。
     *
     * @param view    指定view内部进行查找
     * @param id      id
     * @param onClick 是否设置Click点击
     * @return 这个View
     */
    public <T extends View> T findView(View view, int id, boolean onClick) {
        View v = view.findViewById(id);
        if (onClick) {
            v.setOnClickListener(this);
        }
        return (T) v;
    }

    /**
     * 显示Toast消息。
     *
     * @param msg 内容字符串
     */
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * 显示Toast消息。
     *
     * @param resId 内容字符资源ID
     */
    public void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * 显示加载对话框
     *
     * @param tip 内容
     */
    public void showLoadingDialog(String tip) {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        // Parsed as dialog == null || (has a Dialog && not showing); a dialog whose getDialog() is
        // still null is left alone, so repeated calls before it attaches do not stack dialogs.
        if (dialog == null || dialog.getDialog() != null && !dialog.getDialog().isShowing()) {
            // Start time read by dismissLoadingDialog to decide whether to delay.
            dialogCreateTime = System.currentTimeMillis();
            dialog = new LoadingDialog();
            dialog.setLoadingInformation(tip);
            dialog.show(fm, "loading_dialog");
        }
    }

    /**
     * 显示加载对话框
     *
     * @param resId 内容ID
     */
    public void showLoadingDialog(int resId) {
        showLoadingDialog(getString(resId));
    }

    /**
     * 结束加载对话框
     */
    public void dismissLoadingDialog() {
        dismissLoadingDialog(null);
    }

    /**
     * 结束加载对话框
     */
    public void dismissLoadingDialog(final Runnable runnable) {
        // Nothing to close if no dialog exists or it is not currently visible.
        if (dialog == null || dialog.getDialog() == null || !dialog.getDialog().isShowing()) {
            return;
        }
        // 当前创建到展示一共经过了多长时间
        long spend = System.currentTimeMillis() - dialogCreateTime;
        // Example: a dismiss 200 ms after show waits 1000 ms more, so the dialog stays up about
        // 1.2 s; at 600 ms it closes at once. The delayed path runs the runnable before closing,
        // the immediate path after.
        if (spend < 500) {
            // 如果没有超过0.5s，则延时1s钟再关闭
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (runnable != null) {
                        runnable.run();
                    }
                    if (dialog != null) {
                        // The state-loss variant is used because the fragment may have saved its
                        // state during the one-second wait.
                        dialog.dismissAllowingStateLoss();
                        dialog = null;
                    }
                }
            }, 1000);
        } else {
            dialog.dismiss();
            dialog = null;
            if (runnable != null) {
                runnable.run();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending delayed dismissals so they never run after destroy; their runnables are
        // skipped as well.
        handler.removeCallbacksAndMessages(null);
    }
}
