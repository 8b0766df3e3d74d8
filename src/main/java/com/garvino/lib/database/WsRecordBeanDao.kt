/*
 * Suspend Room queries over the ws_record table. An insert that hits an existing id replaces that
 * row, so it also serves as an update, and list queries return the most recently updated rows
 * first.
 */
package com.garvino.lib.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Describe - 记录查询
 */
@Dao
interface WsRecordBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(vararg record: WsRecordBean)

    @Delete
    suspend fun delete(vararg item: WsRecordBean)

    @Query("SELECT * FROM ws_record ORDER BY updateTime DESC")
    suspend fun getAll(): List<WsRecordBean>

    /**
     * The default of 3 applies only to Kotlin callers.
     */
    @Query("SELECT * FROM ws_record ORDER BY updateTime DESC LIMIT :num")
    suspend fun getLastList(num: Int = 3): List<WsRecordBean>

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM ws_record WHERE id = :id")
    suspend fun getRecordById(id: String): WsRecordBean?
}
