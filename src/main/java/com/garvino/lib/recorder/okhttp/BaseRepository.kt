/*
 * Wraps API calls so a server clock offset is known before each request, and turns non-zero
 * envelope codes into AppException. A time error refreshes the offset and retries once.
 */
package com.garvino.lib.recorder.okhttp

import com.garvino.common.exception.AppException

open class BaseRepository constructor(val apiService: ApiService) {

    suspend fun <B, T : ApiData<B>> apiCall(
        retryWhenTimeError: Boolean = true,
        func: suspend () -> T
    ): T {
        sureDiffTime()
        val originData = func.invoke()
        return when (originData.code) {
            0 -> originData
            // Forces a fresh offset, then repeats func once with retries off, so a second 20006
            // throws instead of looping.
            20006 -> {
                sureDiffTime(hardUpdate = true)
                if (retryWhenTimeError) {
                    apiCall(retryWhenTimeError = false, func = func)
                } else {
                    throw AppException(originData.message, originData.code)
                }
            }
            else -> {
                throw AppException(originData.message, originData.code)
            }
        }
    }

    private suspend fun sureDiffTime(hardUpdate: Boolean = false) {
        // A zero offset counts as unknown and is fetched again on every call until non-zero. A
        // failed time request leaves it unchanged.
        if (UserPreference.diffTime != 0L && !hardUpdate) return
        val utcTime = apiService.getUTCTime()
        if (utcTime.isSuccess()) {
            // Server 1,000,500 and local 1,000,000 store 500, which PostInterceptor adds to its
            // timestamp.
            UserPreference.diffTime = utcTime.getData() - System.currentTimeMillis()
        }
    }

}
