package com.garvino.scan.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class DbModule_ProvideOcrAppDataBaseFactory implements Factory<AppOcrDataBase> {
  @Override
  public AppOcrDataBase get() {
    return provideOcrAppDataBase();
  }

  public static DbModule_ProvideOcrAppDataBaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppOcrDataBase provideOcrAppDataBase() {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.provideOcrAppDataBase());
  }

  private static final class InstanceHolder {
    private static final DbModule_ProvideOcrAppDataBaseFactory INSTANCE = new DbModule_ProvideOcrAppDataBaseFactory();
  }
}
