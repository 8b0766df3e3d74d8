/*
 * Formats epoch-millisecond timestamps into fixed-pattern strings. Each SimpleDateFormat is
 * created lazily with the default locale on first use and then reused. All patterns except the
 * countdown use the device time zone.
 */
package com.garvino.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    private val ymdFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    }
    /**
     * UTC keeps the zone offset out, so a duration in milliseconds prints as minute-of-hour,
     * seconds and millis. For example, 61500 gives 01:01:500, and 3660000 gives 01:00:00 because
     * whole hours drop out.
     */
    private val countdownFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("mm:ss:SS", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    private val ymdhms: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault())
    }
    private val ymdhm: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-d HH:mm", Locale.getDefault())
    }

    fun getYmdHm(time: Long): String {
        return ymdhm.format(time)
    }

    fun getYmd(time: Long): String {
        return ymdFormat.format(time)
    }

    fun getYmdForDate(date: Date?): String {
        return date?.let {
            ymdFormat.format(it)
        } ?: ymdFormat.format(System.currentTimeMillis())
    }

    fun getCountdown(time: Long): String {
        return countdownFormat.format(time)
    }

    fun getYmdHmsDateString(): String {
        return ymdhms.format(System.currentTimeMillis())
    }
}
