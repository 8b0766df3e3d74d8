/*
 * Draws a white grid over the view's measured area, splitting it into HLineNum columns and
 * ZLineNum rows, with the stroke width taken from the dp2 dimension resource.
 */
package com.garvino.scan.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.garvino.common.R

class GridLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the dimension resource is first read on the first draw.
     */
    private val mPaint: Paint by lazy {
        Paint().apply {
            color = Color.WHITE
            strokeWidth = resources.getDimension(R.dimen.dp2)
        }
    }

    override fun onDraw(canvas: Canvas) {

        // hItem is the column width and zItem the row height. For a 900x600 view with 3 each,
        // lines fall at x=300 and 600 and at y=200 and 400.
        val hItem = 1.0F * measuredWidth/ HLineNum
        val zItem = 1.0F * measuredHeight/ZLineNum

        //画横
        for (i in 1 until HLineNum) {
            canvas?.apply {
                drawLine(0F, zItem * i, measuredWidth.toFloat(), zItem * i, mPaint)
            }
        }

        //画竖
        for (i in 1 until ZLineNum) {
            canvas?.apply {
                drawLine(hItem * i, 0F, hItem * i, measuredHeight.toFloat(), mPaint)
            }
        }

    }

    companion object {
        const val HLineNum = 3;//将屏幕切割为N列
        const val ZLineNum = 3;//将屏幕切割为N行
    }

}
