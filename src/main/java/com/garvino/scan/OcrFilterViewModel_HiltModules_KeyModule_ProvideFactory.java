/*
 * Supplies the OcrFilterViewModel key string to Dagger from one shared factory. The create method
 * returns the instance from InstanceHolder, which the JVM builds on first access. Both get and
 * provide return KeyModule.provide's value once it passes a non-null check.
 */
package com.garvino.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OcrFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OcrFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OcrFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OcrFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OcrFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
