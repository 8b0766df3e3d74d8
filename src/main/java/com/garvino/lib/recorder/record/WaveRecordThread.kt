/*
 * Streams 16-bit PCM chunks into a WAV file on its own thread. run truncates the file, writes a
 * 44-byte header that claims zero data, appends each queued WaveTask until the end marker arrives,
 * then seeks back and rewrites the header with the real length. addTask and overTak may be called
 * from other threads. The lock on this decides whether overTak's callback is stored for run to
 * call or is called at once because run already finished. The callback only fires after start has
 * been called.
 */
package com.garvino.lib.recorder.record

import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.LinkedBlockingQueue

/**
 * 把 PCM 数据写成 wav 文件（16bit），overTak 后补全文件头并回调文件
 */
class WaveRecordThread(
    private val file: File,
    private val sampleRate: Int,
    private val channels: Int
) : Thread("WaveRecordThread") {

    private val mQueue = LinkedBlockingQueue<WaveTask>()
    /**
     * Compared by identity in run, so a caller's own zero-length task never ends the loop.
     */
    private val mEndTask = WaveTask(ByteArray(0), -1)

    @Volatile
    private var mOverBlock: ((File) -> Unit)? = null

    @Volatile
    private var mFinished = false

    fun addTask(task: WaveTask) {
        // After run has finished nothing takes from the queue, so later chunks are dropped.
        if (!mFinished) {
            mQueue.offer(task)
        }
    }

    /**
     * 结束写入，写完已收到的数据后回调文件
     */
    fun overTak(block: (File) -> Unit) {
        // Testing mFinished and storing the block under the same lock as run's final step means
        // the block is either picked up by run or called here, never lost between the two.
        synchronized(this) {
            if (!mFinished) {
                mOverBlock = block
                mQueue.offer(mEndTask)
                return
            }
        }
        block(file)
    }

    override fun run() {
        RandomAccessFile(file, "rw").use { raf ->
            raf.setLength(0)
            raf.write(header(0))
            var dataLength = 0L
            while (true) {
                val task = mQueue.take()
                if (task === mEndTask) {
                    break
                }
                // A zero or negative readSize, such as from a failed read, writes nothing and
                // leaves the length unchanged.
                if (task.readSize > 0) {
                    raf.write(task.data, 0, task.readSize)
                    dataLength += task.readSize
                }
            }
            raf.seek(0)
            // For 32000 data bytes the RIFF size becomes 32036 (the 36 header bytes after that
            // field) and the data size 32000.
            raf.write(header(dataLength))
        }
        val block = synchronized(this) {
            mFinished = true
            mOverBlock
        }
        block?.invoke(file)
    }

    private fun header(dataLength: Long): ByteArray {
        // Each 16-bit sample takes 2 bytes, so 16000 Hz mono gives 32000 bytes per second.
        val byteRate = sampleRate * channels * 2L
        val totalLength = dataLength + 36
        val h = ByteArray(44)
        fun putInt(pos: Int, v: Long) {
            // Writes least significant byte first, as the WAV format requires.
            for (i in 0 until 4) h[pos + i] = (v shr (8 * i) and 0xff).toByte()
        }
        fun putShort(pos: Int, v: Int) {
            h[pos] = (v and 0xff).toByte()
            h[pos + 1] = (v shr 8 and 0xff).toByte()
        }
        "RIFF".toByteArray().copyInto(h, 0)
        putInt(4, totalLength)
        "WAVEfmt ".toByteArray().copyInto(h, 8)
        putInt(16, 16)
        putShort(20, 1)
        putShort(22, channels)
        putInt(24, sampleRate.toLong())
        putInt(28, byteRate)
        putShort(32, channels * 2)
        putShort(34, 16)
        "data".toByteArray().copyInto(h, 36)
        putInt(40, dataLength)
        return h
    }
}
