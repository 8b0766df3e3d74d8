/*
 * Collects small shared helpers: Gson parsing by reified type, coroutine wrappers that move work
 * to IO or catch failures into a Promise, and per-view click throttling stored in view tags. It
 * also covers visibility shortcuts, single-callback adapters for pager, seek bar and tab
 * listeners, and float formatting.
 */
package com.garvino.common.ext

import android.view.View
import android.widget.SeekBar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvino.common.R
import com.garvino.common.base.Promise
import com.garvino.common.exception.AppException
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The anonymous TypeToken subclass keeps the full generic type, so fromJson<List<Foo>>(json)
 * yields real Foo elements.
 */
inline fun <reified T> Gson.fromJson(json: String): T =
    fromJson(json, object : TypeToken<T>() {}.type)

inline fun <reified T> Gson.safeFromJson(json: String): T? {
    return try {
        fromJson(json, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        null
    }
}

/**
 * Suspends the caller while func runs on Dispatchers.IO, then returns its result.
 */
suspend fun <T> Any.ioExecute(func: suspend () -> T): T =
    withContext(Dispatchers.IO) { func() }

/**
 * Never throws, except cancellation: an AppException is kept as it is, and any other throwable is
 * wrapped so its type becomes an error code.
 */
suspend fun <T> call(func: suspend () -> T): Promise<T> {
    return try {
        Promise(func(), null)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        // For example, a ConnectException becomes an AppException with code 10001.
        val appException =
            if (e is AppException) e else AppException(e)
        Promise(null, appException)
    }
}

/**
 * Kept in a view tag so each view has its own timestamp, and reads 0 before the first click.
 */
private var View.triggerLastTime: Long
    set(value) = setTag(R.id.hd_trigger_lasttime_key, value)
    get() = if (getTag(R.id.hd_trigger_lasttime_key) != null) getTag(R.id.hd_trigger_lasttime_key) as Long else 0L

/**
 * Reads -1 when unset, so any click passes.
 */
private var View.triggerDelay: Long
    set(value) = setTag(R.id.hd_trigger_delay_key, value)
    get() = if (getTag(R.id.hd_trigger_delay_key) != null) getTag(R.id.hd_trigger_delay_key) as Long else -1L

private fun View.clickEnable(): Boolean {
    val currentTime = System.currentTimeMillis()
    // The timestamp updates even on rejected clicks. With delay 500 and clicks at 1000 and 1300,
    // the second is blocked, and steady taps every 300 ms stay blocked.
    val isEnable = (currentTime - triggerLastTime) >= triggerDelay
    triggerLastTime = currentTime
    return isEnable
}


/**
 * Replaces any existing click listener on the view.
 */
fun <T : View> T.clickWithTrigger(delay: Long = 500, block: (T) -> Unit) {
    triggerDelay = delay
    setOnClickListener {
        if (clickEnable()) block(this)
    }
}


var View.isVisible: Boolean
    get() {
        return visibility == View.VISIBLE
    }
    /**
     * The setter would compile to the same JVM signature as the setVisible(Boolean) extension, so
     * it needs a different name.
     */
    @JvmName("setIsVisible")
    set(value) {
        setVisible(value)
    }

fun View.setVisible(value: Boolean) {
    // GONE also removes the view from layout, while setVisible2 uses INVISIBLE and keeps its
    // space.
    visibility = if (value) View.VISIBLE else View.GONE
}

fun View.setVisible2(value: Boolean) {
    visibility = if (value) View.VISIBLE else View.INVISIBLE
}

/**
 * Adds a listener without removing earlier ones, and forwards only page selections.
 */
inline fun ViewPager.doOnPageSelected(crossinline onPageSelected: (position: Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) = Unit

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) = Unit

        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }
    })
}

/**
 * Runs block with the progress where the user lets go of the thumb.
 */
fun SeekBar.doOnProgressEnd(block: (progress: Int) -> Unit) {
    // setOnSeekBarChangeListener replaces any earlier listener on this bar.
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = Unit

        override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            block(seekBar.progress)
        }
    })
}

inline fun TabLayout.doOnTabSelected(crossinline onTabSelected: (position: Int) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Reselecting the current tab does not call the callback.
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            onTabSelected.invoke(tab.position)
        }
    })
}

/**
 * Pattern "0." plus num "#" digits with FLOOR rounding. For example, 3.14159f gives "3.14", 2.999f
 * gives "2.99", and 2.0f gives "2" because "#" drops trailing zeros.
 */
fun Float.toDigits(num: Int = 2): String {
    var format = "0."
    for (index in 0 until num) {
        format += "#"
    }
    return DecimalFormat(format).apply {
        roundingMode = RoundingMode.FLOOR
    }.format(this@toDigits)
}
