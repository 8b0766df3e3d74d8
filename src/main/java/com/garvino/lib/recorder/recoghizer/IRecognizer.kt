package com.garvino.lib.recorder.recoghizer

import com.garvino.lib.recorder.bean.LanguageBean

// 语音识别器
interface IRecognizer {
    // 初始化语音识别器
    suspend fun initRecognizer(): Int

    // 启动语音识别
    suspend fun startRecognizer(languageBean: LanguageBean)

    // 停止语音识别
    suspend fun stopRecognizer()

    // 是否在识别中
    fun isRecording(): Boolean

    // 释放语音识别器
    suspend fun releaseRecognizer()
}
