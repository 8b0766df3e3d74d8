/*
 * Keeps width divided by height at a ratio, in the same way as RatioLayout. No XML attribute is
 * read, so the ratio stays 1 (square) until setRatio changes it.
 */
package com.garvino.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 比例布局，与 RatioLayout 相同但不读取 xml 属性
 */
open class WsRatioLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mRatio = 1f

    fun setRatio(ratio: Float) {
        if (mRatio == ratio) {
            return
        }

        mRatio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A negative ratio skips the ratio logic and uses FrameLayout's own measurement.
        val w1Select = mRatio < 0.0f
        if (w1Select) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        var width: Int
        var height: Int

        // 在当前父控件给的空间里，尽可能找适合的宽高
        setMeasuredDimension(
            getDefaultSize(0, widthMeasureSpec),
            getDefaultSize(0, heightMeasureSpec)
        )
        height = measuredHeight
        width = measuredWidth

        // 高度不足时按高度收缩宽度，否则按宽度计算高度
        if (height in 1..((width / mRatio).toInt() - 1)) {
            width = (height * mRatio).toInt()
        } else {
            height = (width / mRatio).toInt()
        }

        // 使用测量的尺寸
        val newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)

        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)
    }
}
