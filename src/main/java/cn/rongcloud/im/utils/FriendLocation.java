/*
 * Keeps the latest coordinates for one fragment and reports to a permission-list listener after
 * each attempt. initLocation checks both permissions. It then either reads the newest last-known
 * fix or subscribes to every enabled provider, and reports. The location listener later stores a
 * fix, unsubscribes and reports once more. onDestroy ends any pending updates.
 */
package cn.rongcloud.im.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.utils.PermissionCheckUtil;

/**
 * The device's location for a fragment, read through LocationManager when the location
 * permissions are granted. After each attempt it tells its listener which permissions are still
 * missing (an empty list when none), so the fragment can go on with the coordinates held.
 */
public class FriendLocation {
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Fragment fragment;
    private final int requestCode;
    private PermissionCheckUtil.IRequestPermissionListListener listener;
    private LocationManager locationManager;
    private double latitude;
    private double longitude;
    /**
     * Stays false until a fix is stored; before that the getters return 0.0, which cannot be told
     * apart from a real zero.
     */
    private boolean hasLocation;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The first fix, when none was known: report again so the caller uses it.
            boolean first = !hasLocation;
            setLocation(location);
            // One fix is enough: updates stop for every provider as soon as any of them delivers.
            stopUpdates();
            if (first) {
                report(Collections.emptyList());
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public FriendLocation(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    public void setRequestPermissionListListener(PermissionCheckUtil.IRequestPermissionListListener listener) {
        this.listener = listener;
    }

    /**
     * Reads the last known location when permitted (and waits for a fix when there is none), then
     * reports the permissions that are missing.
     */
    @SuppressLint("MissingPermission")
    public void initLocation() {
        Context context = fragment.requireContext();
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (!PermissionCheckUtil.hasPermission(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            List<String> providers = locationManager.getProviders(true);
            Location best = null;
            for (String provider : providers) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Keeps the newest fix by time across providers, and skips a provider with no fix
                // (null). For example, fixes at times 100 and 250 keep the one at 250.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            if (best != null) {
                setLocation(best);
            } else {
                for (String provider : providers) {
                    // Uses zero minimum time and distance, on the main looper so the callback runs
                    // on the UI thread. With no enabled provider the list is empty and nothing is
                    // requested.
                    locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
                }
            }
        }
        // Reports at once even while a fix is still pending, so the listener's first call may come
        // before any coordinates exist.
        report(missing);
    }

    private void report(List<String> missing) {
        // Skips when no listener is set or the fragment is detached, since the callback needs a
        // context.
        if (listener == null || fragment.getContext() == null) {
            return;
        }
        listener.onRequestPermissionList(fragment.getContext(), missing, new PermissionCheckUtil.IPermissionEventCallback() {
            @Override
            public void confirmed() {
                fragment.requestPermissions(missing.toArray(new String[0]), requestCode);
            }

            @Override
            public void cancelled() {
            }
        });
    }

    private void setLocation(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        hasLocation = true;
    }

    private void stopUpdates() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Call this when the fragment goes away: it ends pending updates and drops the listener, so a
     * late fix reports to no one.
     */
    public void onDestroy() {
        stopUpdates();
        listener = null;
    }
}
