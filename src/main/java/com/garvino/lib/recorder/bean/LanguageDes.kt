/*
 * Holds a language's prompt and button texts with its code and id; default() returns the English
 * set with id 207.
 */
package com.garvino.lib.recorder.bean

data class LanguageDes(
    val des: String,
    val start: String,
    val endSpeak: String,
    val continueSpeak: String,
    val code: String,
    val id: Int,
) {
    companion object {
        fun default(): LanguageDes {
            return LanguageDes(
                des = "Click the button below to start speaking English",
                start = "Start",
                endSpeak = "End Speaking",
                continueSpeak = "Continue",
                code = "en",
                id = 207
            )
        }
    }
}
