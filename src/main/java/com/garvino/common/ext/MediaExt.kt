/*
 * Formats a millisecond duration as zero-padded minutes and seconds.
 */
package com.garvino.common.ext

fun Long.formatPlayTime(): String {
    // Sub-second parts are truncated and minutes are not capped, so 3725000 ms gives "62:05".
    val duration = this / 1000
    val minute = duration / 60
    val second = duration % 60
    return formatNumber(minute) + ":" + formatNumber(second)
}

private fun formatNumber(number: Long): String {
    return if (number < 10) "0$number" else number.toString()
}
