/*
 * Launch screen that lets the user in only after the privacy dialog and only before a fixed cutoff
 * time. onCreateView first finishes an instance that was just brought to the front. Otherwise
 * PrivateDialog reports the user's choice: agreeing calls toMain and declining finishes the
 * activity. toMain shows an update dialog once the current time is past initDate, or else opens
 * the main screen and finishes this activity a second later.
 */
package com.garlelio.voicetotext

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.garvino.common.dialog.TipsDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * 准备
 */
@AndroidEntryPoint(BaseActivity::class)
class WelcomeActivity : Hilt_WelcomeActivity() {

    private val mPolicyDialog by lazy { PrivateDialog(this) }

    private val mHandler = Handler(Looper.getMainLooper())

    companion object {
        const val TAG = "WelcomeActivity"
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        mPolicyDialog.showIfNeed { agreed, time ->
            if (agreed) {
                toMain()
            } else {
                finish()
            }
        }
    }

    private fun toMain(){
        if (isLimitDate()) {
            TipsDialog.error(this, "请到应用市场更新最新版本",
                                sureBlock = {
                                    finish()
                                })
            return
        }
        Router.toMain(this)
        delayClose()
    }

    private fun delayClose(delayTime: Long = 1000) {
        mHandler.postDelayed({
            finish()
        }, delayTime)
    }

    private fun isLimitDate(): Boolean {
        return System.currentTimeMillis() > initDate()
    }

    /**
     * 初始化日期
     */
    private fun initDate(): Long {
        val calendar = Calendar.getInstance()
        // Only the year, month and day are set, so the time of day stays that of the current
        // moment.
        calendar.set(2025, 8, 15)
        return calendar.timeInMillis
    }

}
