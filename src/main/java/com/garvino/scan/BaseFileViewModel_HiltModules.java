/*
 * Registers BaseFileViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into the map under its class name, and KeyModule adds the same
 * name to the key set. The two strings must stay equal for the map entry and the key to match.
 */
package com.garvino.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseFileViewModel_HiltModules {
  private BaseFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garvino.scan.BaseFileViewModel")
    public abstract ViewModel binds(BaseFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garvino.scan.BaseFileViewModel";
    }
  }
}
