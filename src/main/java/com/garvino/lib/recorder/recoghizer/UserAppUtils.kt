/*
 * Returns the stored virtual user ID, creating and saving a random UUID when the stored value is
 * null or empty so later calls reuse it.
 */
package com.garvino.lib.recorder.recoghizer

import android.text.TextUtils
import com.garvino.lib.recorder.okhttp.UserPreference
import java.util.UUID

object UserAppUtils {
    fun getVirtualUserUUid(): String {
        var uuid = UserPreference.VirtualUserUUid
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString()
            UserPreference.VirtualUserUUid = uuid
        }
        return uuid
    }
}
