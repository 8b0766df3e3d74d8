/*
 * Gives typed access to twelve views of the pop_camera_setting layout: six RelativeLayout buttons
 * (btnDelay3, btnDelay6, btnDelayClose, btnDirectAuto, btnDirectH, btnDirectZ), two SwitchCompat
 * toggles and four TextViews. The concrete subclass PopCameraSettingBindingImpl finds these views
 * by id and passes them to the protected constructor, which stores each one in a final field. The
 * short inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which hand R.layout.pop_camera_setting to ViewDataBinding.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class PopCameraSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnDelay3;

  @NonNull
  public final RelativeLayout btnDelay6;

  @NonNull
  public final RelativeLayout btnDelayClose;

  @NonNull
  public final RelativeLayout btnDirectAuto;

  @NonNull
  public final RelativeLayout btnDirectH;

  @NonNull
  public final RelativeLayout btnDirectZ;

  @NonNull
  public final SwitchCompat switchAutoCamera;

  @NonNull
  public final SwitchCompat switchLine;

  @NonNull
  public final TextView tvAutoCropTips;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvLine;

  /**
   * Arguments are positional, so their order must match how the subclass unpacks its bindings
   * array: btnDelay3 comes from slot 11 and tvAutoCropTips from slot 1. Swapping two views of the
   * same type would still compile and bind the wrong view.
   */
  protected PopCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDelay3, RelativeLayout btnDelay6, RelativeLayout btnDelayClose,
      RelativeLayout btnDirectAuto, RelativeLayout btnDirectH, RelativeLayout btnDirectZ,
      SwitchCompat switchAutoCamera, SwitchCompat switchLine, TextView tvAutoCropTips,
      TextView tvDelay, TextView tvDirect, TextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelay3 = btnDelay3;
    this.btnDelay6 = btnDelay6;
    this.btnDelayClose = btnDelayClose;
    this.btnDirectAuto = btnDirectAuto;
    this.btnDirectH = btnDirectH;
    this.btnDirectZ = btnDirectZ;
    this.switchAutoCamera = switchAutoCamera;
    this.switchLine = switchLine;
    this.tvAutoCropTips = tvAutoCropTips;
    this.tvDelay = tvDelay;
    this.tvDirect = tvDirect;
    this.tvLine = tvLine;
  }

  @NonNull
  public static PopCameraSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCameraSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Builds a new view tree from the layout, and attachToRoot decides whether it is also added to
    // root.
    return ViewDataBinding.<PopCameraSettingBinding>inflateInternal(inflater, R.layout.pop_camera_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopCameraSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCameraSettingBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view has no layout params from a container until the caller adds
    // it.
    return ViewDataBinding.<PopCameraSettingBinding>inflateInternal(inflater, R.layout.pop_camera_setting, null, false, component);
  }

  public static PopCameraSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCameraSettingBinding bind(@NonNull View view, Object component) {
    // Used for a view already inflated from pop_camera_setting; the layout id picks which binding
    // type is built.
    return (PopCameraSettingBinding)bind(component, view, R.layout.pop_camera_setting);
  }
}
