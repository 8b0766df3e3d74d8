/*
 * Declares the injection entry point for a CameraOcrFragment's dependencies.
 */
package com.garvino.scan;

public interface CameraOcrFragment_GeneratedInjector {
  void injectCameraOcrFragment(CameraOcrFragment cameraOcrFragment);
}
