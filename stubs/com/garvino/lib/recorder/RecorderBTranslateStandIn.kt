// Stand-in for two outside servers that can't be had: the app's own backend and the Alibaba Cloud
// machine-translation service. The tests and the start (StartApp) run it on 127.0.0.1.
package com.garvino.lib.recorder

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Stands in, on this machine, for the two outside services that the recorder calls: the app's
 * backend (GET /api/utctime, POST /api/getAliTempKey3, /api/refreshAliAsrToken,
 * /api/createAliTranslateSign) and the machine translation endpoint (POST /api/translate/web/ecommerce).
 * - The backend part answers utctime and getAliTempKey3 ("" for the rest), and signs the text it
 *   is given with HMAC-SHA1 under a local secret and returns the signature AES-encrypted with the
 *   key AESCrypt reads.
 * - The translation part checks the body's Content-MD5 and recomputes the signature from the
 *   request's own headers and path; a request that does not match gets Code 401. A matching one
 *   is "translated" as far as a stand-in can: the source text marked with the target language,
 *   e.g. "[en] 你好". Its text always comes from the request.
 */
class RecorderBTranslateStandIn private constructor(private val aesKey: String) {

    companion object {
        private var sShared: RecorderBTranslateStandIn? = null

        /**
         * One stand-in per JVM: OkhttpModule reads its address once, so every test of a run must
         * find the same server there. It points the three settings at itself.
         */
        @Synchronized
        fun shared(): RecorderBTranslateStandIn = sShared ?: RecorderBTranslateStandIn("recorder-b-key16").also {
            sShared = it
            if (System.getProperty("recorder.api.url") == null) {
                System.setProperty("recorder.api.url", it.url + "/")
            }
            System.setProperty("recorder.translate.url", it.url + "/api/translate/web/ecommerce")
            System.setProperty("recorder.aes.key", it.aesKey)
        }
    }

    val secret = "stand-in-secret"

    /** the secret the backend part signs with; another value than secret makes every signature fail */
    @Volatile
    var backendSecret = secret
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** the JSON bodies the translation endpoint received, in order */
    val translateRequests = CopyOnWriteArrayList<String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/") { ex ->
            ex.requestBody.readBytes()
            val now = System.currentTimeMillis()
            val data = when (ex.requestURI.path) {
                "/api/utctime" -> "$now"
                "/api/getAliTempKey3" -> Gson().toJson(Gson().toJson(mapOf("token" to "local-$now", "expireTime" to now + 3600_000)))
                else -> "\"\""
            }
            reply(ex, """{"code":0,"message":"","data":$data}""")
        }
        server.createContext("/api/createAliTranslateSign") { ex ->
            val body = JsonParser.parseString(ex.requestBody.readBytes().toString(Charsets.UTF_8)).asJsonObject
            val sign = "acs stand-in:" + hmac(body.get("translateBody").asString, backendSecret)
            reply(ex, """{"code":0,"message":"","data":"${encrypt(sign)}"}""")
        }
        server.createContext("/api/translate/web/ecommerce") { ex ->
            val json = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            translateRequests.add(json)
            val h = ex.requestHeaders
            val stringToSign = listOf(
                "POST", h.getFirst("Accept"), h.getFirst("Content-MD5"), h.getFirst("Content-Type"),
                h.getFirst("Date"),
                "x-acs-signature-method:" + h.getFirst("x-acs-signature-method"),
                "x-acs-signature-nonce:" + h.getFirst("x-acs-signature-nonce"),
                "x-acs-version:" + h.getFirst("x-acs-version"),
                ex.requestURI.path
            ).joinToString("\n")
            val md5 = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(json.toByteArray()))
            if (md5 != h.getFirst("Content-MD5") || h.getFirst("Authorization") != "acs stand-in:" + hmac(stringToSign, secret)) {
                reply(ex, """{"Code":401,"Message":"signature does not match"}""")
                return@createContext
            }
            val bean = JsonParser.parseString(json).asJsonObject
            val source = bean.get("SourceText").asString
            val translated = "[" + bean.get("TargetLanguage").asString + "] " + source
            val data = com.google.gson.JsonObject().apply {
                addProperty("WordCount", source.length)
                addProperty("Translated", translated)
            }
            reply(ex, """{"Code":200,"Data":$data}""")
        }
        server.start()
    }

    private fun hmac(text: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA1"))
        return Base64.getEncoder().encodeToString(mac.doFinal(text.toByteArray(Charsets.UTF_8)))
    }

    private fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }

    private fun reply(ex: HttpExchange, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
