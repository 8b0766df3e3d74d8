/*
 * Sends a view's clicks through ActionDoubleClick, which decides when action runs.
 */
package com.garlelio.voicetotext

import android.view.View

fun View.setOnDoubleClickListener(action: () -> Unit) {
    val click = ActionDoubleClick(action)
    setOnClickListener {
        click.notifyAction()
    }
}
