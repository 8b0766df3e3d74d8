/*
 * Builds one OkHttp client, Retrofit instance, ApiService and UserRepositoryImpl, each created
 * lazily on first access and then reused. The public getters expose the service, and the
 * repository typed as the UserRepository interface, so both share the same client and
 * interceptors.
 */
package com.garvino.lib.recorder.okhttp

import com.garvino.common.utils.BlkSdk
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object OkhttpModule {

    private val mOkHttpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        // Body logging runs only in debug builds. Because it is added first, it logs the request
        // before PostInterceptor rewrites it.
        if (BlkSdk.isDebug) {
            val levelInterceptor = HttpLoggingInterceptor()
            levelInterceptor.level = HttpLoggingInterceptor.Level.BODY
            builder.addInterceptor(levelInterceptor)
        }
        builder.addInterceptor(PostInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)

        builder.build()
    }

    private val mRetrofit: Retrofit by lazy {
        // The base URL comes from the recorder.api.url system property, falling back to a fixed
        // default when that property is unset.
        Retrofit.Builder()
            .client(mOkHttpClient)
            .baseUrl(System.getProperty("recorder.api.url") ?: "https://recorder-api.example/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
    }


    private val mApiService: ApiService by lazy {
        mRetrofit.create(ApiService::class.java)
    }

    private val mUserRepository: UserRepositoryImpl by lazy {
        UserRepositoryImpl(
            mApiService
        )
    }

    val userRepository: UserRepository
        get() = mUserRepository

    val apiService: ApiService
        get() = mApiService

}
