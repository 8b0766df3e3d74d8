/*
 * Turns blocks of raw 16-bit PCM into MP3 bytes with the jump3r encoder. The init block links the
 * encoder's modules to one another. It then applies channel count, sample rate, bit rate and
 * quality from the config before lame_init_params fixes them. Callers pass each PCM block to
 * encode and append what it returns, then call flush once at the end. flush closes the encoder, so
 * no encode call may follow it.
 */
package com.garvino.lib.recorder.record

import de.sciss.jump3r.mp3.BitStream
import de.sciss.jump3r.mp3.GainAnalysis
import de.sciss.jump3r.mp3.ID3Tag
import de.sciss.jump3r.mp3.Lame
import de.sciss.jump3r.mp3.LameGlobalFlags
import de.sciss.jump3r.mp3.MPEGMode
import de.sciss.jump3r.mp3.Presets
import de.sciss.jump3r.mp3.Quantize
import de.sciss.jump3r.mp3.QuantizePVT
import de.sciss.jump3r.mp3.Reservoir
import de.sciss.jump3r.mp3.Takehiro
import de.sciss.jump3r.mp3.VBRTag
import de.sciss.jump3r.mp3.Version
import de.sciss.jump3r.mpg.Common
import de.sciss.jump3r.mpg.Interface
import de.sciss.jump3r.mpg.MPGLib
import com.garvino.lib.recorder.bean.Mp3OutputConfig

/**
 * LAME (the jump3r Java port) set up from an Mp3OutputConfig: 16-bit PCM in, MP3 frames out.
 */
class Mp3Encoder(config: Mp3OutputConfig) {

    private val mLame = Lame()
    private val mGfp: LameGlobalFlags
    private val mChannels = config.channelNum

    init {
        val ga = GainAnalysis()
        val bs = BitStream()
        val p = Presets()
        val qupvt = QuantizePVT()
        val qu = Quantize()
        val vbr = VBRTag()
        val ver = Version()
        val id3 = ID3Tag()
        val rv = Reservoir()
        val tak = Takehiro()
        val mpg = MPGLib()
        val intf = Interface()
        val common = Common()
        // Each module receives its collaborators before lame_init is called.
        mLame.setModules(ga, bs, p, qupvt, qu, vbr, ver, id3, mpg)
        bs.setModules(ga, mpg, ver, vbr)
        id3.setModules(bs, ver)
        p.setModules(mLame)
        qu.setModules(bs, rv, qupvt, tak)
        qupvt.setModules(tak, rv, mLame.enc.psy)
        rv.setModules(bs)
        tak.setModules(qupvt)
        vbr.setModules(mLame, bs, ver)
        mpg.setModules(intf, common)
        intf.setModules(vbr, common)

        mGfp = mLame.lame_init()
        mGfp.num_channels = mChannels
        mGfp.in_samplerate = config.sample.sample
        // Input and output rates are equal, so no resampling is requested.
        mGfp.out_samplerate = config.sample.sample
        // One channel gives MONO and any other count gives JOINT_STEREO; encode likewise treats
        // only 2 as stereo.
        mGfp.mode = if (mChannels == 1) MPEGMode.MONO else MPEGMode.JOINT_STEREO
        mGfp.brate = config.bit.bit
        mGfp.quality = 5
        id3.id3tag_init(mGfp)
        // Turns off automatic ID3 tag writing, so no tag is added around the frames.
        mGfp.write_id3tag_automatic = false
        mLame.lame_init_params(mGfp)
    }

    /**
     * Encodes size bytes of little-endian 16-bit PCM (interleaved when stereo) and returns the MP3
     * bytes that are ready; LAME keeps the rest until the next call or flush.
     */
    fun encode(pcm: ByteArray, size: Int): ByteArray {
        // Counts sample frames per channel; for example, 3200 bytes of stereo give 3200 / 2 / 2 =
        // 800 left and 800 right samples.
        val samples = size / 2 / mChannels
        val left = IntArray(samples)
        val right = IntArray(samples)
        for (i in 0 until samples) {
            // The 16-bit sample is moved into the top half of an int, the range
            // lame_encode_buffer_int works in. For mono, right repeats left.
            left[i] = readSample(pcm, (i * mChannels) * 2) shl 16
            right[i] = if (mChannels == 2) readSample(pcm, (i * 2 + 1) * 2) shl 16 else left[i]
        }
        // Output room of 1.25 × samples + 7200 bytes; for example, 800 samples give 1000 + 7200 =
        // 8200.
        val out = ByteArray(samples * 5 / 4 + 7200)
        val n = mLame.lame_encode_buffer_int(mGfp, left, right, samples, out, 0, out.size)
        // n is the number of bytes written and may be 0 while LAME holds input back; a negative
        // code yields an empty array.
        return out.copyOf(maxOf(n, 0))
    }

    /**
     * The last frames; the encoder is closed after this.
     */
    fun flush(): ByteArray {
        val out = ByteArray(7200)
        // Room for the frames LAME still holds; after lame_close, mGfp is no longer used.
        val n = mLame.lame_encode_flush(mGfp, out, 0, out.size)
        mLame.lame_close(mGfp)
        return out.copyOf(maxOf(n, 0))
    }

    /**
     * Little-endian order: the low byte is masked to 0..255 and the high byte keeps its sign, so
     * the bytes 0x00, 0x80 give -32768.
     */
    private fun readSample(pcm: ByteArray, index: Int): Int =
        (pcm[index].toInt() and 0xff) or (pcm[index + 1].toInt() shl 8)
}
