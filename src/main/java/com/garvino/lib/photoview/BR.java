/*
 * Binding resource ids for the photoview module; only _all, value 0.
 */
package com.garvino.lib.photoview;

public class BR {
  public static final int _all = 0;
}
