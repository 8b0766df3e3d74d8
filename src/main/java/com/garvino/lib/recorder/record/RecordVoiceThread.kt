/*
 * Runs one recording session on its own thread. run opens the microphone, encodes each PCM block
 * with Mp3Encoder, appends it to the file and reports it with the elapsed time and a volume level.
 * The state field is the only link between the caller and the loop. pauseOrResume and stopRecord
 * change it under mLock and wake the loop, which stops the AudioRecord while paused and flushes
 * the encoder once STOP is seen. State changes are posted to the main thread, while voice data is
 * reported from this thread.
 */
package com.garvino.lib.recorder.record

import android.annotation.SuppressLint
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.garvino.lib.recorder.bean.Mp3OutputConfig
import java.io.File
import java.io.FileOutputStream
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * Reads the microphone as 16-bit PCM and writes it, MP3-encoded, into file. It waits in IDLE until
 * the first pauseOrResume, then goes RECORDING / PAUSE on each call, and STOP on stopRecord, which
 * finishes the file.
 */
class RecordVoiceThread(
    private val file: File,
    private val config: Mp3OutputConfig,
    private val callback: RecordVoiceDataCallback
) : Thread("RecordVoiceThread") {

    enum class RecordState {
        IDLE, RECORDING, PAUSE, STOP
    }

    private val mLock = Object()
    /**
     * State changes and the session id are posted through this handler, so the callback receives
     * them on the main thread.
     */
    private val mMainHandler = Handler(Looper.getMainLooper())

    @Volatile
    var state = RecordState.IDLE
        private set

    init {
        // IDLE is announced from the constructor, before the thread is running.
        notifyState(RecordState.IDLE)
    }

    fun pauseOrResume() {
        synchronized(mLock) {
            when (state) {
                RecordState.IDLE -> {
                    changeState(RecordState.RECORDING)
                    // start() is called only here, and IDLE is never entered again, so the thread
                    // is started at most once.
                    start()
                }
                RecordState.RECORDING -> changeState(RecordState.PAUSE)
                RecordState.PAUSE -> changeState(RecordState.RECORDING)
                // Once stopped, a call changes nothing and only wakes the lock.
                RecordState.STOP -> {}
            }
            // Wakes the loop if it is waiting out a pause.
            mLock.notifyAll()
        }
    }

    /**
     * Stops the recording and waits until the file is finished.
     */
    fun stopRecord() {
        val started: Boolean
        synchronized(mLock) {
            if (state == RecordState.STOP) return
            // A thread that was never started has opened no file and has nothing to join.
            started = state != RecordState.IDLE
            changeState(RecordState.STOP)
            mLock.notifyAll()
        }
        // The join happens outside the lock so the loop can take mLock and see STOP. The caller
        // blocks until the encoder is flushed and the file is closed.
        if (started) join()
    }

    @SuppressLint("MissingPermission")
    override fun run() {
        val sampleRate = config.sample.sample
        val minSize = AudioRecord.getMinBufferSize(sampleRate, config.mode, Mp3OutputConfig.AUDIO_ENCODING)
        // At least 100 ms of audio, or the platform minimum if that is larger, times
        // RECORD_AUDIO_BUFFER_TIMES; for example, 16000 Hz mono gives 16000 / 10 × 2 × 1 = 3200
        // bytes before the multiplier.
        val bufferSize = maxOf(minSize, sampleRate / 10 * 2 * config.channelNum) *
                Mp3OutputConfig.RECORD_AUDIO_BUFFER_TIMES
        val audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC, sampleRate, config.mode, Mp3OutputConfig.AUDIO_ENCODING, bufferSize
        )
        val sessionId = audioRecord.audioSessionId
        // Posted before any audio is read, so the client gets the id on the main thread.
        mMainHandler.post { callback.onGetAudioSessionId(sessionId) }
        val encoder = Mp3Encoder(config)
        // For example, 16000 Hz mono gives 32 bytes per ms, so 320000 recorded bytes report 10000
        // ms; paused time adds no bytes.
        val bytesPerMs = sampleRate * 2 * config.channelNum / 1000.0
        var recordedBytes = 0L
        val buffer = ByteArray(bufferSize)
        FileOutputStream(file).use { out ->
            audioRecord.startRecording()
            while (true) {
                synchronized(mLock) {
                    // While paused, the recorder is stopped and the thread waits on mLock. Only a
                    // return to RECORDING restarts the recorder; a wake into STOP falls through to
                    // the break.
                    if (state == RecordState.PAUSE) {
                        audioRecord.stop()
                        while (state == RecordState.PAUSE) mLock.wait()
                        if (state == RecordState.RECORDING) audioRecord.startRecording()
                    }
                }
                // Checked outside the lock; state is volatile, so a stop that arrives during a
                // read is seen on the next pass.
                if (state == RecordState.STOP) break
                val read = audioRecord.read(buffer, 0, buffer.size)
                // Reads of zero or below are skipped without encoding or reporting.
                if (read <= 0) continue
                recordedBytes += read
                // The MP3 bytes may be empty while the encoder buffers input; they are written in
                // call order, so the file stays one continuous stream.
                out.write(encoder.encode(buffer, read))
                callback.onReceiverVoiceData(
                    buffer.copyOf(read), volume(buffer, read), (recordedBytes / bytesPerMs).toLong()
                )
            }
            audioRecord.stop()
            audioRecord.release()
            // Writes the encoder's remaining frames before use closes the stream.
            out.write(encoder.flush())
        }
    }

    private fun changeState(newState: RecordState) {
        state = newState
        notifyState(newState)
    }

    private fun notifyState(newState: RecordState) {
        mMainHandler.post { callback.onRecordStateChange(newState) }
    }

    /**
     * The level of the block in dB of its RMS above one unit, capped to 0..100.
     */
    private fun volume(pcm: ByteArray, size: Int): Int {
        var sum = 0.0
        val samples = size / 2
        for (i in 0 until samples) {
            val v = ((pcm[i * 2].toInt() and 0xff) or (pcm[i * 2 + 1].toInt() shl 8)).toDouble()
            sum += v * v
        }
        if (samples == 0 || sum == 0.0) return 0
        // Interleaved stereo samples are pooled together. For example, an RMS of 1000 gives 20 ×
        // log10(1000) = 60, full scale 32767 gives about 90, and silence returns 0 before log10.
        return (20 * log10(sqrt(sum / samples))).toInt().coerceIn(0, 100)
    }
}
