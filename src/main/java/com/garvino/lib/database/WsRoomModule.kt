/*
 * Lazily builds one shared database and exposes its record DAO. A schema version change drops the
 * data instead of failing, and synchronous queries are allowed on the main thread.
 */
package com.garvino.lib.database

import androidx.room.Room
import com.garvino.common.utils.BlkSdk

/**
 * Describe - 记录 db
 */
object WsRoomModule {

    private val mAppDataBase: AppDataBase by lazy {
        Room.databaseBuilder(BlkSdk.appContext, AppDataBase::class.java, "ws_record.db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .enableMultiInstanceInvalidation()
            .build()
    }

    private val mBlkRecordBeanDao: WsRecordBeanDao by lazy {
        mAppDataBase.blkRecordBeanDao
    }

    val blkRecordBeanDao: WsRecordBeanDao
        get() = mBlkRecordBeanDao
}
