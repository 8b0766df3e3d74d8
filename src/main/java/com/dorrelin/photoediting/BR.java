/*
 * Declares class BR, holding a single public int constant _all equal to zero.
 */
package com.dorrelin.photoediting;

public class BR {
  public static final int _all = 0;
}
