package com.garvino.adapter.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawing helpers for the decorations.
 */
public class DrawUtils {

    /**
     * Fills rectF with paint, its top corners rounded when top, its bottom corners when bottom.
     */
    public static void drawRoundRect(Canvas canvas, Paint paint, RectF rectF, int radius, boolean top, boolean bottom) {
        float t = top ? radius : 0f;
        float b = bottom ? radius : 0f;
        Path path = new Path();
        path.addRoundRect(rectF, new float[]{t, t, t, t, b, b, b, b}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
