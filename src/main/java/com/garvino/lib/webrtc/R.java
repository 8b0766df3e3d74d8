package com.garvino.lib.webrtc;

/* Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}
}
