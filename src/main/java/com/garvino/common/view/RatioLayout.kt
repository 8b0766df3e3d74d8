/*
 * Measures a FrameLayout so that width divided by height equals a ratio read from the ratio XML
 * attribute or set through setRatio. A negative ratio leaves the FrameLayout's normal measurement
 * unchanged.
 */
package com.garvino.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garvino.common.R

/**
 * 长宽比布局
 */
open class RatioLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mRatio = 1f

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioLayout)
            mRatio = typedArray.getFloat(R.styleable.RatioLayout_ratio, 1f)
            typedArray.recycle()
        }
    }

    fun setRatio(ratio: Float) {
        // An equal ratio returns early, so no layout pass is requested.
        if (mRatio == ratio) {
            return
        }

        mRatio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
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
