package com.garvino.lib.magick;

public final class R {
  private R() {
  }
}
