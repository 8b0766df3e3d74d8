/*
 * Wraps an inflated pop_result_edit layout and exposes its three LinearLayout children as final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it, so only those
 * do the work.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

public abstract class PopResultEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnLocation;

  protected PopResultEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopy, LinearLayout btnEdit, LinearLayout btnLocation) {
    // The base class keeps the component, the root view and the count of observed local fields;
    // the three child views are stored here after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnEdit = btnEdit;
    this.btnLocation = btnLocation;
  }

  @NonNull
  public static PopResultEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopResultEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view, and it may be null.
    return ViewDataBinding.<PopResultEditBinding>inflateInternal(inflater, R.layout.pop_result_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopResultEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopResultEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent
    // layout parameters until the caller adds it to a container.
    return ViewDataBinding.<PopResultEditBinding>inflateInternal(inflater, R.layout.pop_result_edit, null, false, component);
  }

  public static PopResultEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopResultEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_result_edit layout, because the layout id
    // passed here decides which binding class is built for it.
    return (PopResultEditBinding)bind(component, view, R.layout.pop_result_edit);
  }
}
