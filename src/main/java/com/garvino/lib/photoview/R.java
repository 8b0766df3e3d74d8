package com.garvino.lib.photoview;

public final class R {
  private R() {
  }
}
