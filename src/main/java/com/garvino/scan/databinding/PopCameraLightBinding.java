/*
 * Gives typed access to the four LinearLayout buttons of the pop_camera_light layout:
 * btnLightAlways, btnLightAuto, btnLightOff and btnLightOn. Each field is final and set once in
 * the protected constructor, which only a concrete subclass can call. The inflate and bind
 * overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * overloads, which pass R.layout.pop_camera_light to ViewDataBinding.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class PopCameraLightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLightAlways;

  @NonNull
  public final LinearLayout btnLightAuto;

  @NonNull
  public final LinearLayout btnLightOff;

  @NonNull
  public final LinearLayout btnLightOn;

  protected PopCameraLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLightAlways, LinearLayout btnLightAuto, LinearLayout btnLightOff,
      LinearLayout btnLightOn) {
    // The base class stores the component and root before the four buttons are assigned; the count
    // argument is the number of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLightAlways = btnLightAlways;
    this.btnLightAuto = btnLightAuto;
    this.btnLightOff = btnLightOff;
    this.btnLightOn = btnLightOn;
  }

  @NonNull
  public static PopCameraLightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCameraLightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout params.
    return ViewDataBinding.<PopCameraLightBinding>inflateInternal(inflater, R.layout.pop_camera_light, root, attachToRoot, component);
  }

  @NonNull
  public static PopCameraLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCameraLightBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root stays detached
    // until the caller adds it to a container.
    return ViewDataBinding.<PopCameraLightBinding>inflateInternal(inflater, R.layout.pop_camera_light, null, false, component);
  }

  public static PopCameraLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCameraLightBinding bind(@NonNull View view, Object component) {
    // Meant for a view already inflated from pop_camera_light; the layout id decides which binding
    // is built before the cast.
    return (PopCameraLightBinding)bind(component, view, R.layout.pop_camera_light);
  }
}
