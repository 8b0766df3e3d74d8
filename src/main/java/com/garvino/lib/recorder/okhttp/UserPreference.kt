/*
 * Exposes two properties delegated to BlkPreference, each keyed by its own name with a default.
 */
package com.garvino.lib.recorder.okhttp

import com.garvino.common.utils.BlkPreference

object UserPreference {

    var diffTime by BlkPreference("diffTime", 0L)
    /**
     * 虚拟用户uuid
     */
    var VirtualUserUUid by BlkPreference("VirtualUserUUid", "")
}
