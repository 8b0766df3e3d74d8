package com.garvino.common.utils

import android.view.View

/**
 * Static helpers that data-binding classes call from executeBindings.
 */
object DataBingAdapter {

    @JvmStatic
    fun setSelecte(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
