/*
 * Builds OcrCropViewModel instances for Dagger from a provider of OcrRecordDao and a provider of
 * OcrRecordItemDao. The get method fetches one DAO from each provider and passes both to
 * newInstance, which runs the constructor. The static newInstance also serves callers that already
 * hold both DAOs.
 */
package com.garvino.scan;

import com.garvino.scan.db.OcrRecordDao;
import com.garvino.scan.db.OcrRecordItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcrCropViewModel_Factory implements Factory<OcrCropViewModel> {
  private final Provider<OcrRecordDao> ocrRecordDaoProvider;

  private final Provider<OcrRecordItemDao> ocrRecordItemDaoProvider;

  public OcrCropViewModel_Factory(Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    this.ocrRecordDaoProvider = ocrRecordDaoProvider;
    this.ocrRecordItemDaoProvider = ocrRecordItemDaoProvider;
  }

  @Override
  public OcrCropViewModel get() {
    // Each call builds a new view model, with the DAOs the providers return at that moment.
    return newInstance(ocrRecordDaoProvider.get(), ocrRecordItemDaoProvider.get());
  }

  public static OcrCropViewModel_Factory create(
      Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    return new OcrCropViewModel_Factory(ocrRecordDaoProvider, ocrRecordItemDaoProvider);
  }

  public static OcrCropViewModel newInstance(OcrRecordDao ocrRecordDao,
      OcrRecordItemDao ocrRecordItemDao) {
    return new OcrCropViewModel(ocrRecordDao, ocrRecordItemDao);
  }
}
