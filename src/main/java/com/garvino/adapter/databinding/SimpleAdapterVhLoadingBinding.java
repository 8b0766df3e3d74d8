/*
 * Typed access to the simple_adapter_vh_loading layout, which exposes no child view fields. The
 * static inflate and bind factories pass R.layout.simple_adapter_vh_loading to ViewDataBinding
 * helpers. The overloads lacking a component argument use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take it.
 */
package com.garvino.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.R;

public abstract class SimpleAdapterVhLoadingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected SimpleAdapterVhLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleAdapterVhLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and no parent layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }



  @NonNull
  @Deprecated
  public static SimpleAdapterVhLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleAdapterVhLoadingBinding>inflateInternal(inflater, R.layout.simple_adapter_vh_loading, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleAdapterVhLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleAdapterVhLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout parameters.
    return ViewDataBinding.<SimpleAdapterVhLoadingBinding>inflateInternal(inflater, R.layout.simple_adapter_vh_loading, null, false, component);
  }

  public static SimpleAdapterVhLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }



  @Deprecated
  public static SimpleAdapterVhLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of the loading layout, so that the cast matches.
    return (SimpleAdapterVhLoadingBinding)bind(component, view, R.layout.simple_adapter_vh_loading);
  }
}
