/*
 * Draws OCR text-line polygons over an image and turns taps on them into selection changes and a
 * callback. setImageOcrResult stores the record before loading the image. Each image setter then
 * builds mScaleMatrix, which maps the record's width and height to the drawable's pixel size, and
 * calls updateBaseMatrix to fit and centre the drawable and drop cached paths. drawBox chains
 * mScaleMatrix with imageMatrix, caches one Path per line and paints it according to the touch
 * mode. Taps reach handlerClick through the gesture detector, and only lines whose paths have
 * already been drawn can be hit.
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
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.garvino.scan.db.OcrLine
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.OcrRecordItemHelp

class BoxRectImageView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attr, defStyle) {

    /**
     * In ModeSelect a tap toggles a line's isSelect; in ModePosition a tap on an already selected
     * line makes it the single positioned line.
     */
    enum class TouchMode {
        ModeSelect,
        ModePosition,
    }

    /**
     *  touch mode
     */
    var touchMode: TouchMode = TouchMode.ModeSelect
        set(value) {
            // Leaving position mode forgets the positioned line, so it is not highlighted if
            // position mode is entered again.
            if (value == TouchMode.ModeSelect) {
                mPositionId = null;
            }
            field = value;
            invalidate();
        }

    companion object {
        const val TAG = "BoxRectImageView"
    }

    private var mOcrResult: OcrRecordItem? = null

    /**
     * Id of the line drawn with the red stroke and fill in position mode; drawBox compares it with
     * OcrLine.id.
     */
    private var mPositionId: String? = ""


    private val mNormalColor by lazy {
        resources.getColor(com.garvino.common.R.color.color_theme)
    }
    private val mCheckColor by lazy {
        Color.RED
    }

    /**
     * Alpha 100 of 255 makes the fills translucent, so the text under a box stays visible.
     */
    private val mSelectPositionFillPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            color = mCheckColor
            alpha = 100
        }
    }

    private val mNormalPositionStrokePaint by lazy {
        Paint().apply {
            color = mCheckColor
            strokeWidth = 5f
            style = Paint.Style.STROKE
        }
    }

    private val mSelectFillPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            color = mNormalColor
            alpha = 100
        }
    }

    private val mNormalStrokePaint by lazy {
        Paint().apply {
            color = mNormalColor
            strokeWidth = 5f
            style = Paint.Style.STROKE
        }
    }

    private val mGestureDetector by lazy {
        GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                // Returning true for the down event keeps the detector receiving the rest of the
                // gesture; without it onSingleTapUp is never reported.
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    Log.d(TAG, "onSingleTapUp() called with: e = $e")
                    handlerClick(e)
                    return super.onSingleTapUp(e)
                }
            })
    }

    /**
     * Scratch matrix, rebuilt before each use as mScaleMatrix followed by imageMatrix, that maps
     * OCR coordinates to view coordinates.
     */
    private val mPointMatrix by lazy {
        Matrix()
    }

    /**
     * Maps OCR coordinates to drawable pixels; it stays identity until an image is set while a
     * record is present.
     */
    private val mScaleMatrix by lazy {
        Matrix()
    }

    private val mTempArray by lazy {
        FloatArray(2)
    }

    /**
     * Bounds for hit testing, keyed by the cached Path object and emptied together with the paths.
     */
    private val mMapPathRect by lazy {
        HashMap<Path, RectF>()
    }

    fun setPositionId(id: String?) {
        mPositionId = id
        invalidate()
    }

    fun setImageOcrResult(ocrRecordItem: OcrRecordItem) {
        // The record is stored first because the image setters compute mScaleMatrix only when a
        // record is present.
        mOcrResult = ocrRecordItem
        OcrRecordItemHelp.loadImage(
            this,
            ocrRecordItem
        )
    }

    private fun updatePositionId(line: OcrLine) {
        if (touchMode == TouchMode.ModePosition) {
            mPositionId = line.id
        } else {
            // The toggle happens before handlerClick invokes the callback, so the callback sees
            // the new isSelect value.
            line.isSelect = !line.isSelect
        }
        invalidate()
    }

    init {
        // The imageMatrix built in updateBaseMatrix only takes effect with the MATRIX scale type.
        super.setScaleType(ImageView.ScaleType.MATRIX)
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        if (bm != null && mOcrResult != null) {
            val targetW = 1f * bm.width
            val targetH = 1f * bm.height
            Log.d(TAG, "setImageBitmap() called w=$targetW,h=$targetH")
            // For example, a 4000 by 3000 record shown as a 2000 by 1500 bitmap gives a scale of
            // 0.5 on both axes.
            mScaleMatrix.setScale(
                targetW / mOcrResult!!.width,
                targetH / mOcrResult!!.height
            )
        }
        updateBaseMatrix()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        if (drawable != null && mOcrResult != null) {
            val targetW = 1f * drawable.intrinsicWidth
            val targetH = 1f * drawable.intrinsicHeight
            Log.d(TAG, "setImageDrawable() called w=$targetW,h=$targetH")
            Log.d(
                TAG,
                "setImageDrawable() called width = ${mOcrResult!!.width},height=${mOcrResult!!.height}"
            )
            mScaleMatrix.setScale(
                targetW / mOcrResult!!.width,
                targetH / mOcrResult!!.height
            )
        }
        updateBaseMatrix()
    }

    private fun updateBaseMatrix() {
        // 拿到 Drawable，如果没有 Drawable 则不进行缩放
        val d = drawable ?: return
        // drawable 的固有宽高
        val drawableWidth = d.intrinsicWidth
        val drawableHeight = d.intrinsicHeight

        Log.d(
            TAG,
            "updateBaseMatrix() height = $height,measuredHeight==$measuredHeight,drawableWidth=$drawableWidth,drawableHeight=$drawableHeight"
        )
        Log.d(TAG, "updateBaseMatrix() called ${layoutParams.height}")

        // The fit uses the height from the layout params rather than the measured height, and
        // keeps a 30 pixel margin on both axes.
        val layoutHeight = layoutParams.height
        val viewWidth = width.toFloat() - 30f
        val viewHeight = layoutHeight.toFloat() - 30f

        // Taking the smaller ratio keeps the whole image inside the box. For a view 1080 wide, a
        // layout height of 800 and a 2000 by 1500 drawable, the ratios are 0.525 and about 0.513,
        // so the scale is about 0.513.
        val scale =
            (viewWidth / drawableWidth.toFloat()).coerceAtMost(viewHeight / drawableHeight.toFloat())

        val targetWidth = drawableWidth.toFloat() * scale
        val targetHeight = drawableHeight.toFloat() * scale
        // 构建缩放矩阵
        val matrix = Matrix()
        // Centring splits the leftover space evenly: in that example the target is about 1026.7 by
        // 770, giving a tx of about 26.7 and a ty of 15.
        val tx = (width - targetWidth) * 0.5f
        val ty = (layoutHeight - targetHeight) * 0.5f
        Log.d(
            TAG,
            "rotate90() called with: tx = $tx,ty=$ty,width=$width,height=$layoutHeight,targetW=$targetWidth,targetH=$targetHeight"
        )
        matrix.postScale(scale, scale)
        matrix.postTranslate(tx, ty)
        imageMatrix = matrix
        // Cached paths were built with the old matrix, so they and their bounds are dropped and
        // drawBox rebuilds them on the next draw.
        clearCachedPaths()
    }

    private fun clearCachedPaths() {
        mOcrResult?.ocrLines?.forEach { it.path = null }
        mMapPathRect.clear()
    }

    /**
     * 重写父类的 onDraw() 方法, 在绘制图片之后绘制识别框
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBox(canvas)
    }


    /**
     *  draw select box
     */
    private fun drawBox(canvas: Canvas) {
        Log.d(TAG, "drawBox() called with: canvas = ${mOcrResult?.ocrLines}")
        // postConcat applies mScaleMatrix first, then imageMatrix. With the numbers above, OCR
        // point 400,600 becomes 200,300 in the bitmap and about 129.3,169 in the view.
        mPointMatrix.set(mScaleMatrix)
        mPointMatrix.postConcat(imageMatrix)
        mOcrResult?.ocrLines?.let { results ->
            results.forEachIndexed { index, result ->
                var path = result.path;
                // Each line's path is built once, in view coordinates, and cached on the line; a
                // new image matrix clears the cached paths so they are rebuilt.
                if (path == null) {
                    path = Path()
                    val array: List<Point> = result.linePoints
                    Log.d(TAG, "drawBox() called with: index = $index, result = $result")
                    // An empty point list skips only this line; the lines after it are still drawn.
                    if (array.isEmpty()) {
                        return@forEachIndexed
                    }
                    // mapPoints needs a flat x,y array, so point i fills slots 2i and 2i+1.
                    val floatArray = FloatArray(array.size * 2)
                    array.forEachIndexed { index, point ->
                        floatArray[index * 2] = point.x.toFloat()
                        floatArray[index * 2 + 1] = point.y.toFloat()
                    }
                    mPointMatrix.mapPoints(floatArray)
                    repeat(array.size) {
                        if (it == 0) {
                            path.moveTo(floatArray[0], floatArray[1])
                        } else {
                            path.lineTo(floatArray[it * 2], floatArray[it * 2 + 1])
                        }
                    }
                    path.close()
                    result.path = path;
                }
                // Select mode outlines every line and fills the selected ones. Position mode draws
                // only selected lines: the positioned one with the red stroke and fill, the rest
                // with the theme fill.
                if (touchMode == TouchMode.ModeSelect) {
                    canvas.drawPath(path, mNormalStrokePaint)
                    if (result.isSelect) {
                        canvas.drawPath(path, mSelectFillPaint)
                    }
                } else {
                    if (result.isSelect) {
                        if (mPositionId == result.id) {
                            canvas.drawPath(path, mNormalPositionStrokePaint)
                            canvas.drawPath(path, mSelectPositionFillPaint)
                        } else {
                            canvas.drawPath(path, mSelectFillPaint)
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a point from OCR coordinates to the view's y coordinate through the same chain as
     * drawBox; a null point gives 0.
     */
    fun getYOfPoints(point: Point?): Int {
        if (point == null) {
            return 0;
        }
        mPointMatrix.set(mScaleMatrix)
        mPointMatrix.postConcat(imageMatrix)

        mTempArray[0] = point.x.toFloat()
        mTempArray[1] = point.y.toFloat()
        mPointMatrix.mapPoints(mTempArray)
        return mTempArray[1].toInt()
    }

    /**
     * The bounds are the axis-aligned box of the polygon, so a tap just outside a slanted polygon
     * but inside its box still counts as a hit.
     */
    private fun getRectByPath(path: Path): RectF {
        val cacheRect = mMapPathRect[path]
        if (cacheRect != null) {
            return cacheRect
        }
        val rect = RectF();
        path.computeBounds(rect, true);
        mMapPathRect[path] = rect;
        return rect;
    }

    /**
     * With no callback set, nothing reacts to taps. Otherwise the first line in list order whose
     * cached bounds contain the tap wins, so overlapping boxes resolve to the earlier line.
     */
    internal fun handlerClick(event: MotionEvent): Boolean {
        if (blockClickItem == null) {
            return false
        }
        mOcrResult?.ocrLines?.let { linePoint ->
            val find = linePoint.firstOrNull { line ->
                val path = line.path;
                // A line whose path is still null cannot be tapped, either because it has not been
                // drawn since the last matrix change or because it has no points.
                path?.let {
                    val rect = getRectByPath(it);
                    val containX = rect.contains(event.x, event.y)
                    containX
                } ?: false
            }

            find?.let {
                // In position mode only a line that is already selected can become the positioned
                // one; taps on any other line return false.
                if (touchMode != TouchMode.ModePosition || find.isSelect) {
                    updatePositionId(find)
                    blockClickItem?.invoke(find.id, touchMode);
                    return true;
                }
            };
        }
        return false;
    }

    /**
     * Every event goes only to the gesture detector, and the ImageView's own touch handling is not
     * called.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return mGestureDetector.onTouchEvent(event)
    }

    /**
     * Receives the tapped line's id and the current touch mode after updatePositionId has run.
     */
    private var blockClickItem: ((positionId: String, touchMode: TouchMode) -> Unit)? = null;

    fun getBlockClickItem() = blockClickItem

    fun setBlockClickItem(blockClickItem: ((poisitionId: String, touchMode: TouchMode) -> Unit)?) {
        this.blockClickItem = blockClickItem
    }
}
