/*
 * An edit field that shows a clear icon in its end compound-drawable slot only while it is focused
 * and holds text, and empties itself when a release lands on that icon. The text-change and focus
 * listeners both recompute the icon through updateClearIcon, and onTouchEvent reads the same end
 * slot to decide whether a touch hit it, so the icon shown and the area that reacts stay in step.
 */
package com.garvino.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.garvino.common.R

/**
 * An EditText with a delete icon at its end while it has focus and text; tapping the icon clears
 * the text.
 */
class ClearEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    private val mClearDrawable: Drawable? =
        ContextCompat.getDrawable(context, R.mipmap.blk_et_delete)?.apply {
            // Bounds are needed because setCompoundDrawablesRelative, unlike its
            // WithIntrinsicBounds variant, draws with the drawable's existing bounds; without them
            // the icon would have zero size.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }

    init {
        doAfterTextChanged { updateClearIcon() }
        setOnFocusChangeListener { _, _ -> updateClearIcon() }
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val drawables = compoundDrawablesRelative
        // Start, top and bottom drawables are passed back unchanged; only the end slot is swapped.
        setCompoundDrawablesRelative(drawables[0], drawables[1], if (show) mClearDrawable else null, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // The hit area is measured back from the right edge: with width 400, paddingEnd 20 and a
        // 40 px icon, a release at x >= 340 clears the text.
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingEnd - icon.bounds.width()
        ) {
            // Clearing the text fires doAfterTextChanged, which then hides the icon again.
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
