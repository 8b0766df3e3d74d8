/*
 * Holds an ASR token string and its expiry time; the token can be reassigned.
 */
package com.garvino.lib.recorder.bean

data class AliAsrToken(var token: String, val expireTime: Long)
