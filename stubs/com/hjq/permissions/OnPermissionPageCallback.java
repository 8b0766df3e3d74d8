// Stand-in for XXPermissions (JitPack, not on Maven Central): the result of the app's settings page
// opened by XXPermissions.startPermissionActivity.
package com.hjq.permissions;

public interface OnPermissionPageCallback {

    void onGranted();

    void onDenied();
}
