/*
 * Hooks into each XXPermissions request to show a PermissionDialog2 for the requested names while
 * the request runs, and to send instant permanent denials to the settings page.
 * launchPermissionRequest stamps the start time and creates the dialog, deniedPermissionRequest
 * compares the current time against that stamp, and finishPermissionRequest dismisses the dialog.
 * This state lives per instance, and PermissionHelper creates one instance per request.
 */
package com.garvino.permission

import android.app.Activity
import android.os.Handler
import android.os.Looper

import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.XXPermissions

class PermissionInterceptor : IPermissionInterceptor {

    private val mHandler by lazy { Handler(Looper.getMainLooper()) }

    private var mPermissionDialog2: PermissionDialog2? = null

    /**
     * Start time of the current request in milliseconds, written at launch and read on denial.
     */
    private var requestTime = 0L
    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?,
    ) {
        requestTime = System.currentTimeMillis()
        super.launchPermissionRequest(activity, allPermissions, callback)
        mPermissionDialog2 = PermissionDialog2(activity, allPermissions.toTypedArray())
        // Showing is posted to the main thread's queue rather than done inline, after super has
        // started the request.
        mHandler.post {
            mPermissionDialog2?.show()
        }
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback?,
    ) {
        // A permanent denial that arrives within 500 ms means the system refused without showing a
        // prompt, so the settings page is opened instead. Slower denials take the default path.
        if(doNotAskAgain&&(System.currentTimeMillis() - requestTime<500)) {
            XXPermissions.startPermissionActivity(
                activity,
                deniedPermissions,
                object : OnPermissionPageCallback {
                    // A grant from the settings page is reported as a full grant, with
                    // allPermissions and true.
                    override fun onGranted() {
                        callback?.onGranted(allPermissions, true)
                    }

                    override fun onDenied() {
                        // The denied list and doNotAskAgain flag are passed on unchanged.
                        callback?.onDenied(deniedPermissions, doNotAskAgain)
                    }

                })
        } else {
            super.deniedPermissionRequest(activity, allPermissions, deniedPermissions, doNotAskAgain, callback)
        }
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        skipRequest: Boolean,
        callback: OnPermissionCallback?,
    ) {
        super.finishPermissionRequest(activity, allPermissions, skipRequest, callback)
        // Dismissed after super has delivered the result; the null-safe call covers a finish that
        // had no prior launch.
        mPermissionDialog2?.dismiss()
    }
}
