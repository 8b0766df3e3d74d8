/*
 * Keeps the MediaStore files table in step with files on disk. deleteFile removes rows by their
 * DATA path, while the scan methods hand paths to MediaScannerConnection so the system indexes
 * them. scanFileOrFolder walks a tree recursively and passes every regular file to scanFile.
 * scanFolder lists only direct children and runs on a background coroutine. Each of these
 * operations catches exceptions and logs them instead of propagating. sizeFormat is a separate
 * helper that turns byte counts into readable sizes.
 */
package com.garvino.common.utils

import android.media.MediaScannerConnection
import android.provider.MediaStore
import android.util.Log
import com.garvino.common.ext.ioExecute
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object MediaFileUtils {
    private const val TAG = "MediaFileUtils"

    //删除塞入Media数据库中的记录
    @Suppress("DEPRECATION")
    fun deleteFile(filePath: String) {
        // A directory removes its own MediaStore row and every row whose DATA path lies beneath
        // it; "%" and "_" in the path are matched literally.
        if(File(filePath).isDirectory){
            try {
                // Trimming the trailing slash lets "/x/" match the row stored as "/x" and keeps
                // the pattern from becoming "/x//%".
                val dir = filePath.trimEnd('/')
                // Backslashes are doubled first so the escapes added for % and _ are not doubled
                // again; "/a_b" becomes the pattern "/a\_b/%".
                val escaped = dir.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                BlkSdk.appContext.contentResolver.delete(
                    MediaStore.Files.getContentUri("external"),
                    MediaStore.Files.FileColumns.DATA + " = ? OR " +
                            MediaStore.Files.FileColumns.DATA + " like ? escape '\\'",
                    arrayOf(dir, "$escaped/%")
                )
            }catch (e:Exception){
                Log.e(TAG, "deleteFile: ", e)
            }
        }else{
            try {
                // result is the number of rows deleted, 0 when no row has this exact path.
                val result=BlkSdk.appContext.contentResolver.delete(
                    MediaStore.Files.getContentUri("external"),
                    MediaStore.Files.FileColumns.DATA + " =?",
                    arrayOf(filePath)
                )
                Log.d(
                    TAG,
                    "deleteFile() called with: filePath = $filePath   result=$result"
                )
            }catch (e:Exception){
                Log.e(TAG, "deleteFile: ", e)
            }
        }
    }

    //将所有文件扫进MediaStore
    fun scanFileOrFolder(path: String): Boolean {
        val allFile = getAllFile(File(path))
        return scanFile(*allFile.map {
            it.absolutePath
        }.toTypedArray())
    }

    //获取所有文件(递归)
    private fun getAllFile(file: File): ArrayList<File> {
        val allFile = ArrayList<File>()
        parseAllFile(file, allFile)
        return allFile
    }

    //解析所有文件(递归)
    private fun parseAllFile(file: File, allFile: ArrayList<File>) {
        if (file.isFile) {
            allFile.add(file)
        } else {
            file.listFiles()?.forEach {
                parseAllFile(it, allFile)
            }
        }
    }

    fun scanFile(vararg filePathList: String): Boolean {
        try {
            // Missing paths and directories are dropped before scanning.
            val allFile = filePathList.filter {
                val file = File(it)
                return@filter file.exists() && file.isFile
            }.toTypedArray()
            MediaScannerConnection.scanFile(
                BlkSdk.appContext,
                allFile, null, null
            )
            // true means only that the scan request was issued without throwing; the scanning
            // itself continues asynchronously.
            return true
        } catch (e: Exception) {
            Log.e(TAG, "scanFile: ", e)
        }
        return false
    }

    fun scanFolder(folder: File) {
        if (!folder.exists()) return
        if (folder.isFile) return
        GlobalScope.launch {
            ioExecute({
                try {
                    // Only direct children are listed, with no recursion into subdirectories.
                    val array =
                        folder.listFiles()?.map {
                            it.absolutePath
                        }?.toTypedArray()
                    MediaScannerConnection.scanFile(
                        BlkSdk.appContext,
                        array,
                        null,
                        null
                    )
                } catch (e: Exception) {
                    Log.e(TAG, "scanFolder: ", e)
                }
            })
        }
    }

    /**
     * Units are decimal powers of 1000: 1,500,000 bytes gives "1.50 MB", and anything under 1000
     * prints raw, such as "999 b". String.format uses the default locale, so the decimal separator
     * can vary.
     */
    private const val MB = 1000 * 1000L
    private const val KB = 1000L
    private const val G = MB * 1000
    fun sizeFormat(length: Long): String {
        return when {
            length >= G -> {
                "${String.format("%.2f", length / G.toDouble())} G"
            }
            length >= MB -> {
                "${String.format("%.2f", length / MB.toDouble())} MB"
            }
            length >= KB -> {
                "${String.format("%.2f", length / KB.toDouble())} KB"
            }
            else -> {
                "$length b"
            }
        }
    }
}
