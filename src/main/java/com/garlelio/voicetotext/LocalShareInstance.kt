package com.garlelio.voicetotext

import com.garvino.common.utils.BlkPreference

/**
 * Choices kept on the device between launches.
 */
object LocalShareInstance {
    /**
     * Whether the user agreed to the user agreement and privacy policy.
     */
    var agreePrivate: Boolean by BlkPreference("agreePrivate", false)
}
