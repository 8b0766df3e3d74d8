/*
 * Room access to t_ocr_record_item rows through suspend functions that must run in a coroutine:
 * inserts that replace conflicting rows, deletes, reads of items ordered by sortIndex, and a count
 * of the items in a record.
 */
package com.garvino.scan.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OcrRecordItemDao {
    /**
     * With REPLACE, a row that clashes with an existing key is replaced rather than rejected, so
     * the same call both inserts and updates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(vararg ocrRecordItem: OcrRecordItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateList(ocrRecordItemList: MutableList<OcrRecordItem>)

    @Delete
    suspend fun delete(vararg item: OcrRecordItem)

    @Query("SELECT * FROM t_ocr_record_item Where recordId = :id ORDER BY sortIndex ASC")
    suspend fun getRecordItemListByRecordId(id: String): MutableList<OcrRecordItem>

    /**
     * Rows come back ordered by sortIndex, not in the order of ids, and ids with no matching row
     * are simply absent from the result.
     */
    @Query("SELECT * FROM t_ocr_record_item WHERE id in (:ids) ORDER BY sortIndex ASC")
    suspend fun getRecordItemListByIds(ids: MutableList<String>): MutableList<OcrRecordItem>

    @Query("SELECT count(id) FROM t_ocr_record_item Where recordId = :recordId")
    suspend fun getRecordItemSize(recordId: String): Int

    @Delete
    suspend fun deleteList(list: MutableList<OcrRecordItem>)
}
