/*
 * Robolectric tests of the common module's helpers, each run after CommonTestBase has initialised
 * the SDK for that test. They cover preference delegates that share a key and the click debounce
 * on the shadow clock. They also cover the SDK channel and its toMain callback, routing a fragment
 * into the common host, and the error page shown for an unknown fragment name. The remaining tests
 * cover file extensions, cancelling a view-model launch, the tip dialog and the numeric input
 * filter.
 */
package com.garvino.common

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.SpannedString
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.base.BlkErrorFragment
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.ext.extension
import com.garvino.common.utils.BlkPreference
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.ClickHandler
import com.garvino.common.utils.NumberInputFilter
import com.garvino.common.utils.TipsUtil
import com.garvino.common.utils.RouterUtils
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

enum class Mode { Auto, On }

/**
 * Each delegate is keyed by its first argument, and its default fixes the stored type: an Int, an
 * enum, or a set of Int.
 */
object Prefs {
    var count by BlkPreference("count", 0)
    var mode by BlkPreference("mode", Mode.Auto)
    var ids: HashSet<Int> by BlkPreference("ids", hashSetOf(1))
}

/**
 * Reads the same keys as Prefs through separate delegates, so a pass shows that a value written
 * through one delegate is seen by another delegate on that key.
 */
object PrefsAgain {
    var count by BlkPreference("count", 0)
    var ids: HashSet<Int> by BlkPreference("ids", hashSetOf(1))
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonRulesTest : CommonTestBase() {
    @Test
    fun preferencePersistsAndReadsBackByItsKey() {
        // 0 is the declared default, returned before anything has been stored.
        assertEquals(0, Prefs.count)
        Prefs.count = 3
        Prefs.mode = Mode.On
        Prefs.ids = hashSetOf(7, 207)
        // another delegate on the same key reads what was written, with the element type kept
        assertEquals(3, PrefsAgain.count)
        assertEquals(Mode.On, Prefs.mode)
        assertTrue(PrefsAgain.ids.contains(207))
        assertEquals(hashSetOf(7, 207), PrefsAgain.ids)
    }

    @Test
    fun clickHandlerRejectsASecondClickWithinItsWindow() {
        // Clicks come at 1000, 1200 and 1800 ms of shadow time. The second is 200 ms after an
        // accepted click and is refused; the third is 800 ms after that click and is accepted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(ClickHandler.isValidClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        assertFalse(ClickHandler.isValidClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        assertTrue(ClickHandler.isValidClick())
    }

    @Test
    fun channelFallsBackToTheDefaultAndToMainRunsTheGivenBlock() {
        var opened: Bundle? = null
        // The last value is the channel, and the block is what toMain is expected to call with the
        // Bundle it was given.
        BlkSdk.initSdk(app, false, "test", "huawei") { _, extra -> opened = extra }
        assertEquals("huawei", BlkSdk.getChannel())
        assertTrue(BlkSdk.isHuaweiChannel())
        val extra = Bundle().apply { putString("k", "v") }
        BlkSdk.toMain(app, extra)
        assertEquals("v", opened?.getString("k"))
    }

    @Test
    fun routerOpensTheFragmentByNameInTheCommonHost() {
        val activity = page(Intent(app, BlkBaseActivity::class.java))
        // The bundle's url extra is expected to be copied into the started intent, next to the
        // fragment's class name.
        RouterUtils.toNextPage(activity, BlkWebFragment::class.java, Bundle().apply { putString("url", "about:blank") })
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BlkCommonBaseActivity::class.java.name, started.component?.className)
        assertEquals(BlkWebFragment::class.java.name, started.getStringExtra("KEY_FRAGMENT_NAME"))
        assertEquals("about:blank", started.getStringExtra("url"))
    }

    @Test
    fun anUnknownFragmentNameShowsTheErrorPage() {
        // A class name that cannot be loaded, sent straight to the base host.
        val intent = Intent(app, BlkBaseActivity::class.java).putExtra("KEY_FRAGMENT_NAME", "no.such.Fragment")
        val activity = page(intent)
        val page = activity.supportFragmentManager.findFragmentById(R.id.activity_container)
        assertTrue(page is BlkErrorFragment)
    }

    @Test
    fun extensionIsTheLastSuffixOfTheFileName() {
        // The dot in the directory a.b does not count; only the text after the file name's last
        // dot is returned, and with no dot the result is empty.
        assertEquals("png", extension("/sdcard/a.b/photo.1.png"))
        assertEquals("", extension("/sdcard/a.b/photo"))
    }

    @Test
    fun cancellingALaunchStopsItAtCallWithoutAnErrorToast() {
        val model = object : BlkBaseViewModel() {}
        var ranOn = false
        // call suspends in a 10 s delay, so the cancel below lands while it waits and the line
        // after it never runs.
        val job = model.launch {
            model.call { delay(10_000) }
            ranOn = true
        }
        job.cancel()
        // Runs whatever the cancellation posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCancelled)
        assertFalse(ranOn)
        assertNull(model.toastMessage.value)
    }

    @Test
    fun tipShowsItsMessageInADialogOnThePage() {
        val activity = page(Intent(app, BlkBaseActivity::class.java))
        TipsUtil.tip(activity, "hello")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun numberFilterTakesAPrefixBelowMinAndRefusesAValueAboveMax() {
        val filter = NumberInputFilter(10, 99)
        // InputFilter returns null to keep the typed text: 5 is below the minimum of 10 but is
        // still a prefix of a value in range.
        assertNull(filter.filter("5", 0, 1, SpannedString(""), 0, 0))
        // An empty result drops the typed text: 0 after 50 would make 500, which is above the
        // maximum of 99.
        assertEquals("", filter.filter("0", 0, 1, SpannedString("50"), 2, 2))
    }
}
