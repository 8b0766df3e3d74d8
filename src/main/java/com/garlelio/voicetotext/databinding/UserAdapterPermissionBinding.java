/*
 * Binds user_adapter_permission and exposes three TextViews as final fields. inflate builds a new
 * view tree from the layout, and bind wraps one that was already inflated. Every overload ends in
 * ViewDataBinding with R.layout.user_adapter_permission and a component, which defaults to
 * DataBindingUtil's.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlelio.voicetotext.R;

public abstract class UserAdapterPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in the order setting, tip, title and go to fields of the same names; all three
   * are TextView, so position alone decides which view lands in which field.
   */
  protected UserAdapterPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSetting, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSetting = tvSetting;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the root gets parent's layout parameters but
    // stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, parent, attachToParent, component);
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, null, false, component);
  }

  @NonNull
  public static UserAdapterPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding found for this view and layout id.
    return (UserAdapterPermissionBinding)bind(component, view, R.layout.user_adapter_permission);
  }
}
