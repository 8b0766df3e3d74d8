package com.garvino.common.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Screen sizes, dp conversion and the status bar. Until init runs, the sizes come from the
 * system resources.
 */
object ScreenUtil {
    private var mResources: Resources = Resources.getSystem()

    fun init(context: Context) {
        mResources = context.applicationContext.resources
    }

    val statusBarHeight: Int
        get() {
            val id = mResources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) mResources.getDimensionPixelSize(id) else 0
        }

    val screenWidth: Int
        get() = mResources.displayMetrics.widthPixels

    val screenHeight: Int
        get() = mResources.displayMetrics.heightPixels

    @JvmStatic
    fun dp2px(dp: Float): Float {
        return dp * mResources.displayMetrics.density
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * dark: dark status bar icons and text (for a light page), else light ones.
     */
    fun setAndroidNativeLightStatusBar(activity: Activity, dark: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
