/*
 * Wraps the adapter_recognizer_result_bean layout and exposes its RTextView as tvText. The public
 * inflate and bind methods that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads pass
 * R.layout.adapter_recognizer_result_bean to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The protected constructor receives the already found view from a subclass
 * and stores it in the single final field.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.garvino.lib.recorder.R;

public abstract class AdapterRecognizerResultBeanBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvText;

  /**
   * The base constructor runs first with the component, root and observed-field count, then tvText
   * is stored.
   */
  protected AdapterRecognizerResultBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterRecognizerResultBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used here, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecognizerResultBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent for layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<AdapterRecognizerResultBeanBinding>inflateInternal(inflater, R.layout.adapter_recognizer_result_bean, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecognizerResultBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecognizerResultBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<AdapterRecognizerResultBeanBinding>inflateInternal(inflater, R.layout.adapter_recognizer_result_bean, null, false, component);
  }

  public static AdapterRecognizerResultBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecognizerResultBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type after the mapper selects a binding class for
    // adapter_recognizer_result_bean.
    return (AdapterRecognizerResultBeanBinding)bind(component, view, R.layout.adapter_recognizer_result_bean);
  }
}
