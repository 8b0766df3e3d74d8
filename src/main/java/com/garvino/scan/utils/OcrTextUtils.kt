/*
 * Writes OCR text lines to a txt output file and returns the saved file's absolute path. Both
 * public creators resolve the path, delete any existing file there, join the lines with
 * getTextByList, then pass the result to saveTxt inside ioExecute.
 */
package com.garvino.scan.utils

import android.text.TextUtils
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.scan.db.OcrRecordItem
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object OcrTextUtils {

    /**
     * Every entry, the last included, is followed by a newline, so ["a","b"] gives "a\nb\n" and an
     * empty list gives an empty string.
     */
    fun getTextByList(text: List<String>): String {
        val stringBuilder = StringBuilder()
        for (s in text) {
            stringBuilder.append(s)
            stringBuilder.append("\n")
        }
        return stringBuilder.toString()
    }


    suspend fun createTxtByOcrRecord(text: List<String>, recordName: String): String {
        val txtPath = AppFileConfig.getUnicodeOutputFile("txt", recordName, isCheckExist = false)
        val file = File(txtPath)
        if (file.exists()) {
            file.delete()
        }
        return ioExecute {
            saveTxt(getTextByList(text), file)
        }
    }

    suspend fun createTxtByOcrRecordItemList(list: List<OcrRecordItem>, recordName: String): String {
        val txtPath = AppFileConfig.getUnicodeOutputFile("txt", recordName, isCheckExist = false)
        val file = File(txtPath)
        if (file.exists()) {
            file.delete()
        }
        return ioExecute {
            // Only each item's smartOcrText is written, in list order.
            saveTxt(getTextByList(list.map { it.smartOcrText }), file)
        }
    }

    private fun saveTxt(text: String, saveFile: File): String {
        var data = text
        // An empty result, as from an empty list, becomes a single space, so a written file always
        // holds at least one byte.
        if (TextUtils.isEmpty(text)) {
            data = " "
        }

        if (!saveFile.exists()) {
            saveFile.createNewFile()
        }
        var fop: FileOutputStream? = null
        try {
            fop = FileOutputStream(saveFile)
            // get the content in bytes
            val contentInBytes = data.toByteArray()
            // Kotlin's toByteArray encodes as UTF-8 by default.
            fop.write(contentInBytes)
            fop.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure the partial file is removed and an empty string is returned instead
            // of a path, so callers must check for it.
            saveFile.delete()
            return ""
        } finally {
            try {
                fop?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return saveFile.absolutePath
    }
}
