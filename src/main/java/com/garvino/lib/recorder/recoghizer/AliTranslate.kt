/*
 * Chooses the request chain for one translation. Identical languages return the text with no
 * request. "yue" paired with any language but "zh" goes through two calls that pivot on "zh". All
 * other pairs make a single call.
 */
package com.garvino.lib.recorder.recoghizer

import com.garvino.lib.recorder.bean.AliTranslatePostBean

object AliTranslate {
    suspend fun translate(
        text: String,
        languageTarget: String,
        languageSource: String,
        context: String? = null,
    ): String {
        if (languageSource == languageTarget) {
            return text
        }
        // For example, yue to en becomes yue to zh, then zh to en; if the first call fails it
        // returns the yue text, which the second call then receives.
        if (languageSource == "yue" && languageTarget != "zh") {
            val zh = AliPostSender.sendPost(
                AliTranslatePostBean(
                    text, SourceLanguage = "yue",
                    TargetLanguage = "zh",
                )
            )
            return AliPostSender.sendPost(
                AliTranslatePostBean(
                    zh, SourceLanguage = "zh",
                    TargetLanguage = languageTarget,
                )
            )
        }
        if (languageTarget == "yue" && languageSource != "zh") {
            val zh = AliPostSender.sendPost(
                AliTranslatePostBean(
                    text, SourceLanguage = languageSource,
                    TargetLanguage = "zh",
                )
            )
            return AliPostSender.sendPost(
                AliTranslatePostBean(
                    zh, SourceLanguage = "zh",
                    TargetLanguage = "yue",
                )
            )
        }
        // Only this direct path forwards context.
        return AliPostSender.sendPost(
            AliTranslatePostBean(
                text, SourceLanguage = languageSource,
                TargetLanguage = languageTarget, Context = context,
            )
        )
    }
}
