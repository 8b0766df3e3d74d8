package com.garvino.signinfo;

public final class R {
  /** Private constructor to prevent instantiation of this class. */
  private R() {}
}
