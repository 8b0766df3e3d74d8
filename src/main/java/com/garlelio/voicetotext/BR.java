/*
 * Holds data-binding variable ids; only _all, with id 0, is declared.
 */
package com.garlelio.voicetotext;

public class BR {
  public static final int _all = 0;
}
