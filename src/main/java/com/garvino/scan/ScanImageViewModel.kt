/*
 * Exports a list of OCR record items, either as separate filtered images or as one PDF. Both paths
 * run inside the inherited launch and call(true) wrappers. Each writes its files, then passes the
 * written paths to AppFileUtils.scanFile. Only after that does it invoke the caller's callback.
 * createPdf draws one page per item and closes the PdfDocument even if a step throws.
 */
package com.garvino.scan

import android.graphics.pdf.PdfDocument
import android.util.Log
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.common.save.AppFileUtils
import com.garvino.scan.db.OcrRecordDao
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.db.OcrRecordItemDao
import com.garvino.scan.utils.OcrRecordItemHelp
import java.io.FileOutputStream
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScanImageViewModel @Inject constructor(
    ocrRecordDao: OcrRecordDao,
    ocrRecordItemDao: OcrRecordItemDao
) :BaseFileViewModel(ocrRecordDao,ocrRecordItemDao) {

    //保存当前所有图片
    fun saveImage(list: List<OcrRecordItem>, name:String?,block:()->Unit){
        launch {
            call(true) {

                //保存到系统相册
                val mutableListOf = MutableList(list.size) { "" }
                list.forEachIndexed { index, ocrRecordItem ->
                    val bitmap = OcrRecordItemHelp.getBitmapWithFilter(ocrRecordItem)
                    // Names use a 1-based suffix, so name "doc" gives "doc-1", "doc-2". A null
                    // name is rendered as "null" by the string template.
                    val saveBitmap = AppFileUtils.saveBitmap(bitmap, "${name}-${index+1}")
                    mutableListOf[index] = saveBitmap
                }
                // All saved paths are passed in one call after every image is written.
                AppFileUtils.scanFile(*mutableListOf.toTypedArray())
                block()
            }
        }
    }
    fun saveImageToPdf(list:MutableList<OcrRecordItem>, name:String?,block:(String)->Unit){
        launch {
            call(true) {
                val unicodeOutputFile = AppFileConfig.getUnicodeOutputFile("pdf", name)
                createPdf(list,unicodeOutputFile)
                AppFileUtils.scanFile(unicodeOutputFile)
                // The callback receives the PDF path only after the file is written and scanned.
                block.invoke(unicodeOutputFile)
            }
        }
    }

    //保存当前所有图片到pdf
    private suspend fun createPdf(
        list: MutableList<OcrRecordItem>,
        pdfPath: String,
        width: Int = 794
    ) {
        ioExecute {
            val pdfDocument = PdfDocument()
            try {
                list.forEachIndexed { index, ocrRecordItem ->
                    //将滤镜效果保存为图片再到pdf显示
                    val bitmap = OcrRecordItemHelp.getBitmapWithFilterWithSize(ocrRecordItem, width)
                    Log.d("BaseFileViewModel", "createPdf() called with: index = $index, path = ${bitmap.width},,${bitmap.height}")
                    val pageInfo =
                        PdfDocument.PageInfo.Builder(
                            bitmap.width,
                            bitmap.height,
                            index
                        ).create()
                    val startPage = pdfDocument.startPage(pageInfo)
                    startPage.canvas.drawBitmap(bitmap, 0f, 0f, null)
                    pdfDocument.finishPage(startPage)
                    // The bitmap is recycled once its page is finished, freeing its pixels before
                    // the next item.
                    bitmap.recycle()
                }
                // The file is written once, after all pages are finished. use closes the stream.
                FileOutputStream(pdfPath).use { pdfDocument.writeTo(it) }
            } finally {
                // Runs on success or failure, and the exception still propagates.
                pdfDocument.close()
            }
        }
    }
}
