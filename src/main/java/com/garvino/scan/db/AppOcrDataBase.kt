/*
 * Declares the Room database holding the OcrRecord and OcrRecordItem tables, with AppDbConvert
 * mapping their enum and list columns, and exposes the two DAOs Room implements.
 */
package com.garvino.scan.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [OcrRecord::class, OcrRecordItem::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(AppDbConvert::class)
abstract class AppOcrDataBase : RoomDatabase() {

    abstract val ocrRecordDao: OcrRecordDao

    abstract val ocrRecordItemDao: OcrRecordItemDao
}
