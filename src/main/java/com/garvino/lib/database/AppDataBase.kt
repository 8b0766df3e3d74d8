/*
 * Room database with a single table of WsRecordBean rows, exposing its DAO; DbConvert handles
 * list-typed fields.
 */
package com.garvino.lib.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [
    WsRecordBean::class], version = 1, exportSchema = false)
@TypeConverters(DbConvert::class)
abstract class AppDataBase : RoomDatabase() {

    abstract val blkRecordBeanDao: WsRecordBeanDao

}
