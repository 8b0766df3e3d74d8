/*
 * Loads OCR records and their items through the two DAOs, publishes them on LiveData and writes
 * read flags, edited items, item order and new image items back. Every operation runs inside
 * launch { call { … } } from the base class. loadData and initRecord both append loaded items to
 * the record's ocrRecordItemList and then post that record to mLiveOcrRecord.
 */
package com.garvino.scan

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordDao
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.db.OcrRecordItemDao
import com.garvino.scan.db.OcrType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
open class BaseFileViewModel @Inject constructor(val ocrRecordDao: OcrRecordDao, val ocrRecordItemDao: OcrRecordItemDao) : BlkBaseViewModel() {
    /**
     * Holds the single record last produced by loadData or initRecord, with its items attached.
     */
    val mLiveOcrRecord = MutableLiveData<OcrRecord>()
    val mLiveRecordList = MutableLiveData<List<OcrRecord>>()

    fun loadData(recordId: String, itemIdList: List<String> ?= null){
        launch {
            call {
                // A missing record ends the block without posting, so mLiveOcrRecord keeps its
                // previous value.
                val record = ocrRecordDao.getRecordById(recordId) ?: return@call
                // A null or empty id list loads every item of the record; otherwise only the
                // listed ids are loaded.
                if (itemIdList == null || itemIdList.isEmpty()){
                    val loadRecordItemList = ocrRecordItemDao.getRecordItemListByRecordId(recordId)
                    record.ocrRecordItemList.addAll(loadRecordItemList)
                }else{
                    val loadRecordItemListByIds = ocrRecordItemDao.getRecordItemListByIds(itemIdList.toMutableList())
                    record.ocrRecordItemList.addAll(loadRecordItemListByIds)
                }
                mLiveOcrRecord.value = record
            }
        }
    }

    fun loadAll(){
        launch {
            call(true) {
                val size = ocrRecordDao.getAll()
                mLiveRecordList.value = size
            }
        }
    }

    fun updateRecordRead(data: OcrRecord){
        // An already-read record returns before launching, so no write happens; otherwise the flag
        // is set on the caller's object before it is saved.
        if (data.isRead){
            return
        }
        data.isRead = true
        launch {
            call{
                ocrRecordDao.insertOrUpdate(data)
            }
        }
    }

    fun updateRecordItem(data: OcrRecordItem, loading: Boolean = true, block:(() -> Unit) ?= null){
        launch {
            call(loading){
                ocrRecordItemDao.insertOrUpdate(data)
                // The callback runs only after the write has returned, inside the same call block.
                block?.invoke()
            }
        }
    }

    fun updateRecordItemList(data: List<OcrRecordItem>, block:(() -> Unit) ?= null){
        launch {
            call(true){
                // List position becomes sortIndex, so saving a reordered list stores the new
                // order: items passed as [c, a, b] get 0, 1 and 2.
                data.forEachIndexed { index, item ->
                    item.sortIndex = index
                }
                ocrRecordItemDao.insertOrUpdate(*data.toTypedArray())
                block?.invoke()
            }
        }
    }

    fun initRecord(record: OcrRecord, itemIdList: List<String>? = null, imageList: List<String>? = null, pdfPath: String? = null){
        Log.d(TAG, "initRecord() called with: record = $record, itemIdList = $itemIdList, imageList = $imageList, pdfPath = $pdfPath")
        launch {
            call(true){
                val fillRecord = getRecordWithInit(record, itemIdList, imageList, pdfPath)
                Log.d(TAG, "initRecord() called $fillRecord,,,${record.ocrRecordItemList}")
                mLiveOcrRecord.value = fillRecord
            }
        }
    }

    /**
     * Precedence: a nonempty itemIdList wins, then a nonempty imageList creates new items, else
     * all stored items of record.id are loaded. Each branch appends to the passed record and
     * returns that same object.
     */
    suspend fun getRecordWithInit(record: OcrRecord, itemIdList: List<String>? = null, imageList: List<String>? = null, pdfPath: String? = null): OcrRecord{
        //加载对象文件
        if (itemIdList != null && itemIdList.isNotEmpty()){
            val loadItemList = ocrRecordItemDao.getRecordItemListByIds(itemIdList.toMutableList())
            record.ocrRecordItemList.addAll(loadItemList)
            return record
        }
        //图片列表
        if (imageList != null && imageList.isNotEmpty()){
            createRecordWithImage(record, imageList)
            return record
        }else{
            //普通
            val loadItemList = ocrRecordItemDao.getRecordItemListByRecordId(record.id)
            record.ocrRecordItemList.addAll(loadItemList)
        }
        return record
    }

    private suspend fun createRecordWithImage(record: OcrRecord, imageList: List<String>){
        // New items are numbered after the stored ones: with 3 stored items and 2 images, their
        // sortIndex values are 3 and 4.
        val recordStartSize = ocrRecordItemDao.getRecordItemSize(record.id)
        val imageData = imageList.mapIndexed { index, imgPath ->
            OcrRecordItem(
                recordId = record.id,
                originalCompress = imgPath,
                sortIndex = recordStartSize + index
            )
        }
        // Only a record with no stored items gets its cover here; every batch adds to its size
        // and saves the record row.
        if (recordStartSize == 0) {
            record.cover = imageData.firstOrNull()?.originalCompress?:""
        }
        record.size = record.size + imageData.size
        // The record row is saved with its new size and cover before the new item rows are
        // inserted.
        ocrRecordDao.insertOrUpdate(record)
        ocrRecordItemDao.insertOrUpdate(*imageData.toTypedArray())
        record.ocrRecordItemList.addAll(imageData)
    }

    companion object{
        const val TAG = "BaseFileViewModel"
    }
}
