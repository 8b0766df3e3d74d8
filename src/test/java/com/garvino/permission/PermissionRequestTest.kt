/*
 * Drives PermissionHelper's storage and camera requests against a Robolectric AppCompatActivity
 * and plays the system's part by hand. Each request is issued, the main looper is idled so the
 * request reaches the activity, and answer() then grants (or withholds) the permissions on the
 * shadow application and feeds onRequestPermissionsResult back. The helper's block and its
 * rationale popup then react as they would after a real dialog. When the permission is already
 * granted, the test checks that nothing is asked of the activity.
 */
package com.garvino.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * PermissionHelper's requests against the host (XXPermissions is the stand-in in stubs/ that asks
 * the activity for the permissions; Robolectric's ShadowApplication holds what is granted).
 */
@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the activity before setup() runs onCreate, because AppCompatActivity
        // needs an AppCompat theme by then.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        activity = controller.setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** the host answers the last permission request */
    private fun answer(result: Int) {
        // Throws if nothing was requested, so callers must issue the request and idle the looper
        // first.
        val request = shadowOf(activity).lastRequestedPermission
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granting on the shadow application before the callback means checks made inside it,
            // such as hasStoragePermission, already see the permission.
            shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        }
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result }
        )
        // Runs whatever the helper posts from the result callback, such as dismissing the popup,
        // before the asserts.
        idle()
    }

    @Test
    fun aStorageRequestThatTheHostGrantsRunsItsBlockBehindTheRationalePopup() {
        var ran = false
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) { ran = true }
        idle()

        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        val list = popup.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        // The popup's list is not laid out on its own here; measuring and laying it out by hand
        // creates its first row so the label can be read.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 600)
        assertEquals("存储/相册权限", list.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertFalse(ran)

        answer(PackageManager.PERMISSION_GRANTED)

        assertTrue(ran)
        assertFalse(popup.isShowing)
        assertTrue(PermissionHelper.hasStoragePermission(activity))
    }

    @Test
    fun aStorageRequestThatTheHostDeniesDoesNotRunItsBlock() {
        var ran = false
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) { ran = true }
        idle()

        answer(PackageManager.PERMISSION_DENIED)

        assertFalse(ran)
        // denied for good at once: the interceptor opens the app's settings page
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aCameraRequestAlreadyGrantedRunsWithoutAskingTheHost() {
        // Granted before the request, so the helper finds it already held.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        var ran = false

        PermissionHelper.requestCamera(activity) { ran = true }

        assertTrue(ran)
        // Null means the activity never received any permission request.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }
}
