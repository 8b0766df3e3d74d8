/*
 * Runs on-device text recognition over the images of an OCR record and turns each result into
 * ordered lines tagged with paragraph ids. loadData gets the record from the base class and passes
 * its items to ocrRecord. ocrRecord sends each item through ocrItem, which reads a bitmap, awaits
 * analyseFrame and hands the MLText to renderText. All items are then written back through the
 * item DAO, and only after that is the record published in mLiveOcrRecord. saveRecord later reads
 * that published record, fills in its summary fields and stores both the record and its items.
 */
package com.garvino.scan

import android.util.Log
import com.huawei.hms.mlsdk.MLAnalyzerFactory
import com.huawei.hms.mlsdk.common.MLFrame
import com.huawei.hms.mlsdk.text.MLLocalTextSetting
import com.huawei.hms.mlsdk.text.MLText
import com.huawei.hms.mlsdk.text.MLTextAnalyzer
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute
import com.garvino.scan.db.OcrLine
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordDao
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.db.OcrRecordItemDao
import com.garvino.scan.utils.OcrRecordItemHelp
import com.garvino.scan.utils.OcrTextUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

@HiltViewModel
class OcrResultViewModel @Inject constructor(
    ocrRecordDao: OcrRecordDao,
    ocrRecordItemDao: OcrRecordItemDao
) : BaseFileViewModel(ocrRecordDao, ocrRecordItemDao) {

    fun loadData(
        record: OcrRecord,
        itemIdList: List<String>? = null,
        imageList: List<String>? = null,
        pdfPath: String? = null,
    ) {
        launch {
            call(loading = true) {
                val data = getRecordWithInit(
                    record,
                    itemIdList,
                    imageList,
                    pdfPath,
                )
                // Recognition finishes before the LiveData update, so observers first see the
                // record only after every item has been processed or has failed.
                ocrRecord(data.ocrRecordItemList)
                mLiveOcrRecord.value = data
            }
        }
    }

    suspend fun ocrRecord(list: List<OcrRecordItem>) {
        // One analyzer is built for each call with these settings and shared by every item in the
        // list.
        val setting = MLLocalTextSetting.Factory()
            .setOCRMode(1)
            .setPlateEnable(true)
            .setLanguage("zh")
            .create()
        val analyzer = MLAnalyzerFactory.getInstance().getLocalTextAnalyzer(setting)
        try {
            for (item in list) {
                // A failure on one item is only printed and the loop goes on, so later items are
                // still recognized and the whole list is still saved.
                try {
                    ocrItem(item, analyzer)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            list.forEach {
                Log.d("OcrTrace", "ocrRecord() called " + it.ocrLines)
            }
            // Items that failed are saved too, keeping whatever fields were set before the
            // failure, such as width and height.
            ocrRecordItemDao.insertOrUpdateList(list.toMutableList())
            Log.d("OcrTrace", "ocrRecord() called with: list = update end")
        } finally {
            // The analyzer is destroyed in finally, so it is released even when recognition or the
            // database write throws.
            analyzer.destroy()
        }
    }

    private suspend fun ocrItem(item: OcrRecordItem, analyzer: MLTextAnalyzer) {
        // Items that already have lines skip recognition entirely; their existing lines only get
        // path cleared.
        if (item.ocrLines != null && item.ocrLines!!.isNotEmpty()) {
            item.ocrLines?.forEach {
                it.path = null
            }
            return
        }
        ioExecute {
            try {
                val bitmap = OcrRecordItemHelp.getBitmap(item)
                val frame = MLFrame.fromBitmap(bitmap)
                // Size is stored before analysis, so an item keeps its bitmap dimensions even if
                // recognition then fails.
                item.width = bitmap.width
                item.height = bitmap.height
                val mlText = analyseFrame(
                    analyzer,
                    frame
                )
                ioExecute {
                    renderText(mlText, item)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun analyseFrame(
        analyzer: MLTextAnalyzer,
        frame: MLFrame
    ): MLText {
        // Turns the task callbacks into a suspend call. A non-null success resumes with the
        // MLText, a null success resumes with an AppException, and a task failure rethrows its
        // exception to the caller.
        return suspendCancellableCoroutine { continuation ->
            val task = analyzer.asyncAnalyseFrame(frame)
            task.addOnSuccessListener {
                if (it == null) {
                    continuation.resumeWithException(AppException("处理失败"))
                } else {
                    continuation.resume(it)
                }
            }
            task.addOnFailureListener {
                continuation.resumeWithException(it)
            }
        }
    }

    private val mDot by lazy {
        // Holds sentence-ending and colon marks in ASCII and full-width forms; in isP, a line
        // ending in one of these ends its paragraph.
        return@lazy arrayListOf(".", "。", "!", "！", "?", "？", ":", "：")
    }

    fun renderText(mlText: MLText, ocrRecordItem: OcrRecordItem) {
        val result = ArrayList<OcrLine>()
        // The list is assigned before it is filled, so the item holds the same list the loop below
        // fills.
        ocrRecordItem.ocrLines = result
        val lineList = ArrayList<ArrayList<MLText.Block>>()
        mlText.blocks.let {
            if (it.size > 1) {
                // Sorts the analyzer's own block list in place, top to bottom, before rows are
                // formed.
                it.sortBy { it.border.top }
            }
            // Blocks whose top differs from the previous block's by less than 20 px share a row
            var preBlock: MLText.Block? = null
            var line: ArrayList<MLText.Block>? = null
            it.forEach {
                if (line == null) {
                    line = ArrayList()
                    line.add(it)
                    lineList.add(line)
                } else if (abs(it.border.top - (preBlock?.border?.top ?: 0)) < 20) {
                    line.add(it)
                } else {
                    line = ArrayList()
                    line.add(it)
                    lineList.add(line)
                }
                preBlock = it
            }
        }
        lineList.forEach {
            if (it.size > 1) {
                // Within each row, blocks are ordered left to right.
                it.sortBy { it.border.left }
            }
        }
        // Flattening rows in order gives reading order: rows top to bottom, then blocks left to
        // right.
        var list = ArrayList<MLText.Block>()
        lineList.forEach {
            it.forEach {
                list.add(it)
            }
        }
        var lineIndex = 0
        val sb = StringBuilder()
        list.forEach {
            sb.append(it.stringValue)
            sb.append("\n")
            // The block's pixel width is the reference for measuring how much shorter each of its
            // lines is.
            val border = it.border.width()
            it.contents.forEachIndexed { index, c ->
                val text = c.stringValue
                // A line ending in a letter gets a trailing space, so words split across lines
                // stay apart when the lines are joined.
                if (Character.isLetter(text.last())) {
                    result.add(
                        OcrLine(
                            text + " ",
                            c.vertexes.toList(),
                            c.isVertical,
                            paragraphId = lineIndex
                        )
                    )
                } else {
                    result.add(
                        OcrLine(
                            text,
                            c.vertexes.toList(),
                            c.isVertical,
                            paragraphId = lineIndex
                        )
                    )
                }
                // Example: a block 600 px wide with a 520 px line gives diff 80; a 12-character
                // line is then shorter than 80, so isP reports a paragraph end.
                val diff = border - c.border.width()
                // The last line of a block never bumps the id here, because the bump after the
                // loop already starts a new paragraph for the next block.
                if (isP(c.stringValue, diff) && index != it.contents.size - 1) {
                    lineIndex += 1
                }
            }
            // Every block starts a new paragraph id, whatever its last line looked like.
            lineIndex += 1
        }
        val text = sb.toString()
        // smartOcrText puts each block's full text on its own line, in the same reading order.
        ocrRecordItem.smartOcrText = text
    }

    private fun isP(item: String, max: Int): Boolean {
        // Compares the line's character count with the pixel shortfall; a line with fewer
        // characters than the shortfall counts as ending its paragraph.
        if (item.length < max) {
            return true
        }
        return mDot.contains(item.last().toString())
    }

    private fun getItemText(item: OcrRecordItem): String {
        // Joins each line's text followed by a newline, and gives an empty string when ocrLines is
        // null.
        val builder = StringBuilder()
        item.ocrLines?.forEach {
            if (item.isAutoParagraph) {
            }
            builder.append(it.line)
            if (item.isAutoParagraph) {
            }
            builder.append("\n")
        }
        return builder.toString()
    }

    fun saveRecord(saveTxt: Boolean, block: (OcrRecord) -> Unit) {
        launch {
            call(loading = true) {
                // With no published record, the block ends without saving and without calling
                // block.
                val record = mLiveOcrRecord.value ?: return@call
                val list = record.ocrRecordItemList
                // The cover comes from the first item's display image, or is empty when the list
                // has no items.
                record.cover = list.firstOrNull()?.getDisplayImage() ?: ""
                record.size = list.size
                record.isAlreadyOcr = true
                if (saveTxt) {
                    record.outputTxtPath =
                        OcrTextUtils.createTxtByOcrRecordItemList(record.ocrRecordItemList, record.recordName)
                }
                record.ocrRecordItemList.forEach {
                    Log.d("BaseFileViewModel", "saveRecord() called " + it.ocrLines)
                }
                // The record is written before its items, and block runs only after both writes
                // succeed.
                ocrRecordDao.insertOrUpdate(record)
                ocrRecordItemDao.insertOrUpdateList(record.ocrRecordItemList)
                block(record)
                return@call
            }.catch_ {
                tip(it.message)
            }
        }
    }
}
