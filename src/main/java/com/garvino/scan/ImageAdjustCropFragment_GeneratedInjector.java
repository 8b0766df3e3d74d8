/*
 * Declares the injection entry point for an ImageAdjustCropFragment's dependencies.
 */
package com.garvino.scan;

public interface ImageAdjustCropFragment_GeneratedInjector {
  void injectImageAdjustCropFragment(ImageAdjustCropFragment imageAdjustCropFragment);
}
