/*
 * Offers inflate and bind factories for the app_holder_empty layout without exposing any child
 * views; only the root held by ViewDataBinding is available. The public overloads that take no
 * component add DataBindingUtil's default component and call the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_holder_empty.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

public abstract class AppHolderEmptyBinding extends ViewDataBinding {
  /**
   * Passes the component, root and observed-field count straight to ViewDataBinding; there are no
   * fields to set.
   */
  protected AppHolderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppHolderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHolderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<AppHolderEmptyBinding>inflateInternal(inflater, R.layout.app_holder_empty, root, attachToRoot, component);
  }

  @NonNull
  public static AppHolderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHolderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no parent layout parameters.
    return ViewDataBinding.<AppHolderEmptyBinding>inflateInternal(inflater, R.layout.app_holder_empty, null, false, component);
  }

  public static AppHolderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppHolderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the binding class from the layout id; the cast assumes it matches
    // app_holder_empty.
    return (AppHolderEmptyBinding)bind(component, view, R.layout.app_holder_empty);
  }
}
