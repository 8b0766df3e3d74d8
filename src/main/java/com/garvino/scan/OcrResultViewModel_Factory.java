/*
 * Builds OcrResultViewModel instances for Dagger from two DAO providers. The constructor only
 * stores the providers. Each get call fetches both DAOs and hands them to newInstance, so every
 * call yields a new view model. Whether the DAOs themselves are shared depends on how the
 * providers are scoped.
 */
package com.garvino.scan;

import com.garvino.scan.db.OcrRecordDao;
import com.garvino.scan.db.OcrRecordItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OcrResultViewModel_Factory implements Factory<OcrResultViewModel> {
  private final Provider<OcrRecordDao> ocrRecordDaoProvider;

  private final Provider<OcrRecordItemDao> ocrRecordItemDaoProvider;

  public OcrResultViewModel_Factory(Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    this.ocrRecordDaoProvider = ocrRecordDaoProvider;
    this.ocrRecordItemDaoProvider = ocrRecordItemDaoProvider;
  }

  @Override
  public OcrResultViewModel get() {
    // The record DAO is fetched before the item DAO, in the same order as the view model
    // constructor's parameters.
    return newInstance(ocrRecordDaoProvider.get(), ocrRecordItemDaoProvider.get());
  }

  public static OcrResultViewModel_Factory create(
      Provider<OcrRecordDao> ocrRecordDaoProvider,
      Provider<OcrRecordItemDao> ocrRecordItemDaoProvider) {
    return new OcrResultViewModel_Factory(ocrRecordDaoProvider, ocrRecordItemDaoProvider);
  }

  // Static path that builds a view model directly from DAOs already in hand, bypassing the
  // providers.
  public static OcrResultViewModel newInstance(OcrRecordDao ocrRecordDao,
      OcrRecordItemDao ocrRecordItemDao) {
    return new OcrResultViewModel(ocrRecordDao, ocrRecordItemDao);
  }
}
