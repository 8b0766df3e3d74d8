package com.garvino.common.launcher

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment

/**
 * Starts activities for a result. It is registered once while its owner is created
 * (onActivityCreate / onCreate) and then launched any number of times; each result goes to the
 * onResult of the launch that asked for it.
 */
class ActivityResultLauncher {
    private var mLauncher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
    private val mPendingResults = ArrayDeque<((ActivityResult) -> Unit)?>()

    fun onActivityCreate(activity: ComponentActivity) {
        register(activity)
    }

    fun onCreate(fragment: Fragment) {
        register(fragment)
    }

    private fun register(caller: ActivityResultCaller) {
        mLauncher = caller.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { onResult(it) }
    }

    fun launcher(
        intent: Intent,
        options: ActivityOptionsCompat? = null,
        onResult: ((ActivityResult) -> Unit)? = null
    ) {
        val launcher = mLauncher
            ?: throw IllegalStateException("ActivityResultLauncher is launched before it is registered")
        mPendingResults.addLast(onResult)
        try {
            launcher.launch(intent, options)
        } catch (e: Exception) {
            mPendingResults.removeLast()
            throw e
        }
    }

    private fun onResult(result: ActivityResult) {
        // The last launched activity is on top, so its result comes first.
        val block = mPendingResults.removeLastOrNull()
        block?.invoke(result)
    }
}
