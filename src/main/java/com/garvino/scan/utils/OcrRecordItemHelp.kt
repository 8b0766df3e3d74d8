/*
 * Loads scanned-page images through Glide, either straight into an ImageView for display or as a
 * Bitmap returned from inside ioExecute. Each path turns the item's display image path into a load
 * model with getImageModel, then may apply DocumentFilterTransformation with the item's filter or
 * a given one. Every background load skips the memory cache and blocks on submit().get().
 */
package com.garvino.scan.utils

import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions
import com.garvino.common.ext.ioExecute
import com.garvino.common.utils.BlkSdk
import com.garvino.scan.db.OcrImageFilter
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.transformations.DocumentFilterTransformation

internal object OcrRecordItemHelp {

  fun loadImage(
    imageView: ImageView,
    item: OcrRecordItem,
    applyFilter: Boolean = true,
    isOriginal: Boolean = false,
    isFitCenter: Boolean = false
  ) {
    val model = getImageModel(item.getDisplayImage(isOriginal))
    Log.d(
      "",
      "loadImage() called with: model = $model, item = $item, applyFilter = $applyFilter, isOriginal = $isOriginal, isFitCenter = $isFitCenter"
    )
    var req = Glide.with(imageView).load(model)
    if (isFitCenter) {
      req = req.fitCenter()
    }
    // Reusing the current drawable as placeholder keeps the old picture visible while the new one
    // loads.
    imageView.drawable?.let {
      req = req.placeholder(it)
    }
    // transform() replaces the fitCenter() set above, so FitCenter is included again in the
    // MultiTransformation, ahead of the filter.
    if (applyFilter) req.transform(
      if (isFitCenter) MultiTransformation(FitCenter(), DocumentFilterTransformation(item.filter))
      else DocumentFilterTransformation(item.filter)
    ).into(imageView)
    else req.into(imageView)
  }

  /**
   * Unlike loadImage, the filter comes from the caller rather than from item.filter.
   */
  fun loadImageWithFilter(imageView: ImageView, item: OcrRecordItem, filter: OcrImageFilter) {
    val model = getImageModel(item.getDisplayImage())
    var req = Glide.with(imageView).load(model)
      .transform(DocumentFilterTransformation(filter))
    imageView.drawable?.let {
      req = req.placeholder(it)
    }
    req.into(imageView)
  }

  /**
   * No target size is passed to submit(), so the filter is applied to the image at Glide's default
   * size.
   */
  suspend fun getBitmapWithFilter(item: OcrRecordItem): Bitmap = ioExecute {
    val model = getImageModel(item.getDisplayImage())
    Log.d("TAG", "getBitmapWithFilter() called $model")
    Glide.with(BlkSdk.appContext)
      .asBitmap()
      .load(model)
      .skipMemoryCache(true)
      .transform(DocumentFilterTransformation(item.filter))
      .submit()
      .get()
  }

  internal fun getFitCenterFilter(filter: OcrImageFilter): Transformation<Bitmap> {
    return MultiTransformation(
      DocumentFilterTransformation(filter),
      CenterInside()
    )
  }

  /**
   * submit(width, width * 3) bounds the result, and CenterInside only shrinks to fit. For example,
   * width 500 allows at most 500x1500.
   */
  suspend fun getBitmapWithFilterWithSize(item: OcrRecordItem, width: Int): Bitmap = ioExecute {
    val model = getImageModel(item.getDisplayImage())
    Glide.with(BlkSdk.appContext)
      .asBitmap()
      .load(model)
      .skipMemoryCache(true)
      .apply(RequestOptions.bitmapTransform(getFitCenterFilter(item.filter)))
      .submit(width, width * 3)
      .get()
  }

  suspend fun getBitmap(path: String): Bitmap = ioExecute {
    val model = getImageModel(path)
    val getBimap = Glide.with(BlkSdk.appContext)
      .asBitmap()
      .skipMemoryCache(true)
      .load(model)
      .centerInside()
      .submit(1920, 1920)
      .get()
    // Upscale so that the shorter side is at least 350px
    if (getBimap.width < 350 || getBimap.height < 350) {
      val w: Int
      val h: Int
      // The shorter side becomes 350 and the other keeps the aspect ratio. For example, 200x500
      // becomes w=350 and h=500*350/200=875.
      if (getBimap.width < getBimap.height) {
        w = 350
        h = (getBimap.height * w * 1.0f / getBimap.width).toInt()
      } else {
        h = 350
        w = (getBimap.width * h * 1.0f / getBimap.height).toInt()
      }
      val newBitmap = Bitmap.createScaledBitmap(getBimap, w, h, true)
      // In either branch one side changes to 350, so the scaled bitmap is a new object and the
      // source can be recycled.
      getBimap.recycle()
      newBitmap
    } else {
      getBimap
    }

  }
  /**
   * This matches getBitmap(path), but the path comes from the item, and original picks which
   * display image is used.
   */
  suspend fun getBitmap(item: OcrRecordItem, original: Boolean = false): Bitmap = ioExecute {
    val model = getImageModel(item.getDisplayImage(original))
    val getBimap = Glide.with(BlkSdk.appContext)
      .asBitmap()
      .skipMemoryCache(true)
      .load(model)
      .centerInside()
      .submit(1920, 1920)
      .get()
    // Upscale so that the shorter side is at least 350px
    if (getBimap.width < 350 || getBimap.height < 350) {
      val w: Int
      val h: Int
      if (getBimap.width < getBimap.height) {
        w = 350
        h = (getBimap.height * w * 1.0f / getBimap.width).toInt()
      } else {
        h = 350
        w = (getBimap.width * h * 1.0f / getBimap.height).toInt()
      }
      val newBitmap = Bitmap.createScaledBitmap(getBimap, w, h, true)
      getBimap.recycle()
      newBitmap
    } else {
      getBimap
    }

  }

  /**
   * The path is returned unchanged, so Glide receives the String itself as its model.
   */
  fun getImageModel(path: String): Any {
    return path
  }
}
