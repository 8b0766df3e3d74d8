/*
 * Declares the injection entry point for an ImageScanResultFragment's dependencies.
 */
package com.garvino.scan;

public interface ImageScanResultFragment_GeneratedInjector {
  void injectImageScanResultFragment(ImageScanResultFragment imageScanResultFragment);
}
