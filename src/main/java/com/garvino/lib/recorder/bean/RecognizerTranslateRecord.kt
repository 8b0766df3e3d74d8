/*
 * Pairs the path of a text content file with an audio file path.
 */
package com.garvino.lib.recorder.bean

data class RecognizerTranslateRecord(
    val contentTxtFile: String,
    val audioFile: String
)
