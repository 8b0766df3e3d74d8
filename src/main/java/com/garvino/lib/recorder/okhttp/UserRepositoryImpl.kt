/*
 * Implements UserRepository by running each ApiService call inside BaseRepository's apiCall and
 * returning the data field of the result.
 */
package com.garvino.lib.recorder.okhttp

class UserRepositoryImpl(
    apiService: ApiService
) : BaseRepository(apiService), UserRepository {

    override suspend fun getAliTempKey3(): String {
        return apiCall {
            apiService.getAliTempKey3()
        }.data
    }

    /**
     * voiceTimeS falls back to the interface default of 0 when omitted, because an override
     * inherits that default and cannot redeclare it.
     */
    override suspend fun createAliTranslateSign(
        translateBody: String,
        translateNum: Int,
        voiceTimeS: Int
    ): String {
        return apiCall {
            apiService.createAliTranslateSign(translateBody, translateNum, voiceTimeS)
        }.data
    }

    override suspend fun refreshAliAsrToken(sessionId: String,type:Int,randomNumber: Int): String {
        return apiCall {
            apiService.refreshAliAsrToken(sessionId,type,randomNumber)
        }.data
    }
}
