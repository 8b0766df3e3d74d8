/*
 * Passes the new start and end offsets to one stored block after the base class has handled the
 * change; with no text selected, the two offsets are equal.
 */
package com.garvino.scan.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText that reports every change of its selection (cursor moves included).
 */
class SelectionEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Only the last block set is kept; until one is set, changes go unreported.
     */
    private var mOnSelectionChange: ((start: Int, end: Int) -> Unit)? = null

    fun setOnSelectionChange(block: (start: Int, end: Int) -> Unit) {
        mOnSelectionChange = block
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        mOnSelectionChange?.invoke(selStart, selEnd)
    }
}
