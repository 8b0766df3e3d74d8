/*
 * Data-binding variable ids; only _all is declared, with id 0.
 */
package com.garvino.adapter;

public class BR {
  public static final int _all = 0;
}
