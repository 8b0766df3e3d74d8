/*
 * Holds one constant, _all, fixed at zero.
 */
package com.garvino.signinfo;

public class BR {

  public static final int _all = 0;
}
