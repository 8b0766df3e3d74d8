/*
 * Detects a document's four corners with the skew-correction analyzer and reports success only
 * once the outline stays stable across sampled frames. testCrop handles one frame in every
 * preCountFrameNum and builds an upright bitmap. It takes the clamped corners from getPoints and
 * rejects full-image or implausibly sized outlines. It then compares the edge lengths with a
 * rolling cache of earlier CropData entries. The single ScanResult instance is mutated and
 * returned on every call, so callers must read it before passing the next frame.
 */
package com.garvino.lib.camera

import android.graphics.Bitmap
import android.graphics.Point
import android.util.Log
import android.util.Size
import android.util.SparseArray
import androidx.camera.core.ImageProxy
import com.huawei.hms.mlsdk.common.MLFrame
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewCorrectionAnalyzer
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewDetectResult

internal class HuaweiFindCrop constructor(
  private val mConfigData : FindCropConfig , private val analyzer: MLDocumentSkewCorrectionAnalyzer
) : FindCrop() {

  /**
   * Holds the last rotated frame; bitmapSize reports -1 by -1 until the first frame has been
   * sampled.
   */
  var mCacheBitmap: Bitmap? = null
  val bitmapSize: Size
    get() = Size(mCacheBitmap?.width ?: -1, mCacheBitmap?.height ?: -1)
  private val mScanResult: ScanResult by lazy {
    ScanResult()
  }
  private var mCurrentFrameNumber = 0
  private val mCacheDataList = ArrayList<CropData>()

  override fun testCrop(image: ImageProxy) : ScanResult {
    // With preCountFrameNum 5, calls 1 to 4 return CODE_IGNORE and call 5 is analysed, after which
    // the counter resets; a value of zero makes the modulo throw.
    mCurrentFrameNumber++
    if (mCurrentFrameNumber % mConfigData.preCountFrameNum != 0) {
      mScanResult.code = ScanResult.CODE_IGNORE
      return mScanResult
    }
    mCurrentFrameNumber = 0
    mCacheBitmap = createBitmap(image)
    val points = getPoints(mCacheBitmap!!, analyzer)
    if (points == null) {
      mScanResult.code = ScanResult.CODE_SEARCH_ING
      mScanResult.data = null
      return mScanResult
    } else {
      if (isFullCrop(points, mCacheBitmap!!.width, mCacheBitmap!!.height)) {
        mScanResult.code = ScanResult.CODE_SEARCH_ING
        mScanResult.data = null
        return mScanResult
      }
      // The points are ordered top-left, top-right, bottom-right, bottom-left, so these are the
      // left edge, the top edge and the top-left to bottom-right diagonal.
      val edge01 = distance(points[0] , points[3]) //竖边
      val edge02 = distance(points[0] , points[1])  //横边
      val edge03 = distance(points[0] , points[2]) //对角线
      if (mConfigData.isFilter) {
        // In a plausible quadrilateral the diagonal is longer than either side, so a shorter
        // diagonal is treated as no detection.
        if (edge03 < edge01 || edge03 < edge02) {
          mScanResult.code = ScanResult.CODE_SEARCH_ING
          mScanResult.data = null
          return mScanResult
        }
      }
      val bitmapHeight = mCacheBitmap!!.height
      val bitmapWidth = mCacheBitmap!!.width
      if (mConfigData.isFilter) {
        // Each side must be at least 30% of the matching bitmap dimension. On a 480x640 bitmap the
        // left edge needs 192 px and the top edge 144 px.
        if (edge01 < bitmapHeight * 0.3f || edge02 < bitmapWidth * 0.3f) {
          mScanResult.code = ScanResult.CODE_SEARCH_ING
          mScanResult.data = null
          return mScanResult
        }
      }
      val list = ArrayList<CropData>()
      // Counts cached frames whose three lengths each differ from the current ones by less than
      // maxFixScale as a ratio. With 0.1, a cached left edge of 200 matches a current 190 (ratio
      // 1.053) but not 180 (ratio 1.111).
      for (cacheData in mCacheDataList) {
        val scale1 = cacheData.d1 / edge01
        val scale2 = cacheData.d2 / edge02
        val scale3 = cacheData.d3 / edge03
        Log.d(TAG, "testCrop() called scale1 = $scale1  scale2 = $scale2  scale3 = $scale3")
        if (Math.abs(1 - scale1) < mConfigData.maxFixScale && Math.abs(1 - scale2) < mConfigData.maxFixScale &&
          Math.abs(1 - scale3) < mConfigData.maxFixScale
        ) {
          list.add(cacheData)
        }
      }
      // The cache is trimmed to at most maxCache entries, so success needs every cached entry to
      // match and at least maxCache earlier sampled frames.
      if (list.size >= mConfigData.maxCache) {
        // 找到成功了
        mCurrentFrameNumber = 0
        // Clearing the cache makes stability tracking for the next detection start from scratch.
        mCacheDataList.clear()
        mScanResult.code = ScanResult.CODE_SUCCESS
        mScanResult.data = points
        mScanResult.scanImageWidth = mCacheBitmap!!.width
        return mScanResult
      }
      // The current lengths join the cache only after the comparison, so a frame never matches
      // itself; the oldest entry is dropped once the cache exceeds maxCache.
      mCacheDataList.add(CropData(edge01 , edge02 , edge03))
      if (mCacheDataList.size > mConfigData.maxCache) {
        mCacheDataList.removeAt(0)
      }
    }
    // Reached only for an accepted outline that is not yet stable; the points are still returned.
    mScanResult.code = ScanResult.CODE_FIX_ING
    mScanResult.data = points
    mScanResult.scanImageWidth = mCacheBitmap!!.width
    return mScanResult
  }

  private fun getPoints(bitmap: Bitmap , analyzer: MLDocumentSkewCorrectionAnalyzer) : List<Point>?{
    val frame = MLFrame.fromBitmap(bitmap)
    val original: SparseArray<MLDocumentSkewDetectResult>? = analyzer.analyseFrame(frame)

    // 取第 0 个检测结果，结果码 0 表示检测成功
    if (original == null || original.get(0) == null ||
      original.get(0)
        .resultCode != 0
    ) {
      return null
    }
    val result: MLDocumentSkewDetectResult =
      original.get(0)
    val leftTopPosition = result.leftTopPosition
    val rightTopPosition = result.rightTopPosition
    val leftBottomPosition = result.leftBottomPosition
    val rightBottomPosition = result.rightBottomPosition

    // Reordered to top-left, top-right, bottom-right, bottom-left, the order that isFullCrop and
    // the edge math expect; the Point objects from the result are then clamped in place.
    val list = arrayListOf(leftTopPosition, rightTopPosition, rightBottomPosition, leftBottomPosition)
    fixPoints(bitmap.width , bitmap.height , list)

    return list
  }

  /**
   * Clamps each corner only along the image borders it touches: a top-left of (-5, 12) becomes (0,
   * 12), and a bottom-right of (700, 500) on a 640-wide image becomes (640, 500).
   */
  private fun fixPoints(w: Int , h: Int , points: List<Point>){
    points.getOrNull(0)?.let{
      if (it.x < 0) it.x = 0
      if (it.y < 0) it.y = 0
    }
    points.getOrNull(1)?.let{
      if (it.x > w) it.x = w
      if (it.y < 0) it.y = 0
    }
    points.getOrNull(2)?.let{
      if (it.x > w) it.x = w
      if (it.y > h) it.y = h
    }
    points.getOrNull(3)?.let{
      if (it.x < 0) it.x = 0
      if (it.y > h) it.y = h
    }
  }

  /**
   * 数据比对
   */
  private data class CropData constructor(
    val d1 : Float,
    val d2 : Float,
    val d3 : Float
  )

  companion object{
    const val PER_COUNT_FRAME_NUM = 5
    // 最多缓存的关键点数据的条数
    const val MAX_CACHE_DATA = 8
    //前后帧边长比例的最大误差
    const val MAX_FIX_SCALE = 0.1f
    const val CORRECT_NUM = 3

  }
}
