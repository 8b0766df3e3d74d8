/*
 * Wraps an inflated view_common_toggle_button layout, exposing two RTextView buttons, an RView
 * background and a LinearLayout as final fields. Inflation and binding go through the static
 * overloads. Those without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. Since the class is abstract, the object returned is always a concrete subclass that
 * fills these fields and applies the layout's binding expressions.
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

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.garvino.lib.recorder.R;

public abstract class ViewCommonToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnLeft;

  @NonNull
  public final RTextView btnRight;

  @NonNull
  public final RView viewBg;

  @NonNull
  public final LinearLayout viewInfo;

  protected ViewCommonToggleButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView btnLeft, RTextView btnRight, RView viewBg,
      LinearLayout viewInfo) {
    // The four views arrive already located by the subclass from its slot array, so the
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.viewBg = viewBg;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public static ViewCommonToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters, and root may then be null.
    return ViewDataBinding.<ViewCommonToggleButtonBinding>inflateInternal(inflater, R.layout.view_common_toggle_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.<ViewCommonToggleButtonBinding>inflateInternal(inflater, R.layout.view_common_toggle_button, null, false, component);
  }

  public static ViewCommonToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_common_toggle_button layout, since that layout
    // id chooses the binding class.
    return (ViewCommonToggleButtonBinding)bind(component, view, R.layout.view_common_toggle_button);
  }
}
