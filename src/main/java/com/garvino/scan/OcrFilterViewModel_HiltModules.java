/*
 * Registers OcrFilterViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule binds the view model into the map under its class name, and KeyModule contributes
 * that name to the key set. Both strings must match for the lookup to succeed.
 */
package com.garvino.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OcrFilterViewModel_HiltModules {
  private OcrFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvino.scan.OcrFilterViewModel")
    public abstract ViewModel binds(OcrFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvino.scan.OcrFilterViewModel";
    }
  }
}
