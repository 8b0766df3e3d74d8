/*
 * Declares the injection entry point for an ImageAdjustCropInnerFragment's dependencies.
 */
package com.garvino.scan;

public interface ImageAdjustCropInnerFragment_GeneratedInjector {
  void injectImageAdjustCropInnerFragment(ImageAdjustCropInnerFragment imageAdjustCropInnerFragment);
}
