/*
 * Loads, scales, composites, rotates and perspective-warps bitmaps. Size queries decode only the
 * image bounds. Those dimensions then set either a Glide request whose short edge is capped at
 * 1000 pixels, or a BitmapFactory sample size that keeps a file within a width/height limit, after
 * which the EXIF rotation is applied. createBitmap paints a solid or gradient background and draws
 * over it either a scaled mask, or the original image with the mask cut out. warpPerspective
 * solves a projective map from an upright rectangle to a quad and copies source pixels through it.
 */
package com.garvino.scan.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.GradientDrawable
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Size
import com.bumptech.glide.Glide
import com.garvino.common.ext.ioExecute
import com.garvino.common.utils.BlkSdk
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

object OcrBitmapUtils {
    /**
     * Because only the bounds are decoded, the returned bitmap is normally null, so the size comes
     * from outWidth and outHeight filled in by the decoder.
     */
    fun getBitmapSizeFromPath(path: String, uri: Uri? = null): Size {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        val bitmap: Bitmap? = decodeFile(path, uri, options)
        return bitmap?.let { Size(it.width, it.height) } ?: Size(options.outWidth, options.outHeight)
    }

    /**
     * With a uri the image is read through a content-resolver file descriptor, which use closes
     * afterwards; the result is null if no descriptor opens. Without a uri, path is decoded
     * directly.
     */
    private fun decodeFile(path: String, uri: Uri? = null, op: BitmapFactory.Options): Bitmap? {
        return if (uri != null) {
            BlkSdk.appContext.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                descriptor.fileDescriptor?.let {
                    BitmapFactory.decodeFileDescriptor(it, null, op)
                }
            }
        } else {
            BitmapFactory.decodeFile(path, op)
        }
    }

    suspend fun getBitmapFromPath(path: String, uri: Uri? = null) = ioExecute {
        val op = getBitmapSizeFromPath(path, uri)
        var width = op.width
        var height = op.height
        val maxSize = 1000
        // Zero bounds mean the size could not be read, so a 1000x1000 request is used instead.
        if (width == 0 || height == 0) {
            height = maxSize
            width = maxSize
        } else {
            // Only the shorter edge is capped, keeping the aspect ratio: 4000x3000 gives width
            // 4000*1000/3000 = 1333 and height 1000, and 3000x4000 gives 1000x1333. Images whose
            // short edge is at most 1000 keep their size.
            if (width > height) {
                if (height > maxSize) {
                    width = (width * maxSize) / height
                    height = maxSize
                }
            } else {
                if (width > maxSize) {
                    height = (height * maxSize) / width
                    width = maxSize
                }
            }
        }
        // submit(...).get() blocks until Glide finishes loading, which is why the whole request
        // runs inside ioExecute.
        if (uri != null) {
            Glide.with(BlkSdk.appContext).asBitmap().load(uri).submit(width, height).get()
        } else {
            Glide.with(BlkSdk.appContext).asBitmap().load(path).submit(width, height).get()
        }
    }


    /**
     * If the last background colour is 0, the canvas is filled with the first colour, so [white,
     * 0] paints solid white. Otherwise all colours form a top-to-bottom gradient. An empty path
     * draws only the scaled mask; otherwise the image with the mask removed is drawn on top.
     */
    suspend fun createBitmap(path: String, mask: String, backgroundColor: IntArray, width: Int, height: Int): Bitmap {
        return ioExecute {
            val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(resultBitmap)
            val firstOrNull = backgroundColor.lastOrNull()
            if (firstOrNull == 0) {
                canvas.drawColor(backgroundColor.first())
            } else {
                val gradientDrawable =
                    GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, backgroundColor)
                gradientDrawable.setBounds(0, 0, width, height)
                gradientDrawable.draw(canvas)
            }
            val newBitmap = if (TextUtils.isEmpty(path)) {
                createScaleBitmap(mask, width, height)
            } else {
                saveResultImage(path, mask, width, height)
            }
            canvas.drawBitmap(newBitmap, 0f, 0f, null)
            resultBitmap
        }
    }

    /**
     * Decodes at full size and then stretches to exactly width x height, so the aspect ratio
     * changes whenever it differs from the target's.
     */
    private fun createScaleBitmap(path: String, width: Int, height: Int): Bitmap {
        val bitmap = BitmapFactory.decodeFile(path)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    /**
     * The image is drawn first, then the mask with DST_OUT. Wherever the mask is opaque, the image
     * pixels already on the canvas are cleared in proportion to the mask's alpha, while
     * transparent mask areas leave the image unchanged. Swapping the two draws would not cut the
     * image.
     */
    private fun saveResultImage(pathOri: String, pathMask: String, width: Int, height: Int): Bitmap {
        val imageBitmap = createScaleBitmap(pathOri, width, height)
        val maskBitmap = createScaleBitmap(pathMask, width, height)
        val newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        canvas.drawBitmap(imageBitmap, 0f, 0f, null)
        canvas.drawBitmap(maskBitmap, 0f, 0f, paint)
        return newBitmap
    }

    /**
     * Returns null when the file is missing or decoding throws, and otherwise a bitmap sampled
     * down to fit about 1920x1080.
     */
    suspend fun getWithLimit(path: String = "", maxWidth: Int = 1920, maxHeight: Int = 1080) =
        ioExecute {
            readImageFromPath(path, maxWidth, maxHeight)
        }

    fun readImageFromPath(imagePath: String, width: Int, height: Int): Bitmap? {
        val file = File(imagePath)
        if (!file.exists()) return null
        try {
            // The bounds-only pass consumes the stream, so it is closed here and a new stream is
            // opened for every real decode attempt.
            var inputStream = BufferedInputStream(FileInputStream(file))
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(inputStream, null, options)
            inputStream.close()

            // 设置缩放比
            options.inJustDecodeBounds = false
            // The sample size starts at the smallest whole factor that fits both limits, computed
            // in computeSampleSize.
            options.inSampleSize = computeSampleSize(options, width, height)

            // 解码失败时加倍采样率重试
            var decode = false
            var bitmap: Bitmap? = null
            while (!decode) {
                inputStream = BufferedInputStream(FileInputStream(file))
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                    decode = true
                } catch (e: Exception) {
                    // Any exception or out-of-memory error during decode doubles inSampleSize and
                    // retries with a fresh stream, for example 3 -> 6 -> 12. There is no upper
                    // bound, so a stream that keeps failing keeps the loop running.
                    options.inSampleSize *= 2
                } catch (e: OutOfMemoryError) {
                    options.inSampleSize *= 2
                }

                inputStream.close()
            }

            // Fix The Bitmap Rotation
            val degree = computeDegree(imagePath)
            // Only 90, 180 and 270 degrees trigger a rotation; with 0 the decoded bitmap is
            // returned as is.
            if (degree > 0) {
                val matrix = Matrix()
                matrix.setRotate(degree.toFloat())
                val bmp = Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width, bitmap.height, matrix, true)
                // createBitmap may return the same instance when the matrix changes nothing, so
                // the source is recycled only when a new bitmap was made.
                if (bmp !== bitmap) {
                    bitmap.recycle()
                    bitmap = bmp
                }
            }
            return bitmap
        } catch (e: Exception) {
            return null
        }

    }

    private fun computeSampleSize(
        options: BitmapFactory.Options,
        width: Int,
        height: Int
    ): Int {
        val roundedSize: Int
        if (options.outWidth <= width && options.outHeight <= height) {
            roundedSize = 1
        } else {
            // Takes the larger of the two rounded-up ratios, so both sides fit: 4000x3000 into
            // 1920x1080 gives max(ceil(2.08), ceil(2.78)) = 3. The value is not rounded to a power
            // of two here.
            roundedSize = Math.max(
                Math.ceil((options.outWidth.toFloat() / width).toDouble()).toInt(),
                Math.ceil((options.outHeight.toFloat() / height).toDouble()).toInt()
            )
        }
        return roundedSize
    }

    /**
     * Returns 0 for normal, mirrored or unknown orientations, and whenever reading EXIF throws,
     * including when path is null.
     */
    fun computeDegree(path: String?): Int {
        var degree = 0
        try {
            // 从指定路径下读取图片，并获取其EXIF信息
            val exifInterface = ExifInterface(path!!)
            // 获取图片的旋转信息
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    degree = 90
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    degree = 180
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    degree = 270
                }
            }
        } catch (e: Exception) {

        }
        return degree
    }


    suspend fun getBitmap(context: Context, path: String, keepOrigin: Boolean = false) = ioExecute {
        var load = Glide.with(context).asBitmap().load(path)
        // Unless keepOrigin is set, Glide is asked for a 1080x1920 target instead of the image's
        // own size.
        if (!keepOrigin) {
            load = load.override(1080, 1920)
        }
        load.submit().get()
    }

    private fun getImageContentUri(context: Context, imageFile: File): Uri? {
        val filePath = imageFile.absolutePath
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID),
            MediaStore.Images.Media.DATA + "=? ", arrayOf(filePath), null
        )
        // If MediaStore already has a row for the absolute path, its id is appended to the
        // external images content URI. Otherwise a row is inserted for an existing file, and null
        // is returned for a missing one.
        if (cursor != null && cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            val baseUri = Uri.parse("content://media/external/images/media")
            return Uri.withAppendedPath(baseUri, "" + id)
        } else {
            if (imageFile.exists()) {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DATA, filePath)
                return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } else {
                return null
            }
        }
    }

    fun rotate(bm: Bitmap, degree: Float): Bitmap? {
        var bm: Bitmap? = bm
        try {
            var msk = Matrix()
            // Rotates about the bitmap's centre. For angles that are not multiples of 90,
            // createBitmap sizes the result to the rotated bounds, so it is larger than the input.
            msk.setRotate(degree, bm!!.width.toFloat() / 2, bm.height.toFloat() / 2)
            bm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, msk, true)
            return bm
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        return null
    }

    fun getOptions(path: String):  BitmapFactory.Options? {
        return try {
            val opts = BitmapFactory.Options()
            opts.inJustDecodeBounds = true
            // Only the bounds are decoded, so the returned options carry outWidth and outHeight
            // but no pixels are loaded.
            BitmapFactory.decodeFile(path, opts)
            opts
        } catch (e: java.lang.Exception) {
            null
        }
    }

    /**
     * Warps the quad (left-top, right-top, right-bottom, left-bottom as x,y pairs in the bitmap) to
     * an upright rectangle as wide and high as the quad's longer opposite edges.
     */
    fun warpPerspective(src: Bitmap, quad: FloatArray): Bitmap {
        // Euclidean distance between corners a and b, which are indices 0 to 3 into the x,y pairs
        // of quad.
        fun edge(a: Int, b: Int) = Math.hypot((quad[a * 2] - quad[b * 2]).toDouble(), (quad[a * 2 + 1] - quad[b * 2 + 1]).toDouble())
        // For the quad (0,0),(100,10),(100,60),(0,50), the top and bottom edges are about 100.5,
        // giving w = 100, and the sides are 50, giving h = 50. coerceAtLeast keeps a collapsed
        // quad at 1 pixel.
        val w = Math.max(edge(0, 1), edge(3, 2)).toInt().coerceAtLeast(1)
        val h = Math.max(edge(0, 3), edge(1, 2)).toInt().coerceAtLeast(1)
        val rect = floatArrayOf(0f, 0f, w.toFloat(), 0f, w.toFloat(), h.toFloat(), 0f, h.toFloat())
        // The map goes from output rectangle to source quad, so each output pixel pulls one source
        // pixel. This inverse direction leaves no holes in the result.
        val m = homography(rect, quad)
        val sw = src.width
        val sh = src.height
        val srcPixels = IntArray(sw * sh)
        src.getPixels(srcPixels, 0, sw, 0, 0, sw, sh)
        val out = IntArray(w * h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                // Pixel centres are mapped. toInt then truncates to a source pixel, and coerceIn
                // clamps points outside the bitmap to its nearest edge.
                val dx = x + 0.5
                val dy = y + 0.5
                // The ninth entry of the map is fixed at 1, which is why 1.0 is added here without
                // an m[8].
                val z = m[6] * dx + m[7] * dy + 1.0
                val sx = ((m[0] * dx + m[1] * dy + m[2]) / z).toInt().coerceIn(0, sw - 1)
                val sy = ((m[3] * dx + m[4] * dy + m[5]) / z).toInt().coerceIn(0, sh - 1)
                out[y * w + x] = srcPixels[sy * sw + sx]
            }
        }
        val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(out, 0, w, 0, 0, w, h)
        return result
    }

    /**
     * The 3x3 projective map (last entry 1) that takes the four points from onto the four points to.
     */
    private fun homography(from: FloatArray, to: FloatArray): DoubleArray {
        // Each point pair gives two rows of an 8x9 augmented system, from u*(h6*x+h7*y+1) =
        // h0*x+h1*y+h2 and the same form for v with h3 to h5.
        val a = Array(8) { DoubleArray(9) }
        for (i in 0..3) {
            val x = from[i * 2].toDouble()
            val y = from[i * 2 + 1].toDouble()
            val u = to[i * 2].toDouble()
            val v = to[i * 2 + 1].toDouble()
            a[i * 2] = doubleArrayOf(x, y, 1.0, 0.0, 0.0, 0.0, -u * x, -u * y, u)
            a[i * 2 + 1] = doubleArrayOf(0.0, 0.0, 0.0, x, y, 1.0, -v * x, -v * y, v)
        }
        // Gauss-Jordan elimination with partial pivoting: the row with the largest entry in the
        // column is swapped up, scaled to a pivot of 1, and that column is cleared from every
        // other row. A zero pivot skips the column.
        for (col in 0 until 8) {
            var pivot = col
            for (r in col + 1 until 8) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) pivot = r
            }
            val tmp = a[col]; a[col] = a[pivot]; a[pivot] = tmp
            val p = a[col][col]
            if (p == 0.0) continue
            for (c in col..8) a[col][c] /= p
            for (r in 0 until 8) {
                if (r != col && a[r][col] != 0.0) {
                    val f = a[r][col]
                    for (c in col..8) a[r][c] -= f * a[col][c]
                }
            }
        }
        // After elimination the last column holds h0 to h7 in order, which warpPerspective reads
        // as m[0] to m[7].
        return DoubleArray(8) { a[it][8] }
    }
}
