/*
 * A parcelable record of one translation exchange: when it started, how long it took, two language
 * ids and two editable texts, plus a flag for which text is the source.
 */
package com.garvino.lib.recorder.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslatePair constructor(
    /**
     * 开始的时间 时间戳
     */
    val beginTime: Long,
    /**
     * 耗时
     */
    val time: Long,
    val firstLanguageId: Int,
    val secondLanguageId: Int = 0,
    var firstText: String = "",
    var secondText: String = "",
    /**
     * 第一个文本是原文
     */
    var firstTextIsSource: Boolean = true,
) : Parcelable
