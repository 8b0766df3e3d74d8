package com.garvino.lib.camera

import android.graphics.Point
import kotlin.math.hypot

/**
 * Straight-line distance between two points.
 */
fun distance(p1: Point, p2: Point): Float {
    return hypot((p1.x - p2.x).toDouble(), (p1.y - p2.y).toDouble()).toFloat()
}
