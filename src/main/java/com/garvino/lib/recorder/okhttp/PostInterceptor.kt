/*
 * Rewrites each form-encoded request into a signed JSON POST and adds an empty token header to all
 * other requests. Non-empty form fields go into a sorted map and the none placeholder is removed.
 * Fixed app fields and a server-adjusted timestamp are added, and the map is serialized with Gson.
 * The sign header is an MD5 of that JSON plus a fixed string.
 */
package com.garvino.lib.recorder.okhttp

import android.text.TextUtils
import android.util.Log
import com.google.gson.GsonBuilder
import com.garvino.common.utils.MD5Utils
import java.util.HashMap
import java.util.TreeMap
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class PostInterceptor : Interceptor{

    private val mGson by lazy {
        GsonBuilder().disableHtmlEscaping().create()
    }

    private val mChannelMap:HashMap<String,Int> by lazy {
        val map = HashMap<String,Int>()
        map["huawei"] = 0
        map["rongyao"] = 1
        map["xiaomi"] = 2
        map["vivo"] = 3
        map["tencent"] = 4
        map["360"] = 5
        map["lenovomm"] = 6
        map["baidu"] = 7
        map["kuan"] = 8
        map["official"] = 9
        map["oppo"] = 10
        map
    }

    private val mPostChannel:Int by lazy {
        11
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.body is FormBody) {
            val body = request.body as FormBody?
            val bodyMap = TreeMap<String, Any>()
            //移除无效的参数
            body?.let {
                // Empty values are skipped, so default-empty Retrofit fields never reach the JSON
                // or the signature.
                for (i in 0 until body.size) {
                    if (!TextUtils.isEmpty(body.value(i))) {
                        bodyMap[body.name(i)] = body.value(i)
                    }
                }
            }

            // Removes the none key whatever its value; the run block yields the map only when that
            // key exists.
            bodyMap.run {
                if (this.containsKey("none")) {
                    this
                } else {
                    null
                }
            }?.remove("none")

            // These overwrite any same-named form fields. TreeMap order keeps the JSON key order,
            // and so the signature, stable for equal inputs.
            bodyMap.run {
                // Local 1,000,000 plus an offset of 500 sends 1,000,500.
                this["timestamp"] = System.currentTimeMillis() + UserPreference.diffTime
                this["appId"] = 10000
                this["appVersionCode"] = "1.0.0.0"
                this["channel"] = mPostChannel
                this["userId"] = 10000

                val json = mGson.toJson(this)
                Log.d("okhttp", "入参 = $json")

                val signStr = MD5Utils.Md5(json + "SIGN_SALT_PLACEHOLDER")

                return chain.proceed(
                    request.newBuilder()
                        .post(json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()))
                        .addHeader("sign", signStr!!)
                        .addHeader(
                            "token", ""
                        )
                        .build()
                )
            }
        }

        return chain.proceed(
            request.newBuilder()
                .addHeader("token", "")
                .build()
        )
    }


}
