/*
 * Typed access to the simple_adapter_vh_fail layout, exposing its reload button and message text
 * view as final fields set once by the constructor. The static inflate and bind factories pass
 * R.layout.simple_adapter_vh_fail to ViewDataBinding helpers. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent(), and the subclass supplies the two views found during
 * mapping.
 */
package com.garvino.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.R;

public abstract class SimpleAdapterVhFailBinding extends ViewDataBinding {
  /**
   * This field is never reassigned after construction, so callers can keep the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final Button btnReload;

  @NonNull
  public final TextView tvMessage;

  /**
   * The views arrive in the order btnReload, tvMessage, and the subclass passes bindings[2] then
   * bindings[1] to match.
   */
  protected SimpleAdapterVhFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReload, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static SimpleAdapterVhFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleAdapterVhFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters without adding the view to it.
    return ViewDataBinding.<SimpleAdapterVhFailBinding>inflateInternal(inflater, R.layout.simple_adapter_vh_fail, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleAdapterVhFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleAdapterVhFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleAdapterVhFailBinding>inflateInternal(inflater, R.layout.simple_adapter_vh_fail, null, false, component);
  }

  public static SimpleAdapterVhFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleAdapterVhFailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the fail layout for the cast to hold.
    return (SimpleAdapterVhFailBinding)bind(component, view, R.layout.simple_adapter_vh_fail);
  }
}
