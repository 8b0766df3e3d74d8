/*
 * Builds BaseFileViewModel instances for Dagger from two providers, one for OcrRecordDao and one
 * for OcrRecordItemDao. The get method pulls one DAO from each provider and passes both to
 * newInstance, which runs the constructor. The create method only wraps the two providers in a new
 * factory.
 */
package com.garvino.scan;

import com.garvino.scan.db.OcrRecordDao;
import com.garvino.scan.db.OcrRecordItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseFileViewModel_Factory implements Factory<BaseFileViewModel> {
  private final Provider<OcrRecordDao> ocrRecordDaoProvider;

  private final Provider<OcrRecordItemDao> ocrRecordItemDaoProvider;

  public BaseFileViewModel_Factory(Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    this.ocrRecordDaoProvider = ocrRecordDaoProvider;
    this.ocrRecordItemDaoProvider = ocrRecordItemDaoProvider;
  }

  @Override
  public BaseFileViewModel get() {
    // Each call builds a new view model, and its DAOs are whatever the two providers return at
    // that moment.
    return newInstance(ocrRecordDaoProvider.get(), ocrRecordItemDaoProvider.get());
  }

  public static BaseFileViewModel_Factory create(
      Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    return new BaseFileViewModel_Factory(ocrRecordDaoProvider, ocrRecordItemDaoProvider);
  }

  public static BaseFileViewModel newInstance(OcrRecordDao ocrRecordDao,
      OcrRecordItemDao ocrRecordItemDao) {
    return new BaseFileViewModel(ocrRecordDao, ocrRecordItemDao);
  }
}
