/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string. A single shared
 * factory lives in InstanceHolder, which the language initialises on first access, and create
 * returns it. Both get and the static provide return the module's string, and Preconditions fails
 * on a null result.
 */
package com.garvino.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OcrResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OcrResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OcrResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OcrResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OcrResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
