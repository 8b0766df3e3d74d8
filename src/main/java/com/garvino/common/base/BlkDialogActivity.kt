/*
 * Activity shown as a full-width sheet anchored to the bottom over a transparent, optionally
 * blurred background. Touching outside closes it unless the intent's keep extra is true, and
 * closing plays the alpha_in and bottom_out transition.
 */
package com.garvino.common.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import com.garvino.common.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BlkBaseActivity::class)
class BlkDialogActivity : Hilt_BlkDialogActivity() {
    private val mKeep by lazy {
        // A missing extra or a null intent both mean false.
        intent?.getBooleanExtra("keep", false) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFinishOnTouchOutside(!mKeep)
    }

    override fun getLayoutId() = R.layout.blk_dialog_activity

    override fun onStart() {
        super.onStart()
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        // The blur-behind radius is only applied on API 31 and above.
        if (Build.VERSION.SDK_INT >= 31) {
            params.setBlurBehindRadius(20)
        }
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: full width, content height.
        params.width = -1
        params.height = -2
        window.attributes = params
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so this transition replaces the default exit animation.
        overridePendingTransition(R.anim.alpha_in, R.anim.bottom_out)
    }
}
