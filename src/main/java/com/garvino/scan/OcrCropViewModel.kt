/*
 * Picks the four crop corners for each scanned page image and, on save, warps every page to a
 * rectangle, rotates it, stores it as a PNG and writes the record and its pages through the DAOs.
 * cropByHuawei must run for an item first, because it sets cropWidth, cropHeight and cropPoints,
 * which cropImage checks and cropImageBlock scales from. The corners come from Huawei ML Kit skew
 * detection, a cached earlier result, or the full-image corners. The analyzer, scale matrix and
 * point buffer are created once and reused for every item, so crops run one after another within
 * saveRecordBlock.
 */
package com.garvino.scan

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.text.TextUtils
import android.util.SparseArray
import com.huawei.hms.mlsdk.common.MLFrame
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewCorrectionAnalyzer
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewCorrectionAnalyzerFactory
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewCorrectionAnalyzerSetting
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewDetectResult
import com.garvino.common.base.ToastType
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileUtils
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordDao
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.db.OcrRecordItemDao
import com.garvino.scan.utils.OcrBitmapUtils
import com.garvino.scan.utils.OcrRecordItemHelp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OcrCropViewModel @Inject constructor(
    ocrRecordDao: OcrRecordDao,
    ocrRecordItemDao: OcrRecordItemDao,
) : BaseFileViewModel(ocrRecordDao, ocrRecordItemDao) {

    /**
     * The delegate is kept as its own field so that onCleared can ask whether the analyzer was
     * ever built, instead of building one just to stop it.
     */
    private val mAnalyzerDelegate = lazy {
        val analyzerSetting = MLDocumentSkewCorrectionAnalyzerSetting.Factory()
            .setCorrectionMode(MLDocumentSkewCorrectionAnalyzerSetting.INTELLIGENCE)
            .create()

        MLDocumentSkewCorrectionAnalyzerFactory.getInstance().getDocumentSkewCorrectionAnalyzer(analyzerSetting)
    }
    private val mAnalyzer: MLDocumentSkewCorrectionAnalyzer by mAnalyzerDelegate

    private val mScaleMatrix by lazy { Matrix() }

    /**
     * Holds x,y pairs for the four corners in order, so index 2*i is corner i's x and 2*i+1 its y.
     * It is overwritten by each cropImageBlock call.
     */
    private val mTempPoints by lazy { FloatArray(8) }
    private val mTempPointList by lazy { arrayListOf(Point(), Point(), Point(), Point()) }

    fun cropByHuawei(
        ocrRecordItem: OcrRecordItem, bitmap: Bitmap,
        block: () -> Unit) {
        launch {
            val defaultPoints = arrayListOf(
                Point(0, 0),
                Point(bitmap.width, 0),
                Point(bitmap.width, bitmap.height),
                Point(0, bitmap.height)
            )

            // This is the coordinate space the points live in; if a later loaded bitmap is
            // 2000x1500 and these are 1000x750, cropImageBlock scales every point by 2.
            ocrRecordItem.cropWidth = bitmap.width
            ocrRecordItem.cropHeight = bitmap.height

            call(toastType = ToastType.NONE) {
                // Manual mode always starts from the whole image.
                if (!ocrRecordItem.cropAuto) {
                    //不采用系统默认的点
                    ocrRecordItem.cropPoints = defaultPoints
                } else {
                    // A stored detection result is reused so that the analyzer is not run again
                    // for the same item.
                    if (ocrRecordItem.autoCropPoints != null) {
                        //采用保存的自动点
                        ocrRecordItem.cropPoints = ocrRecordItem.autoCropPoints
                    } else {
                        //获取自动点
                        ioExecute {
                            val frame = MLFrame.fromBitmap(bitmap)
                            val result: SparseArray<MLDocumentSkewDetectResult>? =
                                mAnalyzer.analyseFrame(frame)

                            // Only the first result is used, and only when its resultCode is 0;
                            // anything else falls back to the full-image corners.
                            if (result != null && result[0] != null && result[0].resultCode == 0) {
                                val leftTopPosition = result[0].leftTopPosition
                                val rightTopPosition = result[0].rightTopPosition
                                val leftBottomPosition = result[0].leftBottomPosition
                                val rightBottomPosition = result[0].rightBottomPosition

                                // The detector's corners are reordered clockwise from left-top,
                                // the order fixPoints and cropImageBlock expect.
                                val points: ArrayList<Point> = ArrayList<Point>().apply {
                                    add(leftTopPosition)
                                    add(rightTopPosition)
                                    add(rightBottomPosition)
                                    add(leftBottomPosition)
                                }
                                // The points are clamped to the image, e.g. a left-top corner at
                                // (-5, 12) becomes (0, 12).
                                fixPoints(bitmap.width, bitmap.height, points)
                                ocrRecordItem.autoCropPoints = points
                                ocrRecordItem.cropPoints = points
                            } else {
                                ocrRecordItem.autoCropPoints = defaultPoints
                                ocrRecordItem.cropPoints = defaultPoints
                            }
                        }
                    }
                }

                // The caller's block runs after a point set has been chosen on this path.
                block()
            }.catch_ {
                // On any failure the item still gets full-image corners and the block still runs,
                // so the caller goes on with a usable crop.
                ocrRecordItem.autoCropPoints = defaultPoints
                ocrRecordItem.cropPoints = defaultPoints
                block()
            }
        }
    }

    // Points are ordered left-top, right-top, right-bottom, left-bottom; pulls them back inside the bitmap.
    private fun fixPoints(w: Int, h: Int, points: List<Point>) {
        // Each corner is clamped only on the two image edges it borders; left-top only gets its
        // negative x and y raised to 0.
        points.getOrNull(0)?.let {
            if (it.x < 0) it.x = 0
            if (it.y < 0) it.y = 0
        }
        points.getOrNull(1)?.let {
            if (it.x > w) it.x = w
            if (it.y < 0) it.y = 0
        }

        points.getOrNull(2)?.let {
            if (it.x > w) it.x = w
            if (it.y > h) it.y = h
        }

        points.getOrNull(3)?.let {
            if (it.x < 0) it.x = 0
            if (it.y > h) it.y = h
        }
    }

    fun saveRecord(block: (OcrRecord) -> Unit) {
        launch {
            call(true) {
                saveRecordBlock(block)()
            }
        }
    }
    private suspend fun cropImage(item: OcrRecordItem): Boolean {
        // An unchanged item that already has a crop file is kept as is.
        if (!item.isChange() && !TextUtils.isEmpty(item.cropPath)) {
            return true
        }
        // The old OCR output and crop path are reset before the checks, so an item that returns
        // false is left pointing at its compressed original.
        item.ocrLines = null
        item.smartOcrText = ""
        item.cropPath = item.originalCompress
        // A crop needs exactly four points and a non-zero reference size, since cropImageBlock
        // divides by cropWidth and cropHeight.
        if (item.cropWidth == 0 || item.cropHeight == 0 || item.cropPoints == null || item.cropPoints?.size != 4) {
            return false
        }

        val cropPoints = item.cropPoints ?: return false
        val isAuto = item.cropAuto

        val bitmap = OcrRecordItemHelp.getBitmap(item)

        call {
            cropImageBlock(bitmap, item, cropPoints)
        }

        // The bitmap is recycled here, after the warp has used it.
        bitmap.recycle()

        return true
    }

    /**
     * Crops every item of the current record, then writes the record and its items and hands the
     * record on.
     */
    private fun saveRecordBlock(block: (OcrRecord) -> Unit): suspend () -> Unit = {
        val record = mLiveOcrRecord.value
        if (record != null) {
            // The Boolean from cropImage is ignored; an item that could not be cropped is still
            // saved with its original image path.
            for (item in record.ocrRecordItemList) {
                cropImage(item)
            }
            ocrRecordDao.insertOrUpdate(record)
            ocrRecordItemDao.insertOrUpdateList(record.ocrRecordItemList)
            block(record)
        }
    }

    /**
     * Maps the crop points (given on the cropWidth x cropHeight image) onto the bitmap, warps the
     * quad to a rectangle, turns it by the item's rotation and saves it as the item's crop.
     */
    private suspend fun cropImageBlock(bitmap: Bitmap, item: OcrRecordItem, cropPoints: List<Point>) {
        // The scale is set per axis from the reference size to the loaded bitmap; a 4000-wide
        // bitmap against a cropWidth of 1000 gives an x scale of 4.
        mScaleMatrix.setScale(bitmap.width / item.cropWidth.toFloat(), bitmap.height / item.cropHeight.toFloat())
        cropPoints.forEachIndexed { index, point ->
            mTempPoints[index * 2] = point.x.toFloat()
            mTempPoints[index * 2 + 1] = point.y.toFloat()
        }
        // The coordinates are transformed in place in the shared buffer.
        mScaleMatrix.mapPoints(mTempPoints)
        // Even indices are x and are clamped to the width, odd ones y to the height, e.g. x 2010.4
        // on a 2000-wide bitmap becomes 2000.
        mTempPoints.forEachIndexed { index, value ->
            val limit = if (index % 2 == 0) bitmap.width else bitmap.height
            mTempPoints[index] = value.coerceIn(0f, limit.toFloat())
        }
        val path = ioExecute {
            val warped = OcrBitmapUtils.warpPerspective(bitmap, mTempPoints)
            // Rotation is skipped for multiples of 360; if rotate returns null, the unrotated warp
            // is kept.
            val rotated = if (item.rotate % 360f == 0f) warped else OcrBitmapUtils.rotate(warped, item.rotate) ?: warped
            // The size is taken after rotation, so a 90-degree turn of a 800x600 warp stores
            // 600x800.
            item.width = rotated.width
            item.height = rotated.height
            AppFileUtils.saveTempBitmap(rotated, ext = "png")
        }
        item.cropPath = path
        item.initTempCropInfo()
    }

    /**
     * Removes the item from the record and from Room, and publishes the record again.
     */
    fun deleteItem(item: OcrRecordItem) {
        launch {
            call(true) {
                // With no current record, nothing is deleted.
                val record = mLiveOcrRecord.value ?: return@call
                ocrRecordItemDao.delete(item)
                record.ocrRecordItemList.remove(item)
                // The record's size is kept equal to its item count before it is written.
                record.size = record.ocrRecordItemList.size
                ocrRecordDao.insertOrUpdate(record)
                mLiveOcrRecord.value = record
            }
        }
    }

    override fun onCleared() {
        // The analyzer is stopped only if it was created, and any error from stop is swallowed so
        // the rest of cleanup still runs.
        if (mAnalyzerDelegate.isInitialized()) {
            runCatching { mAnalyzer.stop() }
        }
        super.onCleared()
    }

    companion object {
        const val TAG = "OcrCropViewModel"
    }
}
