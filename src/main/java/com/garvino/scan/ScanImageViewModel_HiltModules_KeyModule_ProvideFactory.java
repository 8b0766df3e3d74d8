/*
 * Exposes KeyModule.provide as a Dagger factory for the scan view model's key string. A single
 * shared factory lives in InstanceHolder, which the language initialises on first access, and
 * create returns it. Both get and the static provide return the module's string, and Preconditions
 * fails on a null result.
 */
package com.garvino.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScanImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
