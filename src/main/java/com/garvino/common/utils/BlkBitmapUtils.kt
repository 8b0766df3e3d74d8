/*
 * Loads, scales and composites Android bitmaps from file paths or content URIs. Sizing starts with
 * a bounds-only decode: getBitmapSizeFromPath feeds the target size that getBitmapFromPath asks
 * Glide for, while readImageFromPath picks a sample size with computeSampleSize and straightens
 * the result with computeDegree. Compositing layers a flat color or vertical gradient, then either
 * saveResultImage's masked image or the scaled mask, with every layer resized through
 * createScaleBitmap. The suspend functions run their blocking Glide and file work inside
 * ioExecute, and the only shared state is one lazily built paint.
 */
package com.garvino.common.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.GradientDrawable
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.util.Size

import com.bumptech.glide.Glide
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileUtils

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

import kotlin.math.pow

object BlkBitmapUtils {

    /**
     * Created on first use and then reused; it is used only when a Glide result is copied onto an
     * exact-size canvas in the path-based createScaleBitmap.
     */
    private val mBitmapPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
        }
    }

    private const val TAG = "BitmapUtils"

    /**
     * -------只解析宽高，不真的把Bitmap加载进内存里面----------
     */
    fun getBitmapSizeFromPath(path: String, uri: Uri? = null): Size {
        // With inJustDecodeBounds the decoder fills outWidth and outHeight without allocating
        // pixels and returns null.
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        val decodeFile = decodeFile(path, uri, options)
        Log.d(
            TAG,
            "getBitmapSizeFromPath() called with: path = $path, uri = ${decodeFile?.width}"
        )
        // A bounds-only decode normally returns null, so the size nearly always comes from the
        // options rather than from a bitmap.
        return if (decodeFile == null) {
            Size(options.outWidth, options.outHeight)
        } else {
            Size(decodeFile.width, decodeFile.height)
        }
    }

    /**
     * With a URI, a read-only descriptor is opened through the app context's content resolver and
     * closed by use after decoding; the path is ignored in that case, and a null descriptor gives
     * null.
     */
    private fun decodeFile(path: String, uri: Uri? = null, op: BitmapFactory.Options): Bitmap? {
        return if (uri != null) {
            BlkSdk.appContext.contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
                pfd.fileDescriptor?.let {
                    return BitmapFactory.decodeFileDescriptor(it, null, op)
                }
            }
        } else {
            BitmapFactory.decodeFile(path, op)
        }
    }


    /**
     * -----按短边不超过1000像素加载图片，宽高未知时按1000x1000加载-------
     */
    suspend fun getBitmapFromPath(
        path: String,
        uri: Uri? = null
    ): Bitmap = ioExecute {
        val size = getBitmapSizeFromPath(path, uri)
        var width = size.width
        var height = size.height
        // Caps the shorter side at 1000 and keeps the ratio, with integer division truncating. For
        // 4000x3000, height is shorter, so width becomes 4000*1000/3000 = 1333 and height 1000.
        // For 1500x3000, width is shorter, so height becomes 2000 and width 1000. A zero side
        // falls back to 1000x1000, and images already within the cap keep their size.
        if (0 == width || 0 == height) {
            width = 1000
            height = 1000
        } else if (width > height) {
            if (height > 1000) {
                width = width * 1000 / height
                height = 1000
            }
        } else if (width > 1000) {
            height = height * 1000 / width
            width = 1000
        }
        if (uri != null) {
            // submit(...).get() blocks until Glide finishes loading, which is why the work runs
            // inside ioExecute.
            return@ioExecute Glide.with(BlkSdk.appContext)
                .asBitmap()
                .load(uri)
                .submit(width, height)
                .get()
        } else {
            return@ioExecute Glide.with(BlkSdk.appContext)
                .asBitmap()
                .load(path)
                .submit(width, height)
                .get()
        }
    }


    suspend fun createScaleBitmap(path: String, width: Int, height: Int): Bitmap =
        ioExecute {
            // Bypasses Glide's memory cache, so each call decodes again instead of sharing a
            // cached bitmap.
            var getBitmap = Glide.with(BlkSdk.appContext)
                .asBitmap()
                .load(path)
                .skipMemoryCache(true)
                .submit(width, height)
                .get()
            // Glide may return a size other than the one requested. The result is then drawn
            // unscaled at the top-left of an exact width by height canvas, which crops any
            // overflow and leaves uncovered areas transparent. For example, if Glide returns
            // 800x600 for an 800x800 request, the bottom 200 rows stay transparent.
            if (getBitmap.width != width || getBitmap.height != height) {
                val newBitmap =
                    Bitmap.createBitmap(
                        width,
                        height,
                        Bitmap.Config.ARGB_8888
                    )

                val canvasFor =
                    Canvas(newBitmap)
                // Adds bitmap filtering to every draw on this canvas, on top of the anti-alias and
                // dither flags of the shared paint.
                canvasFor.drawFilter =
                    PaintFlagsDrawFilter(
                        0,
                        Paint.FILTER_BITMAP_FLAG
                    )
                canvasFor.drawBitmap(
                    getBitmap,
                    0f,
                    0f,
                    mBitmapPaint
                )
                getBitmap = newBitmap
            }
            return@ioExecute getBitmap
        }


    suspend fun createScaleBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        // A bitmap that already has the right size is returned as the same instance, not a copy.
        return if (bitmap.width == width && bitmap.height == height) {
            bitmap
        } else {
            // The bitmap goes through a temporary PNG so the path-based overload can reload it
            // through Glide at the target size. The temporary file is deleted once the scaled copy
            // exists.
            val path = ioExecute {
                AppFileUtils.saveTempBitmap(bitmap = bitmap, ext = "png")
            }
            val newBitmap = createScaleBitmap(path, width, height)
            File(path).delete()
            newBitmap
        }

    }


    /*
    用mask图片挖掉原图中对应的区域
     */
    internal suspend fun saveResultImage(
        path: String,
        mask: String,
        width: Int,
        height: Int
    ): Bitmap {
        // Both layers are brought to the same size so their pixels line up one to one.
        val fgBitmap = createScaleBitmap(path, width, height)
        val maskBitmap = createScaleBitmap(mask, width, height)
        val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvasFor = Canvas(resultBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // DST_OUT multiplies each image pixel's alpha by one minus the mask's alpha. Opaque mask
        // pixels therefore erase the image, and transparent mask pixels leave it as it is.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        // The image must be drawn first so that it is the destination that the mask cuts into.
        canvasFor.drawBitmap(fgBitmap, 0f, 0f, null)
        canvasFor.drawBitmap(maskBitmap, 0f, 0f, paint)
        return resultBitmap
    }

    /**
     * 将背景图按照颜色的规律填充到指定的颜色中
     */
    suspend fun createBitmap(
        path: String,
        mask: String,
        backgroundColor: IntArray,
        width: Int,
        height: Int
    ): Bitmap =
        ioExecute {
            val resultBitmap =
                Bitmap.createBitmap(
                    width,
                    height,
                    Bitmap.Config.ARGB_8888
                )
            val canvasFor =
                Canvas(resultBitmap)
            // A white base means any translucency in the background colors blends toward white,
            // not toward transparency.
            canvasFor.drawColor(Color.WHITE)
            // A trailing 0 selects a flat fill with the first color: [opaque red, 0] gives solid
            // red. Any other array, including an empty one, goes to the top-to-bottom gradient.
            if (backgroundColor.lastOrNull() == 0) {
                canvasFor.drawColor(backgroundColor.first())
            } else {
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    backgroundColor
                )
                gradientDrawable.setBounds(0, 0, width, height)
                gradientDrawable.draw(canvasFor)
            }
            // An empty path draws the scaled mask itself over the background. Otherwise the image,
            // with the mask's area cut out, is drawn instead.
            val bgImageBitmap = if (!TextUtils.isEmpty(path)) {
                saveResultImage(
                    path, mask, width, height
                )
            } else {
                createScaleBitmap(
                    mask,
                    width,
                    height
                )
            }
            canvasFor.drawBitmap(bgImageBitmap, 0f, 0f, null)
            return@ioExecute resultBitmap
        }

    fun createBackgroundBitmap(path: String, backgroundColor: IntArray): Bitmap {
        // Decodes at full resolution with no sampling, and the output takes exactly the decoded
        // image's size.
        val bg = BitmapFactory.decodeFile(path)
        val bitmap = Bitmap.createBitmap(bg.width, bg.height, Bitmap.Config.ARGB_8888)
        val canvasFor =
            Canvas(bitmap)
        canvasFor.drawColor(Color.WHITE)

        // 生成渐变色背景
        val gdb = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            backgroundColor
        )
        gdb.setBounds(0, 0, bg.width, bg.height)
        gdb.draw(canvasFor)
        // The gradient shows only through transparent or translucent pixels of the decoded image.
        canvasFor.drawBitmap(bg, 0f, 0f, null)
        return bitmap
    }

    suspend fun getWithLimit(
        path: String = "",
        maxWidth: Int = 1920,
        maxHeight: Int = 1080
    ): Bitmap? = ioExecute {
        // Defaults cap the decode at 1920 by 1080 pixels and run it on the IO dispatcher via
        // ioExecute.
        readImageFromPath(path, maxWidth, maxHeight)
    }


    fun readImageFromPath(imagePath: String, width: Int, height: Int): Bitmap? {
        val imageFile = File(imagePath)
        var bitmap: Bitmap? = null
        if (imageFile.exists()) {
            try {
                // The first stream is consumed by the bounds pass, so the decode loop opens a
                // fresh stream on every attempt.
                val fis = BufferedInputStream(FileInputStream(imageFile))
                val options = BitmapFactory.Options().apply {
                    inJustDecodeBounds = true
                }
                BitmapFactory.decodeStream(fis, null, options)
                fis.close()
                var successBm = false
                options.inJustDecodeBounds = false
                options.inSampleSize = computeSampleSize(options, width, height)
                // On a decode exception or out-of-memory error the sample size doubles and the
                // stream is reopened, so a 4000px side at inSampleSize 2 is retried at 4, then 8. The
                // loop ends only when decodeStream returns without throwing, and a null result also
                // counts as success.
                while (!successBm) {
                    val istream = BufferedInputStream(FileInputStream(imageFile))
                    try {
                        bitmap = BitmapFactory.decodeStream(istream, null, options)
                        successBm = true
                    } catch (e: Exception) {
                        options.inSampleSize *= 2
                    } catch (e: OutOfMemoryError) {
                        options.inSampleSize *= 2
                    }
                    istream.close()
                }
                // Only 90, 180 or 270 can come back, so degree > 0 means the image needs rotating.
                val degree: Int = computeDegree(imagePath)
                if (degree > 0) {
                    val matrix = Matrix().apply {
                        setRotate(degree.toFloat())
                    }
                    val newMap = Bitmap.createBitmap(
                        bitmap!!,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        matrix,
                        true
                    )
                    // createBitmap can return the source itself when no new bitmap is needed, so
                    // the original is recycled only when a separate copy was made.
                    if (newMap != bitmap) {
                        bitmap.recycle()
                        bitmap = newMap
                    }
                }
                // Any exception from opening, decoding or rotating is swallowed, and the function
                // returns null.
                return bitmap
            } catch (e: Exception) {
            }
        }
        return null
    }

    private fun computeSampleSize(
        options: BitmapFactory.Options,
        newWidth: Int,
        newHeight: Int
    ): Int {
        // The larger per-axis ratio, rounded up, is used so that both sides fit. For 4000x3000
        // into 1920x1080, the ratios are ceil(2.08) = 3 and ceil(2.78) = 3, so the result is 3. An
        // image that already fits gets 1.
        return if (options.outWidth <= newWidth && options.outHeight <= newHeight) {
            1
        } else
            Math.max(
                Math.ceil((options.outWidth / newWidth.toFloat()).toDouble()).toInt(),
                Math.ceil((options.outHeight / newHeight.toFloat()).toDouble()).toInt()
            )
    }

    fun computeDegree(path: String): Int {
        try {
            val exifInterface = ExifInterface(path)
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            Log.d(
                "BitmapUtils",
                "computeDegree() called with: path = $path,orientation=$orientation"
            )
            // Mirrored orientations map only to their rotation part, so FLIP_VERTICAL gives 180,
            // TRANSPOSE 90 and TRANSVERSE 270, and no flip is applied. A missing tag reads as
            // NORMAL and gives 0.
            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    90
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    180
                }
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                    180
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    270
                }
                ExifInterface.ORIENTATION_TRANSPOSE -> {
                    90
                }
                ExifInterface.ORIENTATION_TRANSVERSE -> {
                    270
                }
                else -> {
                    0
                }
            }
        } catch (e: Exception) {
            // An unreadable file or EXIF block is logged and treated as upright.
            Log.e(TAG, "computeDegree: ", e)
            return 0
        }
    }

    suspend fun getBitmap(context: Context, path: String, keepOrigin: Boolean = false): Bitmap {
        return ioExecute {
            var builder = Glide.with(context)
                .asBitmap()
                .load(path)
            // Without keepOrigin the load is bounded to 1080 by 1920. With it, submit() has no
            // size, so Glide loads at the original size.
            if (!keepOrigin) {
                builder = builder.override(1080, 1920)
            }
            builder.submit().get()
        }
    }

    @Suppress("unused") private fun getImageContentUri(
        context: Context,
        imageFile: File
    ): Uri? {
        val filePath: String = imageFile.absolutePath
        val cr = context.contentResolver
        // Looks up the MediaStore row whose DATA column equals the file's absolute path and asks
        // only for its _ID.
        val cursor = cr.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.MediaColumns._ID), MediaStore.MediaColumns.DATA + "=? ",
            arrayOf(filePath), null
        )
        if (cursor != null && cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            // A found row becomes a content URI built from the external images base plus its
            // numeric id.
            val baseUri = Uri.parse("content://media/external/images/media")
            return Uri.withAppendedPath(baseUri, "" + id)
        } else {
            // If no row exists, one is inserted with just the path, and the insert's URI is
            // returned. A file that does not exist gives null.
            return if (imageFile.exists()) {
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DATA, filePath)
                context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                )
            } else {
                null
            }
        }
    }

    fun rotate(
        bm: Bitmap,
        degree: Float
    ): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val matrix = Matrix().apply {
                // Rotating about the centre lets createBitmap size the output to the rotated
                // bounds, so 90 degrees turns 400x300 into 300x400.
                postRotate(
                    degree,
                    bm.width / 2f,
                    bm.height / 2f
                )
            }
            bitmap = Bitmap.createBitmap(
                bm, 0, 0, bm.width, bm.height,
                matrix, true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    fun getOptions(path: String): BitmapFactory.Options? {
        var options: BitmapFactory.Options? = null
        try {
            options = BitmapFactory.Options()
            // Only the header is read. Callers get outWidth, outHeight and the MIME type, and null
            // only if decoding throws.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
        } catch (e: Exception) {
            options = null
        }
        return options
    }

    suspend fun savePngBitmapToFile(
        bitmap: Bitmap,
        path: String,
        recycle: Boolean = true
    ): File = ioExecute {
        // A null result from savePhoto becomes an AppException. Otherwise the File for the target
        // path is returned, and the bitmap is recycled only if recycle is true.
        AppFileUtils.savePhoto(
            bitmap = bitmap,
            targetFilePath = path,
            format = Bitmap.CompressFormat.PNG,
            recycle = recycle
        ) ?: throw AppException("存储图片失败")
        File(path)
    }

    fun replaceColor(
        bitmap: Bitmap,
        fromColor: Int,
        targetColor: Int,
        tolerance: Float
    ): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        // Pixels are read row-major into one array covering the whole bitmap, with stride equal to
        // the width.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            // tolerance is compared with a normalized RGB distance, so 0 matches only the exact
            // color. A matching pixel takes targetColor's alpha as well as its RGB.
            if (distanceFrom(fromColor, pixels[i]) <= tolerance) {
                pixels[i] = targetColor
            }
        }
        // The result is a new bitmap with the source's config, and the input bitmap is left
        // unchanged.
        val newBitmap = Bitmap.createBitmap(width, height, bitmap.config)
        newBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return newBitmap
    }

    /**
     * Returns the Euclidean distance over red, green and blue divided by 255, ignoring alpha, so
     * it ranges from 0 to about 1.732. White against 0xF0F0F0 differs by 15 per channel: sqrt(675)
     * is 25.98, and divided by 255 that gives 0.102.
     */
    private fun distanceFrom(color1: Int, color2: Int): Float {
        val diffR = Color.red(color1) - Color.red(color2)
        val diffG = Color.green(color1) - Color.green(color2)
        val diffB = Color.blue(color1) - Color.blue(color2)

        val distance = Math.sqrt(
            diffR.toFloat().pow(2).toDouble() + diffG.toFloat()
                .pow(2).toDouble() + diffB.toFloat().pow(2).toDouble()
        ).toFloat()
        return distance / 255.0f
    }
}
