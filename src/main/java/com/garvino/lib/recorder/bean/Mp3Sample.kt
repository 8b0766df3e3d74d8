/*
 * Fixed set of sample rates in hertz, each carrying its numeric value.
 */
package com.garvino.lib.recorder.bean

enum class Mp3Sample(val sample: Int) {
    S8000(8000),
    S11025(11025),
    S16000(16000),
    S22050(22050),
    S32000(32000),
    S44100(44100),
    S48000(48000)
}
