package com.garvino.scan.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProviderOcrRecordItemDaoFactory implements Factory<OcrRecordItemDao> {
  private final Provider<AppOcrDataBase> appFuncDataBaseProvider;

  public DbModule_ProviderOcrRecordItemDaoFactory(Provider<AppOcrDataBase> appFuncDataBaseProvider) {
    this.appFuncDataBaseProvider = appFuncDataBaseProvider;
  }

  @Override
  public OcrRecordItemDao get() {
    return providerOcrRecordItemDao(appFuncDataBaseProvider.get());
  }

  public static DbModule_ProviderOcrRecordItemDaoFactory create(Provider<AppOcrDataBase> appFuncDataBaseProvider) {
    return new DbModule_ProviderOcrRecordItemDaoFactory(appFuncDataBaseProvider);
  }

  public static OcrRecordItemDao providerOcrRecordItemDao(AppOcrDataBase appFuncDataBase) {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.providerOcrRecordItemDao(appFuncDataBase));
  }
}
