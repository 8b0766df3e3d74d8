package com.garvino.lib.recorder

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.room.MultiInstanceInvalidationService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* What the recorder tests share: the wait on the main looper, Room's service and the permissions. */

/** idles the main looper until [condition] holds, for at most 10 seconds */
internal fun waitFor(what: String = "the condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** Room's multi-instance invalidation binds its own service: hand Robolectric its binder */
internal fun bindRoomInvalidationService() {
    val app = RuntimeEnvironment.getApplication()
    val room = Intent(app, MultiInstanceInvalidationService::class.java)
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        room, room.component, Robolectric.setupService(MultiInstanceInvalidationService::class.java).onBind(room)
    )
}

/** the microphone and the storage, as the recorder pages ask for them */
internal fun grantRecorderPermissions() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
