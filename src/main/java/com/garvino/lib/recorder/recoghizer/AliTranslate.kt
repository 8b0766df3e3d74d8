package com.garvino.lib.recorder.recoghizer

import com.garvino.lib.recorder.bean.AliTranslatePostBean

object AliTranslate {
    suspend fun translate(
        text: String,
        languageTarget: String,
        languageSource: String,
        context: String? = null,
    ): String {
        // Identical languages return the input unchanged without any network call.
        if (languageSource == languageTarget) {
            return text
        }
        // Cantonese to a language other than Mandarin goes through two requests, first "yue" to
        // "zh" and then "zh" to the target; each request can fall back to its own input text on
        // failure.
        if (languageSource == "yue" && languageTarget != "zh") {
            val zh = AliPostSender.sendPost(
                AliTranslatePostBean(
                    text, languageSource = "yue",
                    languageTarget = "zh",
                )
            )
            return AliPostSender.sendPost(
                AliTranslatePostBean(
                    zh, languageSource = "zh",
                    languageTarget = languageTarget,
                )
            )
        }
        // The reverse route, into Cantonese from anything but Mandarin, also pivots through "zh".
        // The context argument is passed only on the direct path.
        if (languageTarget == "yue" && languageSource != "zh") {
            val zh = AliPostSender.sendPost(
                AliTranslatePostBean(
                    text, languageSource = languageSource,
                    languageTarget = "zh",
                )
            )
            return AliPostSender.sendPost(
                AliTranslatePostBean(
                    zh, languageSource = "zh",
                    languageTarget = "yue",
                )
            )
        }
        return AliPostSender.sendPost(
            AliTranslatePostBean(
                text, languageSource = languageSource,
                languageTarget = languageTarget, context = context,
            )
        )
    }
}
