package com.garvino.lib.camera;

public class BR {
  public static final int _all = 0;
}
