package com.garvino.scan.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Listens for the soft keyboard being shown and hidden
 */
public class SoftKeyBoardListener {

  private View rootView;//Activity rootView
  int rootViewVisibleHeight;//Last recorded visible height of rootView
  private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

  public SoftKeyBoardListener(Activity activity) {
    //Get the root view of activity
    rootView = activity.getWindow().getDecorView();
  }

  // The measured height of rootView on the first layout pass
  private int originalHeight = 0;
  private View lastFocused = null;
  // Layout listener that detects the soft keyboard showing or hiding
  private ViewTreeObserver.OnGlobalLayoutListener listener;

  /**
   * Returns the layout listener, creating it on first use
   */
  private ViewTreeObserver.OnGlobalLayoutListener getListener() {
    if (listener != null) {
      return listener;
    } else {
      // The listener is created once and reused, so removeOnSoftKeyBoardChangeListener can
      // unregister the same instance that was added.
      listener = () -> {
        if (originalHeight == 0) {
          originalHeight = rootView.getMeasuredHeight();
        }
        // Get the visible frame of the window
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int visibleHeight = r.height();
        // The threshold scales with the visible height: for 1920 px visible, 1920*200/960 = 400 px
        // must change before a show or hide is reported.
        int keyboardHeight = visibleHeight*200 /960;
        // The first layout pass only records a baseline and reports nothing, so a keyboard already
        // open at that moment is never reported as shown.
        if (rootViewVisibleHeight == 0) {
          rootViewVisibleHeight = visibleHeight;
          return;
        }
        // If the visible height shrank by more than the threshold, the soft keyboard was shown
        if (rootViewVisibleHeight - visibleHeight > keyboardHeight) {
          if (onSoftKeyBoardChangeListener != null) {
            onSoftKeyBoardChangeListener.onSoftKeyBoardShow(rootViewVisibleHeight - visibleHeight);
          }
          // The baseline moves only after a reported change, so each show or hide is reported once
          // until the height crosses the threshold the other way.
          rootViewVisibleHeight = visibleHeight;
          return;
        }
        // If the visible height grew by more than the threshold, the soft keyboard was hidden
        if (visibleHeight - rootViewVisibleHeight > keyboardHeight) {
          if (onSoftKeyBoardChangeListener != null) {
            onSoftKeyBoardChangeListener.onSoftKeyBoardHide(visibleHeight - rootViewVisibleHeight);
          }
          rootViewVisibleHeight = visibleHeight;
          return;
        }

      };

    }
    return listener;
  }


  /**
   * Removes the layout listener from the root view
   */
  public void removeOnSoftKeyBoardChangeListener() {
    if (rootView == null) {
      return;
    }
    if (listener == null) {
      return;
    }
    // Does nothing until setOnSoftKeyBoardChangeListener has created the listener.
    rootView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
  }

  /**
   * Sets the soft keyboard listener and registers the layout listener on the root view
   */
  public void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
    onSoftKeyBoardChangeListener = listener;
    // Each call registers the same listener again, while the callback field keeps only the latest
    // argument.
    rootView.getViewTreeObserver().addOnGlobalLayoutListener(getListener());
  }


  public interface OnSoftKeyBoardChangeListener {

    void onSoftKeyBoardShow(int keyBoardHeight);

    void onSoftKeyBoardHide(int keyBoardHeight);

  }


}
