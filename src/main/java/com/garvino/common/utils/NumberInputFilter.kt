/*
 * Limits an EditText to integers no larger than max by rebuilding the text as it would read after
 * the edit and parsing it. Returning null keeps the edit, while returning "" drops the inserted
 * characters. Out-of-range results also show a warning toast.
 */
package com.garvino.common.utils

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.util.Log

class NumberInputFilter(val min: Int, val max: Int) : InputFilter {
    companion object {
        const val TAG = "NumberInputFilter"
    }

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        try {
            val builder = StringBuilder(dest ?: "")
            // For a pure deletion the source is empty, so returning "" still lets the deletion
            // happen. This is how the field can be cleared even though the empty result fails to
            // parse.
            if (TextUtils.equals(source, "")) {
                builder.replace(dstart, dend, "")
            } else {
                builder.replace(dstart, dend, source?.subSequence(start, end).toString())
            }
            val input = builder.toString().toInt()
            Log.d(
                TAG,
                "filter() called with: source = $source, start = $start, end = $end, dest = $dest, dstart = $dstart, dend = $dend======$input===$builder"
            )
            // Typing passes through every prefix of the number, which may lie below min, so only
            // the upper bound is enforced here.
            if (!isInRange(0, max, input)) {
                // With max 100 and text "10", typing 5 gives 105, which is rejected here.
                ToastUtils.showWarning("不能超过$max")
            } else {
                return null
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return ""
    }


    private fun isInRange(bound1: Int, bound2: Int, value: Int): Boolean {
        return if (bound2 > bound1) bound1 <= value && value <= bound2 else bound2 <= value && value <= bound1
    }
}
