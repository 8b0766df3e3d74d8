/*
 * Draws each section's background as a white shape with optionally rounded top and bottom edges;
 * the base class decides the rectangle and which edges are rounded.
 */
package com.garvino.adapter.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.garvino.adapter.BasePartAdapter

class RoundBackgroundDecoration : BackgroundDecoration {


    private val paint = Paint()

    constructor(
        viewModule: BasePartAdapter<*>,
        outerLr: Int,
        innerLr: Int,
    ) : super(viewModule, outerLr, innerLr) {
        // Both constructors set the same white fill, whether or not a divider height is given.
        paint.color = Color.WHITE
    }

    constructor(
        viewModule: BasePartAdapter<*>,
        outerLr: Int,
        innerLr: Int,
        dividerHeight: Int
    ) : super(viewModule, outerLr, innerLr, dividerHeight) {
        paint.color = Color.WHITE
    }

    override fun onDrawViewModuleBackground(
        canvas: Canvas,
        rectF: RectF,
        top: Boolean,
        bottom: Boolean
    ) {
        // The flags tell DrawUtils which edges to round, so only the section's outer ends curve;
        // the fixed value 30 is passed along with them.
        DrawUtils.drawRoundRect(canvas, paint, rectF, 30, top, bottom)
    }
}
