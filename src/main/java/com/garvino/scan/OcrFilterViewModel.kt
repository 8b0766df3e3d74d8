/*
 * Saves the record held in mLiveOcrRecord and its item list through the DAOs given to
 * BaseFileViewModel, then passes that record to the caller's callback.
 */
package com.garvino.scan

import com.garvino.common.base.BlkBaseViewModel
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrRecordDao
import com.garvino.scan.db.OcrRecordItemDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OcrFilterViewModel @Inject constructor(
    ocrRecordDao: OcrRecordDao,
    ocrRecordItemDao: OcrRecordItemDao
) : BaseFileViewModel(ocrRecordDao, ocrRecordItemDao) {

    fun saveRecord(block: (OcrRecord) -> Unit) {
        launch {
            call(true) {
                // With no record held, the call returns early, so nothing is written and block
                // never runs.
                val record = mLiveOcrRecord.value ?: return@call
                ocrRecordDao.insertOrUpdate(record)
                ocrRecordItemDao.insertOrUpdateList(record.ocrRecordItemList)
                // Runs only after both the record and item writes have returned.
                block.invoke(record)
            }
        }
    }
}
