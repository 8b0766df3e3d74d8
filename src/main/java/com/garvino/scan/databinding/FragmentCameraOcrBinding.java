/*
 * Typed binding for the fragment_camera_ocr layout, giving direct final references to seventeen of
 * its views so callers need no findViewById lookups. Instances come from the static factories:
 * inflate builds a new tree from the layout, and bind wraps a tree already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that do the work. The constructor stores each view once; a subclass must pass
 * the views in parameter order, which follows the alphabetical order of the field names.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.garvino.common.view.CustomToggleButton;
import com.garvino.scan.R;
import com.garvino.scan.view.GridLineView;

public abstract class FragmentCameraOcrBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final LinearLayout btnImage;

  /**
   * Typed as a plain View, so only View methods are available on btnIntercept without a cast; the
   * same holds for viewClose, viewHd, viewLight, viewMore and viewSwitch.
   */
  @NonNull
  public final View btnIntercept;

  @NonNull
  public final CardView btnNext;

  @NonNull
  public final FrameLayout cameraContainer;

  /**
   * CustomToggleButton and GridLineView are the program's own widget classes, so the layout must
   * use exactly these classes at these ids or the cast in the concrete binding fails.
   */
  @NonNull
  public final CustomToggleButton customTab;

  @NonNull
  public final GridLineView gridLine;

  @NonNull
  public final Space guideBtnNext;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final RTextView tvNum;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewHd;

  @NonNull
  public final View viewLight;

  @NonNull
  public final View viewMore;

  @NonNull
  public final View viewSwitch;

  protected FragmentCameraOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCamera, LinearLayout btnImage, View btnIntercept, CardView btnNext,
      FrameLayout cameraContainer, CustomToggleButton customTab, GridLineView gridLine,
      Space guideBtnNext, ImageView ivImage, TextView tvDelay, RTextView tvNum,
      ConstraintLayout viewBottom, View viewClose, View viewHd, View viewLight, View viewMore,
      View viewSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnImage = btnImage;
    this.btnIntercept = btnIntercept;
    this.btnNext = btnNext;
    this.cameraContainer = cameraContainer;
    this.customTab = customTab;
    this.gridLine = gridLine;
    this.guideBtnNext = guideBtnNext;
    this.ivImage = ivImage;
    this.tvDelay = tvDelay;
    this.tvNum = tvNum;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
    this.viewHd = viewHd;
    this.viewLight = viewLight;
    this.viewMore = viewMore;
    this.viewSwitch = viewSwitch;
  }

  @NonNull
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params for the layout's root even when
    // attachToRoot is false; when it is true, the returned binding's root view is already a child
    // of root.
    return ViewDataBinding.<FragmentCameraOcrBinding>inflateInternal(inflater, R.layout.fragment_camera_ocr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraOcrBinding>inflateInternal(inflater, R.layout.fragment_camera_ocr, null, false, component);
  }

  public static FragmentCameraOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraOcrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraOcrBinding)bind(component, view, R.layout.fragment_camera_ocr);
  }
}
