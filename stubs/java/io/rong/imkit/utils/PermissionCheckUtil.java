// Stand-in for the IM SDK's permission helper: the permission check and its two listener types.
package io.rong.imkit.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PermissionCheckUtil {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Told which permissions are still missing, with a callback for the user's answer.
     */
    public interface IRequestPermissionListListener {
        void onRequestPermissionList(Context activity, List<String> permissionsNotGranted, IPermissionEventCallback callback);
    }

    public interface IPermissionEventCallback {
        void confirmed();

        void cancelled();
    }
}
