/*
 * Declares the Retrofit endpoints the recorder calls. Form-encoded POSTs are rewritten by
 * PostInterceptor into a signed JSON body. Every method except download returns an ApiData
 * envelope that BaseRepository.apiCall checks.
 */
package com.garvino.lib.recorder.okhttp

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @FormUrlEncoded
    @POST("/api/getAliTempKey3")
    suspend fun getAliTempKey3(@Field("none") none: String = ""): ApiData<String>

    @GET("/api/utctime")
    suspend fun getUTCTime(): ApiData<Long>

    @FormUrlEncoded
    @POST("/api/createAliTranslateSign")
    suspend fun createAliTranslateSign(
        @Field("translateBody") translateBody: String,
        @Field("translateNum") translateNum: Int,
        @Field("voiceTimeS") voiceTimeS: Int? = 0
    ): ApiData<String>

    @FormUrlEncoded
    @POST("/api/refreshAliAsrToken")
    suspend fun refreshAliAsrToken(
        @Field("sessionId") sessionId: String,
        @Field("type") type: Int,
        @Field("randomNumber") randomNumber: Int
    ): ApiData<String>

    @GET
    suspend fun download(@Url fileUrl: String): ResponseBody
}
