/*
 * Posts a translation request to the remote translation endpoint and returns the translated text.
 * sendPost turns the bean into JSON with the shared Gson and hashes the body. It stamps a time and
 * a random nonce, and builds a string to sign from those values. A repository call turns that
 * string into an encrypted signature, which is decrypted into the Authorization header. The same
 * values go out as headers with the body, and the reply is parsed into a result bean; on failure
 * the source text comes back instead.
 */
package com.garvino.lib.recorder.recoghizer

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvino.common.ext.ioExecute
import com.garvino.lib.recorder.bean.AliTranslatePostBean
import com.garvino.lib.recorder.bean.AliTranslateResultData
import com.garvino.lib.recorder.okhttp.OkhttpModule
import com.garvino.lib.recorder.okhttp.UserPreference
import com.garvino.lib.recorder.util.AESCrypt
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.PrintWriter
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.UUID

object AliPostSender {
    private const val TAG = "AliPostSender"
    /**
     * Built lazily once and reused; the UK locale keeps day and month names in English, and the
     * zero-offset GMT zone gives the HTTP Date header form.
     */
    private val simpleDateFormat by lazy {
        SimpleDateFormat("E, dd MMM yyyy HH:mm:ss z", Locale.UK).apply {
            timeZone = SimpleTimeZone(0, "GMT")
        }
    }

    private val gson by lazy {
        Gson()
    }


    /**
     * The machine translation address is a setting: the system property "recorder.translate.url"
     * points a run at a stand-in on this machine.
     */
    private val TRANSLATE_BASE_URL: String
        get() = System.getProperty("recorder.translate.url")
            ?: "https://mt.cn-hangzhou.aliyuncs.com/api/translate/web/ecommerce"

    /**
     * 给网络请求体生成 MD5 摘要 转换成 BASE64
     */
    private fun String.md5Base64(): String {
        // 将生成的 MD5 摘要放在 HTTP 报文的 Content-MD5 头部时，需要进行 BASE64 编码。
        val input = toByteArray()
        // The 16-byte MD5 of the body's UTF-8 bytes becomes a 24-character Base64 string; a
        // failure is rethrown as Error, which the Exception catch in sendPost does not intercept.
        return try {
            val md = MessageDigest.getInstance("MD5")
            md.update(input)
            val signBytes = md.digest()
            return Base64.getEncoder().encodeToString(signBytes)
        } catch (ex: Exception) {
            throw  Error("Failed to generate MD5 : ${ex.message}")
        }
    }

    private fun toGmtString(): String {
        // Shifts the local clock by UserPreference.diffTime milliseconds before formatting, so a
        // diffTime of 3000 stamps the request three seconds ahead.
        val withDiffTime = System.currentTimeMillis() + UserPreference.diffTime
        return simpleDateFormat.format(withDiffTime)
    }

    /**
     * 1、完整请求地址
     * https://mt.cn-hangzhou.aliyuncs.com /api/translate/web/ecommerce
     * 2、公共请求头
     * 公共请求头的方法，如 Content-Type、Date、Authorization 等，详细说明请参考公共参数。
     * 3、业务请求头
     * 根据具体 API 的需求设置，详细说明请参考各接口的接口定义部分文档。
     * 4、请求 Body
     * GET 请求不包含 Body 部分，POST（RPC 风格的 API）请求的 Body 在各接口的接口定义文档中进行详细说明。
     */
    suspend fun sendPost(bean: AliTranslatePostBean): String = ioExecute {
        // Stays empty if any step throws; Gson then parses the empty string to null and the source
        // text is returned.
        var result = ""
        var out: PrintWriter? = null
        var stream: InputStream
        var reader: BufferedReader? = null
        try {
            val urlNameString: String = TRANSLATE_BASE_URL
            val url = URL(urlNameString)
            val json = gson.toJson(bean)
            Log.d("AliPostSender", "sendPost() called " + json)
            val contentTypeAccept = "application/json"
            val contentTypeContent = "application/json;chrset=utf-8"
            // Path plus any query of the endpoint; it is the last line of the string to sign.
            val interfaceUrl = url.file
            val time = toGmtString()
            val contentMD5 = json.md5Base64()
            Log.d("TAG", "sendPost() called $contentMD5")
            // 直接填充 数字
            val characterCount: Int = bean.SourceText.length
            // mt.cn-hangzhou.aliyuncs.com
            val host: String = url.host
            val HMACSHA1: String = "HMAC-SHA1"
            val version: String = "2019-01-02"
            val uuidNonce = UUID.randomUUID().toString()
            // trimIndent strips the shared indent and leaves newline-separated lines in this fixed
            // order; every value here is also sent as a header below, so changing one without the
            // other breaks the signature.
            val stringToSign = """
                POST
                $contentTypeAccept
                $contentMD5
                $contentTypeContent
                $time
                x-acs-signature-method:$HMACSHA1
                x-acs-signature-nonce:$uuidNonce
                x-acs-version:$version
                $interfaceUrl
                """.trimIndent()

            // Signing happens remotely: the repository gets the string to sign and the character
            // count, and its encrypted reply is decrypted into the Authorization value.
            val sign = AESCrypt.decrypt(
                OkhttpModule.userRepository.createAliTranslateSign(
                    translateBody = stringToSign,
                    translateNum = characterCount
                )
            )
            val httpUrlConnection = url.openConnection()
            httpUrlConnection.apply {
                // Header部分：必要头信息
                // ①.公共请求头 详见 阿里云 公共参数（以HTTP标准为参考）
                setRequestProperty("Accept", contentTypeAccept)
                setRequestProperty("Content-Type", contentTypeContent)
                setRequestProperty("Content-MD5", contentMD5)
                setRequestProperty("Date", time)
                setRequestProperty("Host", host)
                setRequestProperty("Authorization", sign)
                // ②.业务请求头 详见 阿里云 机器翻译-电商领域版 各接口说明（不同接口业务头不一样）
                setRequestProperty("x-acs-signature-nonce", uuidNonce)
                setRequestProperty("x-acs-signature-method", HMACSHA1)
                setRequestProperty("x-acs-version", version)
                // Enabling output lets the body be written and makes HttpURLConnection send a
                // POST.
                doOutput = true
                doInput = true
            }
            // 获取 URLConnection 对象对应的输出流
            out = PrintWriter(httpUrlConnection.getOutputStream())
            // 发送请求参数
            out.print(json)
            // flush输出流的缓冲
            out.flush()

            //定义BufferedReader输入流来读取URL的相应
            stream = if ((httpUrlConnection as HttpURLConnection).responseCode == 200) {
                // Reading responseCode completes the request; non-200 replies are read from the
                // error stream so their body still reaches the parser.
                httpUrlConnection.getInputStream()
            } else {
                httpUrlConnection.getErrorStream()
            }
            reader = BufferedReader(InputStreamReader(stream))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                result += line
            }
        } catch (e: Exception) {
            // Errors are logged and swallowed; whatever was read so far is still parsed.
            System.out.println("发送 POST 请求出现异常！$e")
            e.printStackTrace()
        } finally {
            try {
                out?.close()
                reader?.close()
            } catch (exx: IOException) {
                exx.printStackTrace()
            }
        }
        Log.d("TAG", "sendPost() called $result")
        val type = object : TypeToken<AliTranslateResultData>() {}.type
        val data = gson.fromJson<AliTranslateResultData>(result, type)
        // A null or unsuccessful result falls back to the untranslated text, so callers always get
        // a string.
        if (data != null && data.isSuccess()) {
            data.Data.Translated
        } else {
            bean.SourceText
        }
    }
}
