/*
 * Request fields for a translation call; format and scene default to text and general.
 */
package com.garvino.lib.recorder.bean

data class AliTranslatePostBean(
    val SourceText: String,
    val SourceLanguage: String,
    val TargetLanguage: String,
    val FormatType: String = "text",
    val Scene: String = "general",
    val Context: String? = null
)
