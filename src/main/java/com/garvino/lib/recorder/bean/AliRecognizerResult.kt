/*
 * Carries one recognized text segment with its index and optional timings.
 */
package com.garvino.lib.recorder.bean

data class AliRecognizerResult(
    val result: String,
    val index: Int,
    var time: Long?,
    var begin_time: Long?
) {

    fun convert(): RecognizerResult {
        // Missing timings become 0; for example, a null begin_time is passed on as 0.
        return RecognizerResult(result, begin_time ?: 0, time ?: 0)
    }
}
