/*
 * Declares three suspend calls, each returning a String: a temporary key, a translation signature
 * with quota, and an ASR token for a session.
 */
package com.garvino.lib.recorder.okhttp

interface UserRepository {

    /**
     * 从语音或文字使用的阿里token key3
     */
    suspend fun getAliTempKey3(): String

    /**
     * 生成阿里翻译签名、获取翻译额度
     * [voiceTimeS] 只有在输入类型为语音才有该字段，对应语音输入时长
     */
    suspend fun createAliTranslateSign(translateBody: String, translateNum: Int, voiceTimeS: Int = 0): String

    /**
     * 获取阿里ASRToken
     */
    suspend fun refreshAliAsrToken(sessionId: String,type: Int,randomNumber: Int): String
}
