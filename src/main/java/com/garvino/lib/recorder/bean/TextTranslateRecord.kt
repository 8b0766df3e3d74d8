/*
 * Source and translated texts with their language ids; the four file path fields start empty until
 * set.
 */
package com.garvino.lib.recorder.bean

data class TextTranslateRecord(
    var sourceText: String,
    var translateText: String,
    val sourceLanguageId: Int,
    val translateLanguageId: Int,
    var sourceTextFile: String = "",
    var translateTextFile: String = "",
    var sourceTextVoiceFile: String = "",
    var translateTextVoiceFile: String = ""
)
