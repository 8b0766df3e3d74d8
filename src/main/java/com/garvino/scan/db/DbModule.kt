/*
 * Supplies Hilt's singleton component with one shared AppOcrDataBase and hands out its two DAOs
 * from that instance, so every injection point works on the same database file.
 */
package com.garvino.scan.db

import androidx.room.Room
import com.garvino.common.utils.BlkSdk
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DbModule {

    @Provides
    @Singleton
    fun provideOcrAppDataBase(): AppOcrDataBase {
        // With no migrations added, a version change recreates the tables and loses stored rows;
        // multi-instance invalidation lets other processes that open the same file see table
        // changes.
        return Room.databaseBuilder(
            BlkSdk.appContext,
            AppOcrDataBase::class.java,
            "simple_blk_app_ocr.db"
        ).fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .enableMultiInstanceInvalidation()
            .build()

    }

    @Provides
    @Singleton
    fun providerOcrRecordDao(appFuncDataBase: AppOcrDataBase): OcrRecordDao {
        return appFuncDataBase.ocrRecordDao
    }

    @Provides
    @Singleton
    fun providerOcrRecordItemDao(appFuncDataBase: AppOcrDataBase): OcrRecordItemDao {
        return appFuncDataBase.ocrRecordItemDao
    }

}
