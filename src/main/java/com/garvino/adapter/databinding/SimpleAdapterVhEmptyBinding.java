/*
 * Typed access to the simple_adapter_vh_empty layout. The static inflate and bind factories each
 * end in a ViewDataBinding helper given R.layout.simple_adapter_vh_empty, which yields the binding
 * for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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

public abstract class SimpleAdapterVhEmptyBinding extends ViewDataBinding {
  /**
   * This class holds no view fields; _localFieldCount is the number of observable fields the
   * subclass tracks, and the subclass passes 0.
   */
  protected SimpleAdapterVhEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleAdapterVhEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleAdapterVhEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleAdapterVhEmptyBinding>inflateInternal(inflater, R.layout.simple_adapter_vh_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleAdapterVhEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleAdapterVhEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout parameters.
    return ViewDataBinding.<SimpleAdapterVhEmptyBinding>inflateInternal(inflater, R.layout.simple_adapter_vh_empty, null, false, component);
  }

  public static SimpleAdapterVhEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleAdapterVhEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (SimpleAdapterVhEmptyBinding)bind(component, view, R.layout.simple_adapter_vh_empty);
  }
}
