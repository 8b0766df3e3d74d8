/*
 * Pairs a translation result with its status code.
 */
package com.garvino.lib.recorder.bean

data class AliTranslateResultData(val Data: AliTranslateResult, val Code: Int) {
    /**
     * Only code 200 counts as success.
     */
    fun isSuccess() = Code == 200
}
