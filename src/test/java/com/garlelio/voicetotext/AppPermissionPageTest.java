/*
 * Hosts SystemPermissionFragment in BlkCommonBaseActivity through the KEY_FRAGMENT_NAME extra and
 * reads its list rows: row 0 is storage and row 1 is camera, and each shows its grant state both
 * in text and in the row's selected state. The first test grants camera before the page opens,
 * then grants the storage permissions and pauses and resumes the activity before it reads row 0
 * again. The second test checks that tapping a row opens the app's details settings.
 */
package com.garlelio.voicetotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvino.common.base.BlkCommonBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The system-permission page: storage and camera, granted or not, and the way to the system settings. */
@RunWith(RobolectricTestRunner.class)
public class AppPermissionPageTest {

    private static ActivityController<BlkCommonBaseActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlkCommonBaseActivity.class)
                .putExtra("KEY_FRAGMENT_NAME", SystemPermissionFragment.class.getName());
        ActivityController<BlkCommonBaseActivity> controller =
                Robolectric.buildActivity(BlkCommonBaseActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static View row(BlkCommonBaseActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand at 1080x1920 so the adapter binds view
        // holders; without a layout, findViewHolderForAdapterPosition has no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void thePageShowsWhichPermissionsAreGranted() {
        // Granted before opening, so the first bind already sees camera allowed while storage is
        // still denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<BlkCommonBaseActivity> controller = open();
        BlkCommonBaseActivity activity = controller.get();

        View storage = row(activity, 0);
        assertEquals("允许访问存储/相册权限", text(storage, R.id.tv_title));
        assertEquals("去开启", text(storage, R.id.tv_setting));
        // The row's selected state follows the grant: false for the denied storage row and true
        // for the allowed camera row.
        assertFalse(storage.isSelected());
        View camera = row(activity, 1);
        assertEquals("允许访问相机权限", text(camera, R.id.tv_title));
        assertEquals("已允许", text(camera, R.id.tv_setting));
        assertTrue(camera.isSelected());

        // a grant made in the system settings shows once the page is back
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Pause and then resume, as when the user comes back from the settings screen; the row is
        // looked up again after a fresh layout so it shows the rebound state.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已允许", text(row(activity, 0), R.id.tv_setting));
    }

    @Test
    public void aRowOpensTheAppsSystemSettings() {
        BlkCommonBaseActivity activity = open().get();
        row(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data is "package:" followed by the app's own package name, which points the details
        // settings screen at this app.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
