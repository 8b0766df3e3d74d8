/*
 * Binding-id table; id 0, _all, stands for every property.
 */
package com.garvino.permission;

public class BR {
  public static final int _all = 0;
}
