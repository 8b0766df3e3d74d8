/*
 * Declares the one hook through which Hilt supplies dependencies to an OcrResultInnerFragment.
 */
package com.garvino.scan;

public interface OcrResultInnerFragment_GeneratedInjector {
  void injectOcrResultInnerFragment(OcrResultInnerFragment ocrResultInnerFragment);
}
