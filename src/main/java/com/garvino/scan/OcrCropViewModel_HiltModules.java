/*
 * Registers OcrCropViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * adds the view model to the map under its class name, and KeyModule puts the same name into the
 * key set. The two strings must stay identical for the entry to be found.
 */
package com.garvino.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OcrCropViewModel_HiltModules {
  private OcrCropViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvino.scan.OcrCropViewModel")
    public abstract ViewModel binds(OcrCropViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvino.scan.OcrCropViewModel";
    }
  }
}
