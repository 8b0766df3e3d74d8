package com.garvino.lib.camera;

/**
 * Injection entry point for CameraxFragment; it fills the given fragment's fields.
 */
public interface CameraxFragment_GeneratedInjector {
  void injectCameraxFragment(CameraxFragment cameraxFragment);
}
