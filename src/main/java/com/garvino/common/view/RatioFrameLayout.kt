/*
 * Lays out children inside a fixed 60 px inset whose inner area keeps a width-to-height ratio, and
 * draws a dimension-style annotation in that inset on every side: a line with end ticks, broken in
 * the middle by a text label. The ratio comes from the f_ratio XML attribute or from setRatio,
 * which also sets the four labels and requests a new layout. onMeasure derives the size,
 * onSizeChanged stores the inner content rectangle, and onDraw paints that rectangle and the four
 * annotated sides from the measured size.
 */
package com.garvino.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Size
import android.widget.FrameLayout

/**
 * 带比例的FrameLayout
 */
open class RatioFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Serves both as the padding on every side and as the thickness of the bands that hold the
     * annotations.
     */
    private val mPadding = 60 // 左右上下的间隔都是60
    private val mEdgeSize = 40 // 边界尺寸
    /**
     * Width divided by height of the content area inside the padding, not of the whole view.
     */
    private var mRatio = 4 / 3f // 内容宽高比
    private val mTextSize = 30f // 字体大小
    /**
     * Gap left in the middle of each line for its label; a label wider than this overlaps the line
     * segments.
     */
    private val mTextWidth = 120f // 文字占用的宽度

    private var leftText = ""
    private var rightText = ""
    private var topText = ""
    private var bottomText = ""

    private val lineWidth = 1f
    /**
     * Used to shift tick positions by half the stroke, so a 1 px line at 60.5 sits just inside the
     * content edge at 60.
     */
    private val mHalfLineWidth = lineWidth / 2

    /**
     * 尺寸绘制线
     */
    private val mPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#888888")
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = lineWidth
        }
    }

    /**
     * 尺寸字体
     */
    private val mPaintText by lazy {
        Paint().apply {
            color = Color.parseColor("#888888")
            isAntiAlias = true
            isDither = true
            textAlign = Paint.Align.CENTER
            textSize = mTextSize
        }
    }

    /**
     * 内容背景
     */
    private val mPaintContent by lazy {
        Paint().apply {
            color = Color.parseColor("#00FF8888")
        }
    }

    /**
     * 要绘制的内容
     */
    private val mContentRect by lazy {
        // Filled only in onSizeChanged, so onDraw depends on a size change having happened first.
        Rect()
    }

    /**
     * 设置显示的比例
     * 并设置上下左右显示的内容
     */
    fun setRatio(ratio: Float, textLeft: String, textRight: String, textTop: String, textBottom: String) {
        mRatio = ratio
        leftText = textLeft
        rightText = textRight
        topText = textTop
        bottomText = textBottom
        // Remeasuring applies the new ratio through countSize.
        requestLayout()
    }

    init {
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(attrs, com.garvino.common.R.styleable.RatioFrameLayout)
            // Defaults to 1 when the attribute is missing; without any attrs the field keeps its
            // initial 4/3.
            mRatio = typedArray.getFloat(com.garvino.common.R.styleable.RatioFrameLayout_f_ratio, 1f)
            typedArray.recycle()
        }
        setBackgroundColor(0x00000000)
        // The arguments here do not matter, since the override below always applies mPadding.
        setPadding(mPadding, mPadding, mPadding, mPadding)
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // Every call ends with mPadding on all four sides, so the measuring and drawing math,
        // which assumes a 60 px inset, always holds.
        super.setPadding(mPadding, mPadding, mPadding, mPadding)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = countSize(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(MeasureSpec.makeMeasureSpec(size.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size.height, MeasureSpec.EXACTLY))
    }

    private fun countSize(widthMeasureSpec: Int, heightMeasureSpec: Int): Size {
        // getDefaultSize(0, spec) gives the spec size for AT_MOST and EXACTLY and 0 for
        // UNSPECIFIED; this provisional dimension is only read back as width and height.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
        var width = measuredWidth
        var height = measuredHeight

        // The ratio applies to the size minus padding. With ratio 2 and width 1080: (1080 - 120) /
        // 2 + 120 = 600.
        val maxHeight = ((width - mPadding * 2) / mRatio.toFloat() + mPadding * 2).toInt()
        // If the available height is too small, width shrinks to fit. With height 400: (400 - 120)
        // * 2 + 120 = 680. A height of 0 (unspecified) or one of 600 or more falls to the else
        // branch and becomes 600.
        if (height in 1 until maxHeight) {
            width = ((height - mPadding * 2) * mRatio.toFloat() + mPadding * 2).toInt()
        } else {
            height = maxHeight
        }
        return Size(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Inner area left after the padding, which is where the children are laid out.
        mContentRect.set(mPadding, mPadding, w - mPadding, h - mPadding)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(mContentRect, mPaintContent)

        // With padding 60 and edge 40 these are 10 and 50, so every end tick spans 40 px centred
        // in its 60 px band.
        val edge0Height = (mPadding - mEdgeSize) / 2f
        val edge1Height = edge0Height + mEdgeSize

        // 60.5 lines the tick up with the content edge. centerEdgeX is 66, leaving a 5 px gap
        // between tick and line. baseLineY is 29.5, about the middle of the band.
        val topEdgeX = mPadding + mHalfLineWidth
        val centerEdgeX = topEdgeX + 5 + mHalfLineWidth
        val baseLineY = (mPadding - lineWidth) / 2f

        // 30 + 7.5 = 37.5: a text baseline a quarter of the text size below the band centre, so 30
        // px text looks roughly centred; the bottom value mirrors it from the bottom edge.
        val topBaseY = mPadding / 2f + mTextSize / 4
        val bottomBaseY = measuredHeight - (mPadding / 2f - mTextSize / 4)

        // 第一段线 上
        // 第一段的边框
        canvas.drawLine(topEdgeX, edge0Height, topEdgeX, edge1Height, mPaint)
        // 第一段的线
        canvas.drawLine(centerEdgeX, baseLineY, measuredWidth / 2f - mTextWidth / 2, baseLineY, mPaint)
        // 第一段的内容
        canvas.drawText(topText, measuredWidth / 2f, topBaseY, mPaintText)
        // 第二段的线
        canvas.drawLine(measuredWidth / 2 + mTextWidth / 2, baseLineY, measuredWidth - topEdgeX - 5 - mHalfLineWidth, baseLineY, mPaint)
        // 第三段的边框
        canvas.drawLine(measuredWidth - topEdgeX, edge0Height, measuredWidth - topEdgeX, edge1Height, mPaint)


        // 第二段的线 下
        // 第一段的边框
        canvas.drawLine(topEdgeX, measuredHeight - edge0Height, topEdgeX, measuredHeight - edge1Height, mPaint)
        // 第一段的线
        canvas.drawLine(centerEdgeX, measuredHeight - baseLineY, measuredWidth / 2f - mTextWidth / 2, measuredHeight - baseLineY, mPaint)
        // 第一段的内容
        canvas.drawText(bottomText, measuredWidth / 2f, bottomBaseY, mPaintText)
        // 第二段的线
        canvas.drawLine(measuredWidth / 2 + mTextWidth / 2, measuredHeight - baseLineY, measuredWidth - topEdgeX - 5 - mHalfLineWidth, measuredHeight - baseLineY, mPaint)
        // 第三段的边框
        canvas.drawLine(measuredWidth - topEdgeX, measuredHeight - edge0Height, measuredWidth - topEdgeX, measuredHeight - edge1Height, mPaint)

        // 第三段线 左
        // 第一段的边框
        canvas.drawLine(edge0Height, topEdgeX, edge1Height, topEdgeX, mPaint)
        // 第一段的线
        canvas.drawLine(baseLineY, centerEdgeX, baseLineY, (measuredHeight - mTextWidth) / 2f, mPaint)
        // 第一段的内容
        canvas.save()
        // Rotating 90 degrees about the label's anchor turns the text to run down the left band;
        // the following translate moves it 20 px along the rotated y axis before drawing.
        canvas.rotate(90f, topBaseY, measuredHeight / 2f)
        canvas.translate(-0f, 20f)
        canvas.drawText(leftText, topBaseY, measuredHeight / 2f, mPaintText)
        canvas.restore()
        // 第二段的线
        canvas.drawLine(baseLineY, measuredHeight / 2 + mTextWidth / 2, baseLineY, measuredHeight - topEdgeX - 5 - mHalfLineWidth, mPaint)
        // 第三段的边框
        canvas.drawLine(edge0Height, measuredHeight - topEdgeX, edge1Height, measuredHeight - topEdgeX, mPaint)

        // 第四段线 右
        // 第一段的边框
        canvas.drawLine(width - edge0Height, topEdgeX, width - edge1Height, topEdgeX, mPaint)
        // 第一段的线
        canvas.drawLine(width - baseLineY, centerEdgeX, width - baseLineY, (measuredHeight - mTextWidth) / 2f, mPaint)
        // 第一段的内容
        canvas.save()
        // Same rotation about a point mirrored from the right edge, with no extra translate.
        canvas.rotate(90f, (measuredWidth - topBaseY), measuredHeight / 2f)
        canvas.drawText(rightText, measuredWidth - topBaseY, measuredHeight / 2f, mPaintText)
        canvas.restore()
        // 第二段的线
        canvas.drawLine(width - baseLineY, measuredHeight / 2 + mTextWidth / 2, width - baseLineY, measuredHeight - topEdgeX - 5 - mHalfLineWidth, mPaint)
        // 第三段的边框
        canvas.drawLine(width - edge0Height, measuredHeight - topEdgeX, width - edge1Height, measuredHeight - topEdgeX, mPaint)
    }


}
