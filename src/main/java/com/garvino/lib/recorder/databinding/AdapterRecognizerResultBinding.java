/*
 * Wraps the adapter_recognizer_result layout and exposes its TextView as tvText. The inflate
 * overloads without a component call DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads, which pass R.layout.adapter_recognizer_result to
 * ViewDataBinding.inflateInternal. bind(View) forwards the same way to ViewDataBinding.bind with
 * that layout id. A subclass provides the found view to the protected constructor.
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

public abstract class AdapterRecognizerResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Stores tvText once, after the base class has recorded the component, root and field count.
   */
  protected AdapterRecognizerResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterRecognizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecognizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root, which only lends layout
    // parameters.
    return ViewDataBinding.<AdapterRecognizerResultBinding>inflateInternal(inflater, R.layout.adapter_recognizer_result, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecognizerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecognizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached.
    return ViewDataBinding.<AdapterRecognizerResultBinding>inflateInternal(inflater, R.layout.adapter_recognizer_result, null, false, component);
  }

  public static AdapterRecognizerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecognizerResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper picks the binding class from the layout id, and the cast expects it to match.
    return (AdapterRecognizerResultBinding)bind(component, view, R.layout.adapter_recognizer_result);
  }
}
