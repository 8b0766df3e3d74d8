/*
 * Shows short toasts for success and warning messages, all routed through the private show;
 * resource-id overloads first turn the id into text with Itn.getString.
 */
package com.garvino.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Short toasts on the application context.
 */
object ToastUtils {
    fun showSuccess(message: String) {
        show(message)
    }

    fun showSuccess(@StringRes messageRes: Int) {
        show(Itn.getString(messageRes))
    }

    fun showWarning(message: String) {
        show(message)
    }

    fun showWarning(@StringRes messageRes: Int) {
        show(Itn.getString(messageRes))
    }

    private fun show(message: String) {
        // An empty message shows nothing, so an empty string resource is skipped the same way.
        if (message.isEmpty()) {
            return
        }
        // A call from any other thread is re-posted to the main looper, where show runs again,
        // passes this check and reaches makeText.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { show(message) }
            return
        }
        Toast.makeText(BlkSdk.appContext, message, Toast.LENGTH_SHORT).show()
    }
}
