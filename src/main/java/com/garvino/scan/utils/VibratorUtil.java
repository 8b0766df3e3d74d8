/*
 * Static helpers that fetch the system Vibrator from BlkSdk.appContext on every call and vibrate
 * either for a duration or by a pattern; appContext must be non-null before any call.
 */
package com.garvino.scan.utils;

import android.app.Service;
import android.os.Vibrator;

import com.garvino.common.utils.BlkSdk;

/**
 * Vibration Util
 */
public class VibratorUtil {

  //Vibrate
  public static void Vibrate(long milliseconds) {
    Vibrator vib = (Vibrator) BlkSdk.appContext.getSystemService(Service.VIBRATOR_SERVICE);
    vib.vibrate(milliseconds);
  }

  //Vibrate
  public static void Vibrate(boolean isRepeat) {
    long[] pattern = {70, 30, 70};
    Vibrator vib = (Vibrator) BlkSdk.appContext.getSystemService(Service.VIBRATOR_SERVICE);
    // The pattern waits 70 ms, vibrates 30 ms, then pauses 70 ms; repeat index 1 loops from the 30
    // ms entry, while -1 plays it once.
    vib.vibrate(pattern, isRepeat ? 1 : -1);
  }

  //Vibrate
  public static void Vibrate(long[] pattern, boolean isRepeat) {
    Vibrator vib = (Vibrator) BlkSdk.appContext.getSystemService(Service.VIBRATOR_SERVICE);
    vib.vibrate(pattern, isRepeat ? 1 : -1);
  }

}
