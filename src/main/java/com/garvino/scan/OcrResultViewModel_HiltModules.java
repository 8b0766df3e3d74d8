/*
 * Registers OcrResultViewModel with Hilt's view model support under its fully qualified class
 * name. BindsModule puts the view model into a map under that string. KeyModule adds the identical
 * string to the key set, so both entries name the same class.
 */
package com.garvino.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OcrResultViewModel_HiltModules {
  private OcrResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvino.scan.OcrResultViewModel")
    public abstract ViewModel binds(OcrResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey used in BindsModule.
      return "com.garvino.scan.OcrResultViewModel";
    }
  }
}
