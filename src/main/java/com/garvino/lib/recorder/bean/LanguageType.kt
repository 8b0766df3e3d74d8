/*
 * Pairs each language capability with a Chinese label and an English suffix.
 */
package com.garvino.lib.recorder.bean

enum class LanguageType(val type: String, val suffix: String) {
    Recognizer("识别", "Recognizer"),
    TranslateText("文字翻译", "TranslateText");
}
