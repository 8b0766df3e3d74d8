/*
 * Wraps the adapter_language_title layout and exposes its single text view as tvText. The inflate
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.adapter_language_title. The bind methods follow the same route into
 * ViewDataBinding.bind with that layout id. A subclass supplies the found TextView through the
 * protected constructor.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

public abstract class AdapterLanguageTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText is final and set only here, from the view the subclass passes in.
   */
  protected AdapterLanguageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterLanguageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLanguageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_language_title. When attachToRoot is false, root only lends layout
    // parameters.
    return ViewDataBinding.<AdapterLanguageTitleBinding>inflateInternal(inflater, R.layout.adapter_language_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLanguageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLanguageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<AdapterLanguageTitleBinding>inflateInternal(inflater, R.layout.adapter_language_title, null, false, component);
  }

  public static AdapterLanguageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLanguageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class; the cast assumes it belongs to this
    // layout.
    return (AdapterLanguageTitleBinding)bind(component, view, R.layout.adapter_language_title);
  }
}
