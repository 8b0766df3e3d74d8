/*
 * Robolectric tests of the common web page and two dialogs, each shown in a BlkBaseActivity built
 * by CommonTestBase.page with the base theme. The web test starts the host with the fragment's
 * class name, url and title as extras. It then reads back the title view and the url that the
 * shadow WebView recorded. The dialog tests check the error tip's single button and the loading
 * dialog's progress text.
 */
package com.garvino.common

import android.app.Application
import android.content.Intent
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.dialog.BlkLoadingDialog
import com.garvino.common.dialog.TipsDialog
import android.view.View
import android.widget.TextView
import com.garvino.common.view.FixedWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The pages and dialogs built on data binding, through the app-wide binding mapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonWebPageTest : CommonTestBase() {
    @Test
    fun webPageShowsItsTitleAndLoadsItsUrl() {
        // The shadow WebView records the requested url, so nothing has to answer at this address.
        val url = "http://127.0.0.1/privacy-policy.html"
        val activity = page(
            Intent(app, BlkBaseActivity::class.java)
                .putExtra("KEY_FRAGMENT_NAME", BlkWebFragment::class.java.name)
                .putExtra("url", url)
                .putExtra("title", "隐私政策")
        )
        assertEquals("隐私政策", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val webView = activity.findViewById<FixedWebView>(R.id.webview)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // The back button is expected to finish the host activity.
        activity.findViewById<View>(R.id.btn_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun errorTipShowsOneButtonThatDismissesAndRunsItsBlock() {
        val activity = page(Intent(app, BlkBaseActivity::class.java))
        var sure = false
        TipsDialog.error(activity, "请到应用市场更新最新版本", sureBlock = { sure = true })
        // Runs anything posted to the main thread so that the dialog is showing before it is
        // fetched.
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("请到应用市场更新最新版本", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        // An error tip hides the cancel button, leaving OK as its only button.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_cancel).visibility)
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(sure)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingDialogShowsProgressAndCloses() {
        val activity = page(Intent(app, BlkBaseActivity::class.java))
        val loading = BlkLoadingDialog(activity)
        loading.setProgress(40)
        assertTrue(loading.isShowing)
        assertEquals("40%", loading.findViewById<TextView>(R.id.progress).text.toString())
        // Progress 100 closes the dialog.
        loading.setProgress(100)
        assertFalse(loading.isShowing)
    }
}
