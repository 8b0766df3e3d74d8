/*
 * Collects file helpers for an Android app: storage locations, size labels, copying, deleting,
 * renaming, moving, reading and writing text, saving bitmaps, and writing print resolution into
 * PNG and JPEG bytes. The object holds no mutable state; many methods catch exceptions, print the
 * stack trace and report failure as false, null or an empty string instead of throwing. The DPI
 * path goes saveBitmapWithDpi to savePngWithDpi or saveJpgWithDpi; the PNG branch passes
 * compressed bytes through setPngDpi, and the JPEG branch runs compressJpg and then setDpi, which
 * patches bytes in place. Text reads all funnel through readInputStream.
 */
package com.garvino.common.utils

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.text.TextUtils

import androidx.core.content.FileProvider
import androidx.documentfile.provider.DocumentFile

import com.garvino.common.ext.extension
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import java.util.zip.CRC32

object FileUtils {

    /**
     * Units are decimal multiples of 1000, so sizeFormat shows 1,500 bytes as 1.50 KB; compressJpg
     * measures size in 1024-byte units instead.
     */
    private const val KB = 1000L
    private const val MB = 1000L * 1000L
    private const val G = 1000L * 1000L * 1000L

    /**
     * 获取SDCARD根目录
     */
    fun getSdcardRootFile(): File {
        return Environment.getExternalStorageDirectory()
    }

    fun getProjectRoot(name: String): File {
        // When external storage is mounted, a folder called name is created under its root if
        // needed; otherwise BlkSdk.appContext's filesDir is returned and name is not used.
        return if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            File(getSdcardRootFile(), name).also {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }
        } else {
            BlkSdk.appContext.filesDir
        }
    }

    /**
     * 格式化文件大小
     * @param length 大小
     */
    fun sizeFormat(length: Long): String {
        // Bounds are checked from largest down, so the first one reached wins: 2,500,000,000 gives
        // "2.50 G", 1,500 gives "1.50 KB" and 999 gives "999 b". String.format uses the default
        // locale, so the decimal separator follows it.
        return when {
            length >= G -> {
                var result =
                    String.format("%.2f", length.toDouble() / G.toDouble())
                result += " G"
                result
            }
            length >= MB -> {
                var result =
                    String.format("%.2f", length.toDouble() / MB.toDouble())
                result += " MB"
                result
            }
            length >= KB -> {
                var result =
                    String.format("%.2f", length.toDouble() / KB.toDouble())
                result += " KB"
                result
            }
            else -> {
                var result = "$length b"
                result
            }
        }
    }

    /**
     * 复制一些文件
     * @param oldPath 原始文件路径
     * @param newPath 目标文件路径
     */
    suspend fun copyFile(oldPath: String, newPath: String): Boolean = ioExecute {
        // The flag turns true only after the whole file is copied; a missing source returns false
        // without creating the target, and any exception from opening or copying is caught and
        // leaves it false.
        var copySuccess = false // 是否成功
        try {
            val oldFile = File(oldPath)
            if (oldFile.exists()) {
                //文件存在再复制
                val inStream = FileInputStream(oldPath)
                inStream.use {
                    FileOutputStream(newPath).use { fs ->
                        // Both streams are closed even when a read or write throws.
                        val buffer = ByteArray(1444)
                        var byteSize: Int
                        // read returns -1 at end of file; the also block stores each count so that
                        // only the bytes actually read are written.
                        while (inStream.read(buffer).also { byteSize = it } != -1) {
                            fs.write(buffer, 0, byteSize)
                        }
                    }
                }
                copySuccess = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        copySuccess
    }

    /**
     * 将输入流复制到目标文件，完成后关闭输入流
     * @param inputStream 输入流
     * @param targetFile 目标文件
     * @param bufferSize 缓冲区大小
     */
    suspend fun copyFile(inputStream: InputStream, targetFile: File, bufferSize: Int = 8192) {
        ioExecute {
            // The input is closed by use even if the target cannot be opened, and the target is
            // truncated before writing; unlike the path-based copyFile, exceptions reach the
            // caller.
            inputStream.use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output, bufferSize)
                }
            }
        }
    }

    /**
     * 递归删除文件或目录
     */
    fun deleteFile(dir: File): Boolean {
        // A path that does not exist counts as deleted, so repeated calls keep returning true.
        if (!dir.exists()) {
            return true
        }

        if (dir.isDirectory) {
            // Children are removed depth-first before the directory itself, because File.delete
            // removes only empty directories; the first failure returns false and leaves the
            // remaining entries in place.
            val file = dir.list()
            for (f in file) {
                val appDir = File(dir, f)
                val isDelete = deleteFile(appDir)
                if (!isDelete) {
                    return false
                }
            }
        }

        return dir.delete()
    }

    /**
     * 递归删除文件或目录，isDeleteSelf 为 false 时保留 self 本身
     */
    fun deleteFile(dir: File, isDeleteSelf: Boolean = true, self: File): Boolean {
        if (!dir.exists()) {
            return true
        }

        if (dir.isDirectory) {
            val file = dir.list()
            for (f in file) {
                val appDir = File(dir, f)
                val isDelete = deleteFile(appDir, isDeleteSelf, self)
                if (!isDelete) {
                    return false
                }
            }
        }

        // This check comes after the children are handled, so self is emptied but kept:
        // deleteFile(cache, false, cache) clears everything inside cache and leaves the folder.
        if (!isDeleteSelf && dir == self) {
            return true
        }

        return dir.delete()
    }

    /**
     * 文件重命名
     * @param filePath 文件路径
     * @param fileName 新名称
     */
    fun renameFile(filePath: String, fileName: String): String {
        // Every failure, whether an empty path, a missing or non-regular file, or a refused
        // rename, returns an empty string rather than throwing.
        if (filePath.isEmpty()) {
            return ""
        }
        val file = File(filePath)
        // 文件不存在
        if (!file.exists() || !file.isFile) {
            return ""
        }
        // 目标文件
        val newFile = File(file.parent, fileName)
        // 重命名
        if (!file.renameTo(newFile)) {
            return ""
        }
        // The new name is resolved in the same parent folder: renameFile("/a/b.txt", "c.txt")
        // returns "/a/c.txt".
        return newFile.absolutePath
    }

    /**
     * 获取文件的后缀
     *
     * @param fileName 文件名
     */
    fun getFileSuffix(fileName: String): String {
        if (fileName.isEmpty()) {
            return ""
        }

        val index = fileName.lastIndexOf('.')

        // Only the text after the last dot is returned: "a.tar.gz" gives "gz", "noext" gives "",
        // and "name." gives "" because substring starting at the length is empty.
        if (index == -1 || index == fileName.length) {
            return ""
        }

        return fileName.substring(index + 1, fileName.length)
    }

    /**
     * 获取压缩包的后缀
     *
     * @param fileName 文件名
     */
    fun getArchiveSuffix(fileName: String): String {
        if (fileName.isEmpty()) {
            return ""
        }

        // Uses the same logic as getFileSuffix, so multi-part archive endings come back as their
        // last part only, e.g. "a.tar.gz" gives "gz".
        val index = fileName.lastIndexOf('.')

        if (index == -1 || index == fileName.length) {
            return ""
        }

        return fileName.substring(index + 1, fileName.length)
    }

    /**
     * 获取文件名
     *
     * @param path 路径
     */
    fun getNameByPath(path: String) : String {
        val file: File = File(path)
        val name: String = file.name
        // Takes the last path segment and drops its final extension: "/x/a.b.c" gives "a.b", and
        // ".hidden" gives "".
        val index = name.lastIndexOf(".")
        return if (index == -1) {
            name
        } else {
            name.substring(0, name.lastIndexOf(".") )
        }
    }

    /**
     * 通过文件获取Uri
     *
     * @param file 文件
     */
    fun getUriFromFile(file: File) : Uri {
        // The authority is the package name plus ".fileprovider" and must match a provider
        // declared in the manifest; FileProvider throws IllegalArgumentException for a file
        // outside its configured paths.
        return FileProvider.getUriForFile(
            BlkSdk.appContext,
            BlkSdk.appContext.packageName + ".fileprovider",
            file
        )
    }

    private fun deleteNotIncludeFile(dirPath: File, array: List<String> = arrayListOf()) {
        // Deletes a file or empty directory whose absolute path exactly matches a list entry, then
        // walks into directories; once an entry is deleted, isDirectory is false and its subtree
        // is not visited.
        if (array.contains(dirPath.absolutePath)) {
            dirPath.delete()
        }
        if (dirPath.isDirectory) {
            dirPath.listFiles()?.forEach { f ->
                deleteNotIncludeFile(f, array)
            }
        }
    }

    /**
     * 移动文件
     *
     * @param file 源文件
     * @param targetPath 目标路径目录
     *
     */
    fun moveFile(
        file: File,
        targetPath: String,
        notIncludePath: List<String> = arrayListOf(),
        parent: String? = null
    ) {
        // Listed paths under file are deleted before the move; if file itself is listed, it is
        // gone before renameTo runs.
        deleteNotIncludeFile(file, notIncludePath)

        // With parent "thumbs", a.jpg is moved to targetPath/thumbs/a.jpg; renameTo does not
        // create folders, so that folder must already exist.
        val fileName = if (parent.isNullOrEmpty()) file.name else "$parent${File.separator}${file.name}"

        var newFile = File(targetPath, fileName)
        if (!newFile.exists()) {
            file.renameTo(File(targetPath, fileName)
            )
        } else {
            // On a clash the unique name is built from file.name and kept under the same parent
            // sub-path.
            val name = file.name
            // For example, "a.jpg" becomes "a.jpg-<uuid>.jpg" under the clashing file's folder.
            newFile = File(
                newFile.parentFile,
                getUniqueFileName(name)
            )
            file.renameTo(newFile)
        }
    }

    /**
     * 保存图片
     *
     * @param bitmap 图片
     * @param targetFilePath 路径
     * @param recycle 是否回收
     */
    fun savePhoto(
        bitmap: Bitmap,
        targetFilePath: String,
        recycle: Boolean = true,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 100
    ): String? {
        var out: BufferedOutputStream? = null
        try {
            // The stream is opened before compressing, so the target is created or truncated even
            // when compress then throws.
            out = BufferedOutputStream(FileOutputStream(targetFilePath))
            bitmap.compress(format, quality, out)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure removes the partly written file and returns null; the finally block
            // still runs, so the bitmap is recycled on this path too.
            deleteFile(File(targetFilePath))
            return null
        } finally {
            // When recycle is true, the bitmap is recycled whether or not saving succeeded, so
            // callers must not draw it afterwards.
            if (recycle) {
                try {
                    bitmap.recycle()
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
            }
            try {
                out?.flush()
                out?.close()
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
        return targetFilePath
    }

    /**
     * 保存Bitmap到工作目录
     * @param bitmap 图片
     * @param originalPath 原始路径，用于确定保存格式
     */
    fun saveBitmapToWorkDir(bitmap: Bitmap, originalPath: String): String? {
        val ext = extension(originalPath).lowercase()
        // Only png, jpg and webp keep their own format; anything else, including "jpeg" or an
        // empty extension, is saved as JPEG with a jpg suffix.
        val suffix = if (ext == "png" || ext == "jpg" || ext == "webp") ext else "jpg"
        val format =
            if (suffix == "png") Bitmap.CompressFormat.PNG else if (suffix == "webp") Bitmap.CompressFormat.WEBP else Bitmap.CompressFormat.JPEG
        // The output path comes from AppFileConfig.getUnicodeOutputFile for the chosen suffix, and
        // the bitmap is always recycled by savePhoto.
        val path = AppFileConfig.getUnicodeOutputFile(suffix)
        return savePhoto(bitmap, path, true, format)
    }

    /**
     * 读取文件内容
     *
     * @param filename 路径
     */
    fun readExternal(filename: String): String {
        // Any failure, including a missing file, yields an empty string, so an empty result does
        // not distinguish an empty file from an error.
        return try {
            val f = FileInputStream(filename)
            f.use { readInputStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 读取输入流内容
     *
     * @param inputStream 输入流
     */
    fun readInputStream(inputStream: InputStream): String {
        val bytes = ByteArrayOutputStream()
        val buffer = ByteArray(10240)
        var length = inputStream.read(buffer)
        // The loop stops at the first read that returns 0 or -1; the stream is closed here, so the
        // callers' use blocks close it a second time.
        while (length > 0) {
            bytes.write(buffer, 0, length)
            length = inputStream.read(buffer)
        }
        inputStream.close()
        // Bytes are decoded as UTF-8 only after the whole stream is read, so a multi-byte
        // character split across buffers stays intact.
        return String(bytes.toByteArray(), Charsets.UTF_8)
    }

    /**
     * 通过一个DocumentFile对其进行读取
     *
     * @param doc DocumentFile
     */
    fun readExternalDoc(doc: DocumentFile): String {
        return try {
            // A null stream from the resolver is turned into an IOException so that it ends in the
            // same empty-string result as other failures.
            val reader = BlkSdk.appContext.contentResolver.openInputStream(doc.uri) ?: throw IOException()
            reader.use { readInputStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Same as the DocumentFile overload but takes a content Uri directly; an unreadable Uri
     * returns an empty string.
     */
    fun readExternalDoc(uri: Uri): String {
        return try {
            val reader = BlkSdk.appContext.contentResolver.openInputStream(uri) ?: throw IOException()
            reader.use { readInputStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 写文件
     *
     * @param file 文件，支持不存在
     * @param content 内容
     * @param append 是否插入在最后
     */
    fun write(file: File, content: String, append: Boolean = false): Boolean {
        // Empty content returns false without creating or touching the file.
        if (TextUtils.isEmpty(content)) {
            return false
        }
        var fileOutputStream: FileOutputStream? = null
        try {
            if (!file.exists()) {
                // createNewFile creates only the file, not missing parent folders; a missing
                // parent raises an IOException, which returns false.
                file.createNewFile()
            }
            // With append false, the file is truncated and replaced by content; with true, content
            // is added after the existing bytes.
            fileOutputStream = FileOutputStream(file, append)
            fileOutputStream.write(content.toByteArray(Charsets.UTF_8))

            fileOutputStream.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            try {
                fileOutputStream?.close()
            } catch (e1: Exception) {
                e1.printStackTrace()
            }
        }
        return true
    }

    /**
     * 判断是否是一个有效文件
     *
     * @param checkPath 文件路径
     */
    fun isValidFile(checkPath: String?): Boolean {
        // A file counts as valid only if it exists and has a non-zero length, so an empty file is
        // treated like a missing one.
        if (TextUtils.isEmpty(checkPath)) return false
        val file = File(checkPath)
        return file.exists() && file.length() > 0
    }

    fun assetRes2File(am: AssetManager, assetFile: String, dstFile: String): Boolean {
        // An existing non-empty destination is never overwritten; the method returns true without
        // reading the asset.
        if (isValidFile(dstFile)) {
            return true
        }
        if (TextUtils.isEmpty(dstFile)) {
            return false
        }
        var file: File? = null
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(dstFile)
            // file is set only after the stream opens, so if FileOutputStream itself throws, file
            // stays null and nothing is deleted below.
            file = File(dstFile)
            val buffer = ByteArray(1024)
            var byteCount: Int
            val `is` = am.open(assetFile)
            `is`.use {
                while (`is`.read(buffer).also { byteCount = it } != -1) {
                    fos.write(buffer, 0, byteCount)
                }
            }
            fos.flush()
            fos.close()
            return true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // On a missing asset or an I/O error, the partly written destination is removed so
            // that isValidFile will not accept it on the next call.
            if (file != null && file.exists()) {
                file.delete()
            }
            return false
        } catch (e: IOException) {
            e.printStackTrace()
            if (file != null && file.exists()) {
                file.delete()
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions other than I/O ones are printed and still return true, and no file is
            // deleted in that case.
            return true
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 文件重命名
     *
     * @param name 文件命名
     * @param fileRoot 位于哪个文件夹下
     * @param tailNum 不存在填-1，已有文件填1
     */
    fun getUniqueFileName(name: String, fileRoot: String, tailNum: Int = -1): String {
        // With -1, the plain name is returned if free; otherwise numbering starts at 1. For
        // example, "a.jpg" in a folder that holds a.jpg gives "a-<uuid>(1).jpg".
        if (tailNum == -1) {
            if (!File(fileRoot, name).exists()) {
                return name
            }
            return getUniqueFileName(name, fileRoot, 1)
        }
        // A tailNum of 0 adds no "(n)" part; each clash with an existing name retries with the
        // next number and a fresh UUID.
        val tail = if (tailNum == 0) { "" } else { "($tailNum)" }
        val suffix = if (name.isEmpty() || !name.contains(".")) {
            ""
        } else {
            name.substring(name.lastIndexOf("."))
        }
        val newName = "${getNameByPath(name)}-${UUID.randomUUID()}$tail$suffix"
        if (File(fileRoot, newName).exists()) {//重名
            return getUniqueFileName(name, fileRoot, tailNum + 1)
        }
        return newName
    }

    fun getUniqueFileName(name: String): String {
        // No folder is checked here; the suffix is kept after the full name, so "a.jpg" gives
        // "a.jpg-<uuid>.jpg" and "a" gives "a-<uuid>".
        return if (name.isEmpty() || !name.contains(".")) {
            "$name-${UUID.randomUUID()}"
        } else {
            val suffix = name.substring(name.lastIndexOf("."))
            "$name-${UUID.randomUUID()}$suffix"
        }
    }

    /**
     * 设置DPI
     *
     * @param data 数据
     * @param DPI dpi
     */
    private fun setDpi(data: ByteArray, DPI: Int) {
        // Writes 1 at offset 13 and then the DPI as a big-endian 16-bit value twice, at offsets
        // 14–15 and 16–17; 300 becomes 0x01 0x2C. The array is changed in place and must be at
        // least 18 bytes long.
        data[13] = 1
        data[14] = (DPI shr 8).toByte()
        data[15] = (DPI and 0xff).toByte()
        data[16] = (DPI shr 8).toByte()
        data[17] = (DPI and 0xff).toByte()
    }

    /**
     * 设置png dpi
     *
     * @param imageData 数据
     * @param pngDpi dpi
     */
    private fun setPngDpi(imageData: ByteArray, pngDpi: Int): ByteArray {
        // Builds a new array 21 bytes longer with a pHYs chunk placed after the first 33 bytes,
        // which in a PNG are the 8-byte signature and the IHDR chunk.
        val phYsLength = intArrayOf(
            0x00,
            0x00,
            0x00,
            0x09
        ) // The body of the pHYs chunk is always 9 bytes long
        val pHYsTag = intArrayOf(
            0x70,
            0x48,
            0x59,
            0x73
        ) // Hex (pHYs)

        // Calculate DPI in pixels per meter
        val pHYsResolution = (pngDpi / 0.0254).toInt()

        // Resolution is stored in pixels per metre: 300 dpi / 0.0254 = 11811.02, truncated to
        // 11811, which gives the big-endian bytes 00 00 2E 23 for both X and Y.
        val pHYsX = intArrayOf(
            (pHYsResolution shr 24).toByte().toInt(),
            (pHYsResolution shr 16).toByte().toInt(),
            (pHYsResolution shr 8).toByte().toInt(),
            (pHYsResolution and 0xff).toByte().toInt()
        )

        val pHYsY = intArrayOf(
            (pHYsResolution shr 24).toByte().toInt(),
            (pHYsResolution shr 16).toByte().toInt(),
            (pHYsResolution shr 8).toByte().toInt(),
            (pHYsResolution and 0xff).toByte().toInt()
        )

        val pHYsUnit = intArrayOf(
            (0x01).toByte().toInt()
        ) // Unit: metres (1), Resolution is expressed in pixels per metre

        // 21 bytes are 4 for length, 4 for type, 9 for data and 4 for CRC.
        val finalArray = ByteArray(imageData.size + 21)

        System.arraycopy(imageData, 0, finalArray, 0, 33)
        // The rest of the original PNG moves to offset 54, leaving bytes 33..53 free for the new
        // chunk.
        System.arraycopy(imageData, 33, finalArray, 54, imageData.size-33)


        // Set the pHYs length
        phYsLength.forEachIndexed { index, value ->
            finalArray[index+33] = (value and 0xff).toByte()
        }

        // Set the pHYs tag
        pHYsTag.forEachIndexed { index, value ->
            finalArray[index+37] = (value and 0xff).toByte()
        }

        // Set the pHYs X
        pHYsX.forEachIndexed { index, value ->
            finalArray[index+41] = (value and 0xff).toByte()
        }

        // Set the pHYs Y
        pHYsY.forEachIndexed { index, value ->
            finalArray[index+45] = (value and 0xff).toByte()
        }

        // Set the pHYs unit
        pHYsUnit.forEachIndexed { index, value ->
            finalArray[index+49] = (value and 0xff).toByte()
        }

        // Set the pHYs CRC, over the chunk's type and data (bytes 37..49)
        val crc = CRC32().apply { update(finalArray, 37, 13) }.value
        // The CRC goes big-endian into bytes 50..53, directly after the unit byte and before the
        // shifted original data.
        for (index in 0..3) {
            finalArray[index+50] = (crc shr (24 - 8 * index)).toByte()
        }

        return finalArray
    }

    /**
     * 保存图片 (带dpi)
     *
     * @param bitmap 图片
     * @param targetFilePath 路径
     * @param dpi dpi
     * @param targetSize 最大kb
     */
    fun saveBitmapWithDpi(
        bitmap: Bitmap,
        targetFilePath: String,
        dpi: Int = 300,
        targetSize: Int? = null
    ): String? {
        // The format is picked by a case-insensitive ".png" ending; every other path is saved as
        // JPEG, and targetSize is used only on that branch.
        return if (targetFilePath.endsWith(".png", true)) {
            savePngWithDpi(bitmap, targetFilePath, dpi)
        } else {
            saveJpgWithDpi(bitmap, targetFilePath, dpi, targetSize)
        }
    }

    /**
     * 保存png图片 (带dpi)
     *
     * @param bitmap 图片
     * @param targetFilePath 路径
     * @param DPI dpi
     */
    private fun savePngWithDpi(
        bitmap: Bitmap,
        targetFilePath: String,
        DPI: Int = 300
    ): String? {
        var fileOutputStream: FileOutputStream? = null
        try {
            // Compressing into memory first lets setPngDpi rewrite the bytes before anything is
            // written to the file.
            fileOutputStream = FileOutputStream(targetFilePath)
            var baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            var imageData: ByteArray = baos.toByteArray()
            // The array returned by setPngDpi, with its pHYs chunk, replaces the compressed bytes.
            imageData = setPngDpi(imageData, DPI)
            fileOutputStream.write(imageData)
            // The bitmap is recycled only after a successful write; only IOException is caught, so
            // other exceptions reach the caller.
            bitmap.recycle()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                fileOutputStream?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return targetFilePath
    }

    /**
     * 保存jpg图片 (带dpi)
     *
     * @param bitmap 图片
     * @param targetFilePath 路径
     * @param DPI dpi
     */
    private fun saveJpgWithDpi(
        bitmap: Bitmap,
        targetFilePath: String,
        DPI: Int = 300,
        maxKb: Int? = null
    ): String? {
        var fileOutputStream: FileOutputStream? = null
        try {
            fileOutputStream = FileOutputStream(targetFilePath)
            var baos = compressJpg(bitmap, maxKb)
            var imageData: ByteArray = baos.toByteArray()
            // setDpi edits imageData in place and its result is not reassigned, unlike the PNG
            // branch.
            setDpi(imageData, DPI)
            fileOutputStream.write(imageData)
            // As with PNG, recycling happens only on success, and only IOException is turned into
            // a null result.
            bitmap.recycle()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                fileOutputStream?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return targetFilePath
    }

    private fun compressJpg(bitmap: Bitmap, maxKb: Int? = null): ByteArrayOutputStream {
        // The first pass is always at quality 100; without maxKb that output is returned as is.
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        if (maxKb != null) {
            var option = 90
            while (true) {
                // Size is counted in whole 1024-byte units rounded down, so 2,047 bytes counts as
                // 1 and passes a limit of 1.
                val size = baos.toByteArray().size / 1024
                if (size > maxKb) {
                    baos.reset()
                } else {
                    break
                }
                // Quality drops 90, 80, ... 10 in steps of 10, then 7, 4, 1 in steps of 3.
                bitmap.compress(Bitmap.CompressFormat.JPEG, option, baos)
                if (option > 10) {
                    option -= 10
                } else {
                    option -= 3
                }
                // After the pass at quality 1, option becomes -2 and the loop ends without
                // checking size, so the result may still exceed maxKb.
                if (option < 1) {
                    break
                }
            }
        }
        return baos
    }

}
