/*
 * Holds the translated text together with its word count.
 */
package com.garvino.lib.recorder.bean

data class AliTranslateResult(
    val WordCount: Int,
    val Translated: String,
)
