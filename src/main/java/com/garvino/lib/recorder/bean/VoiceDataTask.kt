/*
 * Carries a raw audio buffer together with its readSize.
 */
package com.garvino.lib.recorder.bean

class VoiceDataTask(val rawData: ShortArray, val readSize: Int)
