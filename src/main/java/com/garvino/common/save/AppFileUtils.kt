/*
 * Writes Android bitmaps to files and copies files. Plain saves go through savePhoto, which
 * encodes straight into a buffered file stream. The DPI saves instead encode into a memory buffer
 * and write the resolution bytes there: setDpi patches JPEG data in place, and setPngDpi returns a
 * new, longer PNG array. The DPI saves then write everything at once. They recycle the bitmap
 * after a successful write, while savePhoto recycles it whenever recycle is true, even on failure.
 * Failures show up as a null return, or as AppException from the two saveBitmap wrappers.
 */
package com.garvino.common.save

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.util.Log
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute
import com.garvino.common.utils.BlkSdk
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.zip.CRC32

object AppFileUtils {

    /**
     * 保存bitmap图片
     */
    fun saveBitmap(bitmap: Bitmap, name: String? = null, ext: String = "jpg", recycle: Boolean = true): String {
        // handlerExt's result is used both as the extension in the output path and to pick the
        // encoder. The match is exact, so ".png" gives PNG, while any other value, including
        // ".PNG", falls through to JPEG.
        AppFileConfig.handlerExt(ext).run {
            val path = AppFileConfig.getUnicodeOutputPath(false, name, this)
            // A null from savePhoto means opening or encoding failed. It becomes an AppException,
            // so callers get either a path or an exception.
            return savePhoto(
                bitmap,
                path,
                recycle,
                when (this) {
                    ".png" -> Bitmap.CompressFormat.PNG
                    ".webp" -> Bitmap.CompressFormat.WEBP
                    else -> Bitmap.CompressFormat.JPEG
                }
            ) ?: throw AppException("存储失败")
        }
    }

    fun saveTempBitmap(bitmap: Bitmap, name: String? = null, ext: String = "jpg", recycle: Boolean = true): String {
        // Adds a leading dot when it is missing, so "png" becomes ".png". Unlike saveBitmap, the
        // format match below ignores case, so ".PNG" still encodes as PNG.
        val realExt = if (!ext.startsWith(".")) ".$ext" else ext
        // Passes true as the first argument to getUnicodeOutputPath where saveBitmap passes false;
        // otherwise the flow matches saveBitmap.
        return savePhoto(
            bitmap,
            AppFileConfig.getUnicodeOutputPath(true, name, realExt),
            recycle,
            when {
                realExt.equals(".png", true) -> Bitmap.CompressFormat.PNG
                realExt.equals(".webp", true) -> Bitmap.CompressFormat.WEBP
                else -> Bitmap.CompressFormat.JPEG
            }
        ) ?: throw AppException("存储失败")
    }

    /**
     * 扫描文件
     *
     * @param path 文件所在的路径
     */
    fun scanFile(vararg path: String?) {
        try {
            // MIME types are passed as null. The callback only logs, and its path parameter
            // shadows the vararg.
            MediaScannerConnection.scanFile(BlkSdk.appContext, path, null) { path, uri ->
                Log.d(
                    "www",
                    "scanFile() called with: path = $path, uri = $uri"
                )
            }
        } catch (e: Exception) {
            // Exceptions from starting the scan are logged and swallowed rather than passed to the
            // caller.
            Log.e("TAG", "scanFile: ", e)
        }
    }

    /**
     * Encodes the bitmap directly into the file and returns targetFilePath, or null when opening
     * or encoding throws. The quality defaults to 100.
     */
    fun savePhoto(
        bitmap: Bitmap,
        targetFilePath: String,
        recycle: Boolean = true,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 100,
    ): String? {
        Log.e("devname_testapp", "path=$targetFilePath")
        var bos: BufferedOutputStream? = null
        try {
            bos = BufferedOutputStream(FileOutputStream(targetFilePath))
            bitmap.compress(format, quality, bos)
        } catch (e: Exception) {
            Log.e("devname_testapp", "savePhoto: ", e)
            e.printStackTrace()
            // Removes the partial file so a failed save leaves nothing at the path.
            deleteFile(File(targetFilePath))
            return null
        } finally {
            // The finally block runs on both the success and the failure path, so with recycle
            // true the bitmap is recycled even when null is returned.
            if (recycle) {
                try {
                    bitmap.recycle()
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
            }
            try {
                // Flushing before closing pushes buffered encoder output to the file. Errors here
                // are only printed, and the path is still returned.
                bos?.flush()
                bos?.close()
            } catch (e1: Exception) {
                e1.printStackTrace()
            }
        }
        return targetFilePath
    }


    /**
     * 递归删除目录 <BR></BR>
     * 删除指定文件夹下所有文件
     */
    private fun deleteFile(dir: File): Boolean {
        // A missing file counts as deleted, so a path that was never created returns true.
        if (!dir.exists()) {
            return true
        }
        // Children are deleted depth-first before the directory itself, because delete() only
        // removes empty directories. The first child that fails stops the walk and returns false,
        // leaving the rest in place.
        if (dir.isDirectory) {
            val children: Array<String> = dir.list()
            //递归删除目录中的子目录下
            for (i in children.indices) {
                val success: Boolean = deleteFile(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
        }
        // 目录此时为空，可以删除
        return dir.delete();
    }

    /**
     * 保存图片并设置图片DPI
     *
     * @param bitmap 图片
     * @param targetFilePath 保存路径，以.png结尾时保存为PNG，否则保存为JPG
     * @param dpi 分辨率，如果传入300，则设置分辨率为300
     * @param targetSize JPG图片的目标大小（KB），为空时不压缩
     */
    fun saveBitmapWithDpi(bitmap: Bitmap, targetFilePath: String, dpi: Int = 300, targetSize: Int? = null): String? {
        Log.e(
            "TAG",
            "saveBitmapWithDpi() called with: targetFilePath = $targetFilePath, dpi = $dpi, targetSize = $targetSize"
        )
        // The suffix check ignores case, so "a.PNG" takes the PNG branch. Any other suffix,
        // including none, is saved as JPEG.
        if (targetFilePath.endsWith(".png", true)) {
            return savePngWithDpi(bitmap, targetFilePath, dpi)
        } else {
            return saveJpgWithDpi(bitmap, targetFilePath, dpi, targetSize)
        }
    }

    /**
     * Encodes at quality 100 without reducing size and sets the DPI. When the encoded data is
     * smaller than targetSize × 1000 bytes, it pads the file with zero bytes up to that size.
     */
    fun saveBitmapWithDpiAndFileSize(bitmap: Bitmap, targetFilePath: String, dpi: Int, targetSize: Int): String? {
        val isPng = targetFilePath.endsWith(".png", true)
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(targetFilePath)
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(if (isPng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            var data = byteArrayOutputStream.toByteArray()
            if (isPng) {
                // The PNG result needs reassigning because a block is inserted into a new array,
                // while the JPEG bytes are patched in place.
                data = setPngDpi(data, dpi)
            } else {
                setDpi(data, dpi)
            }
            // Example: targetSize 500 gives 500,000. The 320,000 bytes of image data are copied to
            // the start of a zero-filled buffer, so the file is exactly 500,000 bytes. Data that
            // is already larger is written unchanged.
            val allLength = targetSize * 1000
            if (allLength > data.size) {
                val allocate = ByteBuffer.allocate(allLength)
                allocate.put(data)
                data = allocate.array()
            }
            fos.write(data)
            // Recycling happens only after a successful write; on an IOException the bitmap is
            // left as it is.
            bitmap.recycle()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                fos?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return targetFilePath
    }

    // save bitmap as png, then modify Dpi of PNG according to PNG format
    private fun savePngWithDpi(bitmap: Bitmap, targetFilePath: String, dpi: Int = 300): String? {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(targetFilePath)
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            // The stream is opened before encoding, so the file already exists at the path if
            // encoding or patching fails.
            val data = setPngDpi(byteArrayOutputStream.toByteArray(), dpi)
            fos.write(data)
            bitmap.recycle()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                fos?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return targetFilePath
    }

    /**
     * Same write flow as savePngWithDpi, except that compressJpg may lower the quality to meet
     * targetSize.
     */
    private fun saveJpgWithDpi(bitmap: Bitmap, targetFilePath: String, dpi: Int = 300, targetSize: Int? = null): String? {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(targetFilePath)
            val byteArrayOutputStream = compressJpg(bitmap, targetSize)
            val data = byteArrayOutputStream.toByteArray()
            setDpi(data, dpi)
            fos.write(data)
            bitmap.recycle()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                fos?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return targetFilePath
    }

    /**
     * 压缩JPG
     */
    private fun compressJpg(bitmap: Bitmap, targetSize: Int? = null): ByteArrayOutputStream {
        // First encodes at quality 100 and returns that when targetSize is null. Otherwise it
        // re-encodes at falling quality until the size in thousands of bytes, rounded down, is at
        // most targetSize.
        ByteArrayOutputStream().let {
            var options = 95
            // 压缩图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            // 质量压缩
            if (targetSize == null) {
                return it
            }
            // Integer division means 1,999 bytes counts as 1. Quality steps through 95, 90 … 10,
            // 5, then 3 and 1. After quality 1, options drops to -1 and the loop breaks, so the
            // result can still exceed targetSize.
            while (it.toByteArray().size / 1000 > targetSize!!) {
                // reset empties the buffer so each attempt measures only the new encoding instead
                // of appending to the previous one.
                it.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, it)
                options -= if (options > 5) {
                    5
                } else {
                    2
                }
                if (options < 1) {
                    break
                }
            }
            return it
        }
    }

    /**
     * 设置JPEG图片的dpi
     *
     */
    private fun setDpi(imageData: ByteArray, dpi: Int) {
        // The keys is: unit; Xdensity h; Xdensity l; Ydensity h; Ydensity l;
        val keys = intArrayOf(0x01, dpi.shr(8).toByte().toInt(), dpi.and(0x00ff).toByte().toInt(), (dpi shr 8).toByte().toInt(), dpi.and(0x00ff).toByte().toInt())
        // Writes five bytes in place at offsets 13 to 17, so the array must hold at least 18 bytes
        // with those fields at exactly these offsets. For dpi 300 the density bytes are 0x01 and
        // 0x2C for both axes, and a dpi above 65535 keeps only its low 16 bits.
        imageData[0x0d] = keys[0x00].toByte()
        imageData[0x0e] = keys[0x01].toByte()
        imageData[0x0f] = keys[0x02].toByte()
        imageData[0x10] = keys[0x03].toByte()
        imageData[0x11] = keys[0x04].toByte()
    }

    /**
     * 设置Png图片的dpi
     *
     * @param imageData byteArray
     * @param pngDpi Int
     * @return 插入pHYs块后的新数组
     */
    private fun setPngDpi(imageData: ByteArray, pngDpi: Int): ByteArray {
        // pngDpi is in dot/inch, convert it to dot/meter.
        // 0.0254 is meter/inch
        val PngDpi = (pngDpi / 0.0254).toInt()
        // phys chunk
        val keys = intArrayOf(0x00, 0x00, 0x00, 0x09, 0x70, 0x48, 0x59, 0x73, 0x00, 0x00, 0x17, 0x12, 0x00, 0x00, 0x17, 0x12, 0x01, 0x67.toByte().toInt(), 0x9f.toByte().toInt(), 0xd2.toByte().toInt(), 0x52)
        // The result is 21 bytes longer. The first 33 input bytes are copied unchanged, and the
        // remainder moves to index 54 (33 + 21), leaving a 21-byte gap at 33 for the table. Input
        // shorter than 33 bytes makes arraycopy throw.
        val temp = ByteArray(imageData.size + 21)
        System.arraycopy(imageData, 0, temp, 0, 33)
        System.arraycopy(imageData, 33, temp, 54, imageData.size - 33)

        // Example: 300 dpi becomes 300 / 0.0254 = 11811.02, which is truncated to 11811. That
        // value is written big-endian into bytes 8–11 of the block and again into bytes 12–15.
        val offset = 33
        // Add physical chunk
        for (i in keys.indices) {
            // The whole table is copied first, and bytes 8–15 and 17–20 are overwritten below.
            // Only bytes 0–7 and 16 reach the output exactly as listed in the table.
            temp[offset + i] = keys[i].toByte()
        }
        // horizontal
        temp[offset + 8] = (PngDpi shr 24).toByte()
        temp[offset + 9] = (PngDpi shr 16).toByte()
        temp[offset + 10] = (PngDpi shr 8).toByte()
        temp[offset + 11] = (PngDpi and 0xff).toByte()
        // vertical
        temp[offset + 12] = (PngDpi shr 24).toByte()
        temp[offset + 13] = (PngDpi shr 16).toByte()
        temp[offset + 14] = (PngDpi shr 8).toByte()
        temp[offset + 15] = (PngDpi and 0xff).toByte()
        // crc over chunk type and data
        val crc = CRC32()
        // The CRC covers 13 bytes starting 4 bytes into the inserted block. These include the
        // density values just written, so it must run after them. Its value is stored big-endian
        // at bytes 17–20.
        crc.update(temp, offset + 4, 13)
        val crcValue = crc.value
        temp[offset + 17] = (crcValue shr 24).toByte()
        temp[offset + 18] = (crcValue shr 16).toByte()
        temp[offset + 19] = (crcValue shr 8).toByte()
        temp[offset + 20] = (crcValue and 0xff).toByte()

        return temp
    }

    /**
     * Suspends while ioExecute runs the copy. A missing source is skipped without error and leaves
     * newPath untouched, while any read or write failure is printed and rethrown.
     */
    suspend fun copyFile(oldPath: String?, newPath: String?) {
        ioExecute {
            try {
                if (File(oldPath).exists()) {
                    FileInputStream(oldPath).use { fis -> //读入原文件
                        FileOutputStream(newPath).use { fos ->
                            val buffer = ByteArray(1444)
                            var byteRead: Int
                            // Copies 1,444 bytes at a time and writes only byteRead bytes, so a
                            // short final read adds no stale buffer data. use closes both streams
                            // even when a write throws.
                            while (fis.read(buffer).also { byteRead = it } != -1) {
                                fos.write(buffer, 0, byteRead)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
    }
}
