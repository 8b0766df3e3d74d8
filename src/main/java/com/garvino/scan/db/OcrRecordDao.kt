/*
 * Accesses t_ocr_record through suspending calls, so each must run from a coroutine. Inserting a
 * record whose id already exists replaces that row, which serves as the update.
 */
package com.garvino.scan.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Suppress("unused")
@Dao
interface OcrRecordDao {
    @Query("SELECT * FROM t_ocr_record ORDER BY createTime DESC")
    suspend fun getAll(): List<OcrRecord>

    @Query("SELECT * FROM t_ocr_record Where id = :id")
    suspend fun getRecordById(id: String?): OcrRecord?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(vararg ocrRecord: OcrRecord?)

    @Delete
    suspend fun delete(vararg ocrRecord: OcrRecord?)
}
