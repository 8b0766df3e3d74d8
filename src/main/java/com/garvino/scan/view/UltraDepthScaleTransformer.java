package com.garvino.scan.view;

import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager page transformer that shifts, scales and rotates pages by their position.
 */
public class UltraDepthScaleTransformer implements ViewPager.PageTransformer {

  private static final float MIN_SCALE = 0.7f;   //Minimum scale
  private static final float MAX_ROTATION = 30f; // Maximum rotation angle

  @Override
  public void transformPage(View page, float position) {
    Log.d("UltraDepthScaleTransformer", "transformPage() called with: , position = [" + position + "]");
    /**
     * Scale between MIN_SCALE and 1 depending on the distance from the center.
     */
    float scale = MIN_SCALE + (1 - Math.abs(position)) * (1 - MIN_SCALE);
    /**
     * Shift the page horizontally against its position.
     */
    page.setTranslationX(-position * (page.getWidth() * 0.25f));
    // The pivots are set before scaling so that the scale and rotation happen around the page
    // centre.
    page.setPivotY(page.getHeight() * 0.5f);
    page.setPivotX(page.getWidth() * 0.5f); // Center the X axis

    page.setScaleX(scale);
    page.setScaleY(scale);

    // Position 1 rotates -30 degrees around Y, and position -1 rotates +30 degrees.
    page.setRotationY(-position * MAX_ROTATION);
  }
}
