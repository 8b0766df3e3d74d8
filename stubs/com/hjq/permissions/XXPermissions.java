// Stand-in for XXPermissions (com.github.getActivity:XXPermissions 18.x, JitPack, not on Maven
// Central), with the members the app calls. It asks the Android host for the permissions for real:
// checkSelfPermission for those already granted, Activity.requestPermissions (through the
// activity's result registry) for the rest, and the app's system settings page for
// startPermissionActivity.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();
    private IPermissionInterceptor mInterceptor;

    private XXPermissions(Activity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        for (String permission : permissions) {
            if (!mPermissions.contains(permission)) {
                mPermissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        IPermissionInterceptor interceptor = mInterceptor != null ? mInterceptor : new IPermissionInterceptor() {
        };
        List<String> all = new ArrayList<>(mPermissions);
        if (isGranted(mActivity, all)) {
            interceptor.grantedPermissionRequest(mActivity, all, all, true, callback);
            interceptor.finishPermissionRequest(mActivity, all, true, callback);
            return;
        }
        interceptor.launchPermissionRequest(mActivity, all, callback);
    }

    private static boolean isGranted(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the app's page in the system settings; on return, reports whether all permissions are
     * granted now.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        PermissionRequest.launchOnce(activity, new ActivityResultContracts.StartActivityForResult(), intent, result -> {
            if (callback == null) return;
            if (isGranted(activity, permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }
}

/**
 * One request to the host: launched through the activity's result registry, its answer split into
 * granted and denied and handed to the interceptor.
 */
final class PermissionRequest {

    private static final AtomicInteger sKey = new AtomicInteger();

    /**
     * Registers a launcher for one result under a fresh key and launches it with the input; the
     * launcher unregisters itself when the result arrives, before the result is handed on.
     */
    static <I, O> void launchOnce(Activity activity, ActivityResultContract<I, O> contract, I input,
                                  ActivityResultCallback<O> callback) {
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalArgumentException("The activity must be a ComponentActivity: " + activity);
        }
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "com.hjq.permissions#" + sKey.incrementAndGet(), contract, result -> {
                    launcher[0].unregister();
                    callback.onActivityResult(result);
                });
        launcher[0].launch(input);
    }

    static void launch(Activity activity, List<String> allPermissions, IPermissionInterceptor interceptor,
                       OnPermissionCallback callback) {
        launchOnce(activity, new ActivityResultContracts.RequestMultiplePermissions(),
                allPermissions.toArray(new String[0]), result -> {
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : allPermissions) {
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                        }
                    }
                    if (!denied.isEmpty()) {
                        boolean doNotAskAgain = false;
                        for (String permission : denied) {
                            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                                doNotAskAgain = true;
                            }
                        }
                        interceptor.deniedPermissionRequest(activity, allPermissions, denied, doNotAskAgain, callback);
                    }
                    if (!granted.isEmpty()) {
                        interceptor.grantedPermissionRequest(activity, allPermissions, granted, denied.isEmpty(), callback);
                    }
                    interceptor.finishPermissionRequest(activity, allPermissions, false, callback);
                });
    }
}
