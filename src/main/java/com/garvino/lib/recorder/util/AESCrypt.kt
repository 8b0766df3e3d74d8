/*
 * Decrypts Base64 text with AES, using a key read from the recorder.aes.key system property, and
 * returns the plaintext as UTF-8.
 */
package com.garvino.lib.recorder.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 解密服务端返回的签名（AES/ECB/PKCS5Padding，Base64 文本）
 */
object AESCrypt {

    /**
     * 与服务端约定的密钥（16/24/32 字节）；代码里不带，由运行配置设置
     */
    val key: String
        get() = System.getProperty("recorder.aes.key") ?: ""

    fun decrypt(data: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        // If the decrypted padding is invalid, doFinal throws instead of returning text.
        return String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
