/*
 * An image view that overlays a draggable four-corner crop quadrilateral on its drawable and
 * reports the chosen corners in drawable pixel coordinates. Corners live in view coordinates in
 * mCropPointXys. updateCropPoints maps drawable points in through imageMatrix, setImageMatrix
 * re-maps them whenever the matrix changes, and getCropPoints maps them back out through the
 * inverse. A touch copies the array into PointF objects, hit-tests corners and edge midpoints,
 * moves the hit points with clamping and shape checks, then writes them back and redraws. Corner
 * drags also snapshot the view so onDraw can show a magnifier of the area under the finger.
 */
package com.garvino.scan.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.toRectF
import java.util.Arrays
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

open class CropImageView2 @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatImageView(
        context,
        attr,
        defStyle
    ) {
    /**
     * Points are in drawable pixel coordinates, ordered left-top, right-top, right-bottom,
     * left-bottom to match DragPointType and the angle checks; without a drawable the call only
     * logs a warning.
     */
    fun setCropPointsArray(cropPoints: Array<Point>) {
        if (drawable == null) {
            Log.w("CropImageView", "should call after set drawable")
        } else {
            updateCropPoints(cropPoints)
        }
    }

    /**
     * 设置全图裁切
     */
    fun setFullImgCrop() {
        if (drawable == null) {
            Log.w("CropImageView", "should call after set drawable")
        } else {
            updateCropPoints(getFullImgCropPoints())
        }
    }

    /**
     * Returns the drawable's bounds clockwise from the top-left, e.g.
     * (0,0),(1000,0),(1000,800),(0,800) for a 1000x800 drawable; with no drawable the array is
     * empty.
     */
    fun getFullImgCropPoints(): Array<Point> {
        val list = mutableListOf<Point>()
        val drawable = drawable
        if (drawable != null) {
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            list.add(Point(0, 0))
            list.add(Point(width, 0))
            list.add(Point(width, height))
            list.add(Point(0, height))
        }
        return list.toTypedArray<Point>()
    }

    // 实际裁切的布局值，对应屏幕坐标系
    private val mCropPointXys = FloatArray(8)

    // 裁切区域四个顶点坐标
    private val mCropPoints =
        arrayOf(
            PointF(),
            PointF(),
            PointF(),
            PointF(),
        )

    // 四个边的中间点坐标集合
    private val mCropEdgePoints =
        arrayOf(
            PointF(),
            PointF(),
            PointF(),
            PointF(),
        )

    // 结果裁切区域点坐标集合，和使用者是一致的，经过mappoints转换过的
    private val mResultCropPoints: ArrayList<Point> by lazy { arrayListOf(Point(), Point(), Point(), Point()) }

    // 图片左上、右下两个点的坐标，即图片的边界
    private val mImagePointXys: FloatArray by lazy { FloatArray(4) }
    private var mOriginalBitmap: Bitmap? = null

    // 手势按下时，原图缩放平移后的截图
    private var mTempBitmap: Bitmap? = null

    // 屏幕密度
    private val mDensity: Float by lazy { resources.displayMetrics.density }

    // 通用颜色
    private val mColor: Int by lazy { Color.argb(255, 44, 140, 145) }

    // 圆点画笔
    private val mPointPaint by lazy {
        Paint().apply {
            color = mColor
            strokeWidth = 3f
            style = Paint.Style.STROKE
        }
    }

    // 圆点填充画笔
    private val mPointFillPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            strokeWidth = 3f
            style = Paint.Style.FILL
        }
    }

    // 直线画笔
    private val mLinePaint by lazy {
        Paint().apply {
            color = mColor
            strokeWidth = 3f
            style = Paint.Style.STROKE
        }
    }

    // 直线路径
    private val mLinePath by lazy { Path() }

    // 圆矩形工具
    private val temp = RectF()

    // 手势按下时，所触电的拖拽类型
    private var mCurrentDragType: DragPointType = DragPointType.None

    // 裁切四个角点和四条边的拖拽类型集合
    private val mDragPointTypeList by lazy { DragPointType.values() }

    // 手势按下时，当前坐标点
    private var mCurrentPoint: PointF? = null

    // 手势移动时，上一次的位置
    private var lastX = 0f
    private var lastY = 0f

    /**
     * Degrees read by ACTION_MOVE to decide whether edge drags swap axes; it is divided by 90 and
     * truncated, so 90 through 179 count as one quarter turn.
     */
    var rotate: Float = 0f

    /**
     * Maps the given drawable points into view space and redraws.
     */
    open fun updateCropPoints(cropPoints: Array<Point>) {
        initTemp(cropPoints)
        invalidate()
    }

    /**
     * 初始化裁切定点(mCropPointXys)坐标，此时的坐标是预览图的坐标系，而不是原图的坐标系
     */
    private fun initTemp(cropPoints: Array<Point>) {
        // Each point fills two slots, x at 2i and y at 2i+1; more than four points would index
        // past the eight-slot array, and fewer leave the remaining slots unchanged.
        cropPoints.forEachIndexed { index, point ->
            mCropPointXys[index * 2] = point.x.toFloat()
            mCropPointXys[index * 2 + 1] = point.y.toFloat()
        }
        // Converts in place from drawable to view coordinates; later matrix changes are followed
        // through setImageMatrix.
        imageMatrix.mapPoints(mCropPointXys)
    }

    /**
     * Keeps the corners on the same drawable pixels when the matrix changes: points go back
     * through the inverse of the old matrix, then forward through the new one. Example: old scale
     * 2 turns view (200,100) into drawable (100,50), and a new scale of 3 puts it at (300,150). If
     * the old matrix cannot be inverted, the first step is skipped.
     */
    override fun setImageMatrix(matrix: Matrix?) {
        val invert = Matrix()
        if (imageMatrix.invert(invert)) {
            invert.mapPoints(mCropPointXys)
        } else {
            Log.d(
                "CropImageView2",
                "setImageMatrix() called with: matrix = 错误"
            )
        }
        matrix?.mapPoints(mCropPointXys)
        super.setImageMatrix(matrix)
    }

    /**
     * 获取裁切坐标
     */
    fun getCropPoints(): List<Point>? {
        // (1)若四个坐标全为0，说明没有初始化，返回null，使用原图
        val list = mCropPointXys
            .filter { it == 0f }
        // Every slot being zero means no points were ever set, so callers get null and use the
        // whole image.
        if (list.size == mCropPointXys.size) {
            return null
        }
        // (2)根据当前矩阵转化生成原图的四个定点坐标
        val invert = Matrix()
        val invert1 = imageMatrix.invert(invert)
        val dst = FloatArray(8)
        // A non-invertible matrix, such as one with zero scale, also gives null.
        if (invert1) {
            // Maps view coordinates back to drawable pixels; fractions are rounded to the nearest pixel.
            invert.mapPoints(dst, mCropPointXys)
            // The same list instance is refilled on every call, so a list returned earlier changes
            // when getCropPoints runs again.
            mResultCropPoints.forEachIndexed { index, point ->
                point.x = dst[index * 2].roundToInt()
                point.y = dst[index * 2 + 1].roundToInt()
            }
        } else {
            return null
        }
        // A crop that equals the drawable bounds after rounding also returns null, so to callers a
        // full-image crop and no crop look alike.
        if (isAllCrop(mResultCropPoints)) {
            return null
        }
        return mResultCropPoints
    }

    /**
     * 比较裁切区域是否为全图，若是全图则返回true
     */
    private fun isAllCrop(list: List<Point>): Boolean {
        // A missing drawable or a list without exactly four points counts as a full crop, so
        // getCropPoints returns null.
        drawable ?: return true
        if (list.size != 4) return true
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        val isAllCrop =
            list[0].x == 0 && list[0].y == 0
                    && list[1].x == width && list[1].y == 0
                    && list[2].x == width && list[2].y == height
                    && list[3].x == 0 && list[3].y == height
        return isAllCrop
    }

    /**
     * True only while getBackGroundBitmap renders the view into a bitmap, so that snapshot holds
     * just the image, without lines, handles or the magnifier.
     */
    private var isDrawBackground = false
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isDrawBackground && drawable != null) {
            onDrawPointLine(canvas)
        }
    }

    /**
     * Lines go first so corner circles and edge handles cover them, and the magnifier last so it
     * sits above everything.
     */
    private fun onDrawPointLine(canvas: Canvas) {
        if (!checkPoints(mCropPointXys)) {
            return
        }
        onDrawLines(canvas)
        onDrawPoints(canvas)
        drawMagnifier(canvas)
    }

    /**
     * 画交点
     */
    private fun onDrawPoints(canvas: Canvas) {
        // The handle drawn in pass i sits on edge i, from corner i to corner (i+1)%4, so the last
        // pass covers the edge from left-bottom back to left-top.
        for (i in 0 until 4) {
            // White fill under the colored stroke makes each corner an opaque ring of radius
            // POINT_WIDTH.
            canvas.drawCircle(
                mCropPointXys[i * 2],
                mCropPointXys[i * 2 + 1],
                POINT_WIDTH,
                mPointFillPaint
            )
            canvas.drawCircle(mCropPointXys[i * 2], mCropPointXys[i * 2 + 1], POINT_WIDTH, mPointPaint)
            // 画拖拽条
            val pointStart = PointF(mCropPointXys[i * 2], mCropPointXys[i * 2 + 1])
            val pointEnd = PointF(mCropPointXys[(i + 1) % 4 * 2], mCropPointXys[(i + 1) % 4 * 2 + 1])
            val pointCenter =
                PointF(
                    pointStart.x + (pointEnd.x - pointStart.x) / 2,
                    pointStart.y + (pointEnd.y - pointStart.y) / 2,
                )
            // An 80 by 32 pixel pill centered on the edge midpoint and rotated below to lie along
            // the edge; edge (0,0)→(100,100) gives center (50,50) and 45 degrees.
            temp.set(
                pointCenter.x - 40f,
                pointCenter.y - 16f,
                pointCenter.x + 40f,
                pointCenter.y + 16f
            )
            val angel = test(pointStart, pointEnd)
            // save and restore confine the rotation to this one handle.
            canvas.save()
            canvas.rotate(angel, pointCenter.x, pointCenter.y)
            canvas.drawRoundRect(temp, 20f, 20f, mPointFillPaint)
            canvas.drawRoundRect(temp, 20f, 20f, mPointPaint)
            canvas.restore()
        }
    }

    /**
     * 将四个点连线
     */
    private fun onDrawLines(canvas: Canvas) {
        // Reset each frame because the path object is reused.
        mLinePath.reset()
        for (i in 0 until 4) {
            if (i == 0) {
                mLinePath.moveTo(mCropPointXys[0], mCropPointXys[1])
            } else {
                mLinePath.lineTo(mCropPointXys[i * 2], mCropPointXys[i * 2 + 1])
            }
        }
        // close adds the fourth side, from the last corner back to the first.
        mLinePath.close()
        canvas.drawPath(mLinePath, mLinePaint)
    }

    /**
     * 两点连线与x轴的夹角（角度）
     */
    private fun test(pointStart: PointF, pointEnd: PointF): Float {
        // Screen y grows downward, so angles increase clockwise: a point straight below gives 90,
        // straight left 180, straight up -90; the result lies in (-180, 180].
        val dx = pointEnd.x - pointStart.x
        val dy = pointEnd.y - pointStart.y
        val radians = Math.atan2(dy.toDouble(), dx.toDouble())
        return Math.toDegrees(radians).toFloat()
    }

    /**
     * Rebuilds the PointF corners and the four edge midpoints used for hit-testing; edge i is the
     * midpoint of corner i and corner (i+1)%4.
     */
    private fun convert2Point() {
        convertAndSortPoint()
        mCropEdgePoints.forEachIndexed { index, pointF ->
            pointF.x = (mCropPoints[index].x + (mCropPoints[(index + 1) % 4].x - mCropPoints[index].x) / 2)
            pointF.y = (mCropPoints[index].y + (mCropPoints[(index + 1) % 4].y - mCropPoints[index].y) / 2)
        }
    }

    /**
     * Copies the corners in their stored order; no sorting happens here.
     */
    private fun convertAndSortPoint() {
        mCropPoints.forEachIndexed { index, pointF ->
            pointF.x = mCropPointXys[index * 2]
            pointF.y = mCropPointXys[index * 2 + 1]
        }
    }

    /**
     * Writes the edited PointF corners back into the array that drawing and getCropPoints read.
     */
    private fun convert2PointXy() {
        mCropPoints.forEachIndexed { index, pointF ->
            mCropPointXys[index * 2] = pointF.x
            mCropPointXys[index * 2 + 1] =pointF.y
        }
    }

    /**
     * Maps the drawable's top-left and bottom-right into view space; fixImageEdge takes the min
     * and max of the mapped pair, so the limits hold when the matrix rotates or mirrors the image.
     */
    private fun initImagePoints() {
        drawable?.let {
            val src =
                floatArrayOf(
                    0f, 0f, it.intrinsicWidth.toFloat(), it.intrinsicHeight.toFloat()
                )
            imageMatrix.mapPoints(mImagePointXys, src)
        }
    }

    /**
     * Every event that reaches the last lines writes mCropPoints back to mCropPointXys and
     * redraws; returning true keeps the rest of the gesture coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Hit-testing needs the PointF copies and midpoints to reflect the current
                // corners.
                convert2Point()
                mCurrentDragType = getNearbyPoint(event)
                Log.d("CropImageView2", "onTouchEvent() called with: event = $mCurrentDragType")
                Log.d(
                    "CropImageView2",
                    "onTouchEvent() called with: event = ${Arrays.toString(mCropPoints)}"
                )
                // 若没有按下Edge和四个点，则直接return
                if (mCurrentDragType == DragPointType.None) {
                    // Returning false on a miss means this view receives no further events for
                    // this gesture.
                    return false
                }
                // Stops a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                // Image limits are captured once per gesture, so clamping during the drag uses the
                // matrix as it was at touch-down.
                initImagePoints()
                lastX = event.x
                lastY = event.y
                // Only corner drags track the finger point and snapshot the view, so only they
                // show the magnifier.
                if (!mCurrentDragType.isEdge) {
                    mCurrentPoint = PointF(lastX, lastY)
                    mTempBitmap = getBackGroundBitmap()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                // Corner types list one index and edge types two, so an edge drag moves both of
                // its corners by the same finger delta.
                mCurrentDragType.index.forEach {
                    val cropPoint = mCropPoints[it]
                    val tempX = cropPoint.x
                    val tempY = cropPoint.y
                    if (mCurrentDragType.isEdge) {
                        val dx = event.x - lastX
                        val dy = event.y - lastY
                        // Example: rotate 90 gives rotateCount 1, which is odd, so TOP (xTimes 0,
                        // yTimes 1) becomes (1, 0) and follows horizontal finger motion; rotate
                        // 180 gives 2 and keeps the original axes.
                        val rotateCount = (rotate / 90).toInt()
                        val isHorizontalOrVertical = abs(rotateCount) % 2 == 1
                        var xTimes =
                            if (isHorizontalOrVertical) if (mCurrentDragType.xTimes == 0) 1 else 0 else mCurrentDragType.xTimes
                        var yTimes =
                            if (isHorizontalOrVertical) if (mCurrentDragType.yTimes == 0) 1 else 0 else mCurrentDragType.yTimes

                        cropPoint.x += dx * xTimes
                        cropPoint.y += dy * yTimes
                    } else {
                        // A corner jumps to the finger position instead of moving by a delta.
                        cropPoint.x = event.x
                        cropPoint.y = event.y
                    }

                    // The point is clamped to the image first, then the shape is checked. On
                    // failure only this corner returns to its position before this event, so in an
                    // edge drag one end can move while the other stays.
                    fixImageEdge(cropPoint)
                    val check = check(cropPoint, true)
                    if (!check) {
                        cropPoint.x = tempX
                        cropPoint.y = tempY
                    }
                    // Keeps the magnifier on the accepted position; during edge drags
                    // mCurrentPoint is null and nothing changes.
                    mCurrentPoint?.x = cropPoint.x
                    mCurrentPoint?.y = cropPoint.y
                }
                // The next delta is measured from this event even when the move was rejected.
                lastX = event.x
                lastY = event.y
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mCurrentDragType = DragPointType.None
                mCurrentPoint = null
                // The snapshot is freed at the end of each gesture; the next corner drag creates a
                // new one.
                if (mTempBitmap != null) {
                    mTempBitmap?.recycle()
                }
                mTempBitmap = null
            }

            else -> {}
        }
        convert2PointXy()
        invalidate()
        return true
    }

    /**
     * 确保四个点在图片上
     */
    private fun fixImageEdge(cropPoint: PointF) {
        // Example: mapped corners (500,0) and (0,300) give left 0, top 0, right 500, bottom 300.
        val imageLimitLeft = min(mImagePointXys[0], mImagePointXys[2])
        val imageLimitTop = min(mImagePointXys[1], mImagePointXys[3])
        val imageLimitRight = max(mImagePointXys[0], mImagePointXys[2])
        val imageLimitBottom = max(mImagePointXys[1], mImagePointXys[3])
        if (cropPoint.x < imageLimitLeft) {
            cropPoint.x = imageLimitLeft
        }
        if (cropPoint.x > imageLimitRight) {
            cropPoint.x = imageLimitRight
        }
        if (cropPoint.y < imageLimitTop) {
            cropPoint.y = imageLimitTop
        }
        if (cropPoint.y > imageLimitBottom) {
            cropPoint.y = imageLimitBottom
        }
    }

    /**
     * Accepts a corner whose angle, from the direction of its previous corner to the direction of
     * its next corner, lies between 20 and 160 degrees. Left-top at (0,0) with previous (0,100) at
     * 90 and next (100,0) at 0 gives 90 and passes; a corner pushed inward past its neighbours
     * gives over 180 and fails.
     */
    private fun checkAngel(point: PointF): Boolean {
        val index = mCropPoints.indexOf(point)
        val index1 = (index + 4 - 1) % 4
        val index2 = (index + 4 + 1) % 4
        // 左
        val leftAngel = angel(point, mCropPoints[index1], mCropPoints[index2])
        if (leftAngel > 160) return false
        if (leftAngel < 20) return false
        return true
    }

    /**
     * Valid when the corner, and with checkSon both neighbours, keep angles in range and the
     * corner stays at least 120 pixels from each neighbour; neighbours are checked because moving
     * one corner also changes the angles beside it.
     */
    private fun check(point: PointF, checkSon: Boolean): Boolean {
        val index = mCropPoints.indexOf(point)
        val index1 = (index + 4 - 1) % 4
        val index2 = (index + 4 + 1) % 4
        val leftPoint = mCropPoints[index1]
        val rightPoint = mCropPoints[index2]

        val checkAngel = checkAngel(point)
        if (!checkAngel) return false

        if (checkSon) {
            val checkAngel1 = checkAngel(leftPoint)
            if (!checkAngel1) return false
            val checkAngel2 = checkAngel(rightPoint)
            if (!checkAngel2) return false
        }

        if (distance(point, leftPoint) < 120f) {
            return false
        }
        if (distance(point, rightPoint) < 120f) {
            return false
        }
        return true
    }

    /**
     * Corners are tested before edge midpoints, so a corner wins where both are in range; the
     * returned index relies on DragPointType listing four corners, then four edges, in mCropPoints
     * and mCropEdgePoints order.
     */
    private fun getNearbyPoint(event: MotionEvent): DragPointType {
        for (i in 0 until 4) {
            if (isTouchPoint(mCropPoints[i], event)) {
                return mDragPointTypeList[i]
            }
        }
        for (i in 0 until 4) {
            if (isTouchPoint(mCropEdgePoints[i], event)) {
                return mDragPointTypeList[i + 4]
            }
        }
        return DragPointType.None
    }

    /**
     * Hit radius is 15dp, e.g. 45 pixels at density 3, and the comparison is strictly less than.
     */
    private fun isTouchPoint(p: PointF, event: MotionEvent): Boolean {
        val eventX = event.x
        val eventY = event.y
        return sqrt((eventX - p.x).toDouble().pow(2.0) + (eventY - p.y).toDouble().pow(2.0)) <
                dp2px(15f)
    }

    private fun dp2px(dp: Float): Float {
        return dp * mDensity
    }

    /**
     * 夹角
     */
    private fun angel(common: PointF, point1: PointF, point2: PointF): Float {
        // Example: a1 = 0 and a2 = 90 give -90, wrapped to 270; the result lies in [0, 360).
        val a1 = test(common, point1)
        val a2 = test(common, point2)
        var angel = a1 - a2
        if (angel < 0) {
            angel += 360
        }
        Log.d(
            "CropImageView2",
            "angel() called with: a1 = ${a1}, a2 = $a2,angel=$angel"
        )
        return angel
    }

    private fun distance(point1: PointF, point2: PointF): Float {
        val hypot = hypot((point1.x - point2.x).toDouble(), (point1.y - point2.y).toDouble())
        return hypot.toFloat()
    }

    fun onBitmapLoad(bitmap: Bitmap) {
        mOriginalBitmap = bitmap
    }

    /**
     * A 200-pixel source square, mFloatSize on each side of the finger, is drawn into a 300-pixel
     * window, so the zoom is 1.5.
     */
    private var mFloatScale = 1.5f

    private val mFloatSize = 100

    private val mRect: Rect by lazy { Rect() }

    private val mDisplayFloatWidth by lazy { (mFloatSize * 2 * mFloatScale).toInt() }
    private val mDisplayFloatRect by lazy { Rect(0, 0, mDisplayFloatWidth, mDisplayFloatWidth) }

    private val mCrossPaint by lazy { Paint() }

    private val mPaint by lazy { Paint() }

    /**
     * The source square is centered on the finger and may extend past the view. The window sits at
     * the top-left unless the finger is inside that top-left 300-pixel square, where it would
     * cover the dragged corner, so it moves to the top-right.
     */
    private fun resetMagnifierRect() {
        mCurrentPoint?.let {
            val i = (it.x - mFloatSize).toInt()
            val j = (it.y - mFloatSize).toInt()
            mRect.set(i, j, i + mFloatSize * 2, j + mFloatSize * 2)
            if (it.y < mDisplayFloatWidth && it.x < mDisplayFloatWidth) {
                mDisplayFloatRect.set(
                    width - mDisplayFloatWidth,
                    0,
                    width,
                    mDisplayFloatWidth
                )
            } else {
                mDisplayFloatRect.set(0, 0, mDisplayFloatWidth, mDisplayFloatWidth)
            }
        }
    }

    /**
     * The layer lets the rounded rectangle act as a mask: SRC_IN keeps the snapshot only where the
     * rectangle was drawn. The cross, 10dp each way from the window center, marks the finger
     * position.
     */
    private fun drawMagnifier(canvas: Canvas) {
        val tempBitmap = mTempBitmap?:return
        mCurrentPoint?:return
        resetMagnifierRect()
        Log.d("CropImageView2", "drawMagnifier() called with: mRect = $mRect,,,mDisplayFloatRect=$mDisplayFloatRect")
        val saveLayer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        mPaint.reset()
        mPaint.isAntiAlias = true
        canvas.drawRoundRect(mDisplayFloatRect.toRectF(),20f,20f,mPaint)
        mPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(tempBitmap, mRect, mDisplayFloatRect, mPaint)
        canvas.restoreToCount(saveLayer)

        val centerX = mDisplayFloatRect.centerX()
        val centerY = mDisplayFloatRect.centerY()
        val size = dp2px(10f)
        canvas.drawLine(
            (centerX.toFloat()), centerY-size,
            (centerX.toFloat()), centerY+size,
            mCrossPaint
        )
        canvas.drawLine(
            centerX-size,(centerY.toFloat()),
            centerX+size,(centerY.toFloat()),
            mCrossPaint
        )
    }

    /**
     * Draws the whole view into a view-sized ARGB_8888 bitmap with the overlay suppressed; a
     * zero-size view yields null, and then no magnifier is drawn.
     */
    private fun getBackGroundBitmap(): Bitmap? {
        if (width == 0 || height == 0) return null
        val cacheBitmap =
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(cacheBitmap)
        // The flag must be cleared right after draw so the next real frame draws the overlay
        // again.
        isDrawBackground = true
        this.draw(canvas)
        isDrawBackground = false
        return cacheBitmap
    }

    private fun checkPoints(mCropPointXys: FloatArray): Boolean {
        return true
    }

    /**
     * Declaration order matters: entries 0-3 are corners in mCropPoints order, and 4-7 are edges,
     * each listing the two corners it joins (edge i joins corners i and (i+1)%4). xTimes and
     * yTimes, each 0 or 1, select which axes an edge follows; corners take absolute positions.
     * None marks a touch that hit nothing.
     */
    enum class DragPointType(val isEdge: Boolean, val xTimes: Int, val yTimes: Int, vararg val index: Int) {
        LEFT_TOP(false, 1, 1, 0),
        RIGHT_TOP(false, 1, 1, 1),
        RIGHT_BOTTOM(false, 1, 1, 2),
        LEFT_BOTTOM(false, 1, 1, 3),
        TOP(true, 0, 1, 0, 1),
        RIGHT(true, 1, 0, 1, 2),
        BOTTOM(true, 0, 1, 2, 3),
        LEFT(true, 1, 0, 3, 0),
        None(false, 1, 1, 0)
    }

    companion object {
        const val TAG = "CropImageView2"
        /**
         * Radius in pixels of each corner circle, not scaled by density.
         */
        const val POINT_WIDTH = 20f // 点的宽度
    }
}
