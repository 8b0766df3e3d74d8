/*
 * Holds the one binding variable id, _all, with value zero.
 */
package com.garvino.common;

public class BR {
  public static final int _all = 0;
}
