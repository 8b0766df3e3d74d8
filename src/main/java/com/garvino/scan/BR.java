/*
 * Holds the sole data-binding variable id, 0, named _all.
 */
package com.garvino.scan;

public class BR {
  public static final int _all = 0;
}
