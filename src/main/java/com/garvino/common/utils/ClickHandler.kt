package com.garvino.common.utils

import android.os.SystemClock

/**
 * One debounce for the whole app: a click within CLICK_WINDOW ms of the last accepted click is
 * rejected.
 */
object ClickHandler {
    private const val CLICK_WINDOW = 500L
    private var mLastClickTime = -1L

    fun isValidClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A clock that went back (a host that restarts it) starts a new window.
        if (mLastClickTime in 0..now && now - mLastClickTime < CLICK_WINDOW) {
            return false
        }
        mLastClickTime = now
        return true
    }
}
