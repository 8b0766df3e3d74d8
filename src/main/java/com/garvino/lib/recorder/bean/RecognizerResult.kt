/*
 * Recognized text paired with two mutable long values: a start time and a time.
 */
package com.garvino.lib.recorder.bean

data class RecognizerResult(
    val result: String,
    var beginTime: Long,
    var time: Long,
)
