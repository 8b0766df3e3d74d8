/*
 * Lists the translation modes; each one supplies its function type and title to IFunc, and can
 * create a new WsRecordBean labelled with that title and a date string.
 */
package com.garvino.lib.recorder.bean

import com.garvino.common.utils.DateUtils
import com.garvino.lib.database.IFunc
import com.garvino.lib.database.WsRecordBean

enum class TranslateType(private val title: String, private val code: Int) : IFunc {
    /**
     * 文本翻译
     */
    TextTranslate("文本翻译", 1),

    /**
     * 语音实时翻译
     */
    VoiceTranslate("语音实时翻译", 2),

    /**
     * 对话翻译
     */
    VoiceDialogTranslate("对话翻译", 3),

    /**
     * 语音实时转文字
     */
    Voice2Text("语音实时转文字", 4);

    /**
     * The code is shifted by 100, so TextTranslate gives 101 and Voice2Text gives 104.
     */
    override val funcType: Int
        get() = code + 100

    override val funcTitle: String
        get() = title

    /**
     * The record name is the title, an underscore, then the string from
     * DateUtils.getYmdHmsDateString().
     */
    fun createBaseRecord(): WsRecordBean {
        val ymdHmsDateString = DateUtils.getYmdHmsDateString()
        return WsRecordBean(funcType, funcTitle + "_" + ymdHmsDateString)
    }


}
