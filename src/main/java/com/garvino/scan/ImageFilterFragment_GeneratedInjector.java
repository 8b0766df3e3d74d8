/*
 * Declares the injection entry point for an ImageFilterFragment's dependencies.
 */
package com.garvino.scan;

public interface ImageFilterFragment_GeneratedInjector {
  void injectImageFilterFragment(ImageFilterFragment imageFilterFragment);
}
