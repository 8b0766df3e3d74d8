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
public final class DbModule_ProviderOcrRecordDaoFactory implements Factory<OcrRecordDao> {
  private final Provider<AppOcrDataBase> appFuncDataBaseProvider;

  public DbModule_ProviderOcrRecordDaoFactory(Provider<AppOcrDataBase> appFuncDataBaseProvider) {
    this.appFuncDataBaseProvider = appFuncDataBaseProvider;
  }

  @Override
  public OcrRecordDao get() {
    return providerOcrRecordDao(appFuncDataBaseProvider.get());
  }

  public static DbModule_ProviderOcrRecordDaoFactory create(Provider<AppOcrDataBase> appFuncDataBaseProvider) {
    return new DbModule_ProviderOcrRecordDaoFactory(appFuncDataBaseProvider);
  }

  public static OcrRecordDao providerOcrRecordDao(AppOcrDataBase appFuncDataBase) {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.providerOcrRecordDao(appFuncDataBase));
  }
}
