/*
 * Builds OcrFilterViewModel instances for Dagger from two providers, one for OcrRecordDao and one
 * for OcrRecordItemDao. The get method pulls a DAO from each provider and passes both to
 * newInstance, which runs the constructor. The create method only wraps the two providers in a new
 * factory.
 */
package com.garvino.scan;

import com.garvino.scan.db.OcrRecordDao;
import com.garvino.scan.db.OcrRecordItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcrFilterViewModel_Factory implements Factory<OcrFilterViewModel> {
  private final Provider<OcrRecordDao> ocrRecordDaoProvider;

  private final Provider<OcrRecordItemDao> ocrRecordItemDaoProvider;

  public OcrFilterViewModel_Factory(Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    this.ocrRecordDaoProvider = ocrRecordDaoProvider;
    this.ocrRecordItemDaoProvider = ocrRecordItemDaoProvider;
  }

  @Override
  public OcrFilterViewModel get() {
    // A new view model comes back on every call, with the DAOs the providers return at that
    // moment.
    return newInstance(ocrRecordDaoProvider.get(), ocrRecordItemDaoProvider.get());
  }

  public static OcrFilterViewModel_Factory create(
      Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    return new OcrFilterViewModel_Factory(ocrRecordDaoProvider, ocrRecordItemDaoProvider);
  }

  public static OcrFilterViewModel newInstance(OcrRecordDao ocrRecordDao,
      OcrRecordItemDao ocrRecordItemDao) {
    return new OcrFilterViewModel(ocrRecordDao, ocrRecordItemDao);
  }
}
