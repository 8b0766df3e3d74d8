package com.garvino.lib.recorder.recoghizer

import com.garvino.lib.recorder.bean.RecognizerResult

/**
 * 语音识别回调
 */
interface IRecognizerCallback {
    // 音量发生变化时
    fun onVoiceChange(energy: Float)

    // 截取一小段语音数据时触发
    fun onReceivedVoiceData(data: ByteArray, readSize: Int)

    // 录音状态发生变化时
    fun onRecordStateChange(isRecording: Boolean)

    // 返回了一个识别句子的结果 (一句话结束)
    fun onSegmentResult(result: RecognizerResult)

    // 返回了一个识别句子的结果 (没有结束)
    fun onSegmentTempResult(result: RecognizerResult)
}
