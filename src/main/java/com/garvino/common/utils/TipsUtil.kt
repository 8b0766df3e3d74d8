package com.garvino.common.utils

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object TipsUtil {

    fun tip(context: Context, message: String) {
        // The dialog needs the caller's activity: its window token and AppCompat theme.
        AlertDialog.Builder(context)
            .setMessage(message)
            .setNeutralButton("我知道了") { di: DialogInterface, _: Int -> di.dismiss() }
            .show()
    }
}
