/*
 * Hides and shows the soft keyboard through InputMethodManager. The Activity overload hides it for
 * whatever view currently holds focus. The EditText overload uses the field's own window token and
 * falls back to the Activity overload when the field is unfocused. showKeyBoard focuses the field
 * and moves the cursor before asking for the keyboard.
 */
package com.garvino.common.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object InputUtils {

    /**
     * 隐藏键盘
     */
    fun hideKeyboard(context: Activity) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val localView = context.currentFocus
        // Nothing happens when no view is focused or the focused view is not attached to a window.
        if (imm.isActive && localView != null) {
            if (localView.windowToken != null) {
                val windowToken = localView.windowToken
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * 隐藏 EditText 的软键盘，未获得焦点时按 Activity 隐藏
     */
    fun hideKeyboard(editText: EditText) {
        if (!editText.hasFocus()) {
            // The field's context must itself be an Activity, otherwise this cast throws.
            hideKeyboard(editText.context as Activity)
            return
        }
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive && editText.windowToken != null) {
            imm.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * 显示键盘
     */
    fun showKeyBoard(editText: EditText?) {
        if (editText == null)
            return
        editText.requestFocus()
        val textLength = editText.editableText?.length ?: 0
        if (textLength > 0) {
            editText.setSelection(textLength)
        }
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0)
    }
}
