/*
 * Typed access to the view_excel_toggle_button layout: left and right TextViews, a background
 * RView and a LinearLayout named viewInfo. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.view_excel_toggle_button, and the shorter ones
 * supply DataBindingUtil.getDefaultComponent(). bind maps an existing view, and its cast depends
 * on DataBinderMapperImpl's tag check for this layout.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RView;
import com.garvino.common.R;

public abstract class ViewExcelToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  /**
   * An RView from the com.ruffian widget library, exposed with its own type rather than as a plain
   * View.
   */
  @NonNull
  public final RView viewBg;

  @NonNull
  public final LinearLayout viewInfo;

  /**
   * The four view parameters follow the order btnLeft, btnRight, viewBg, viewInfo; the superclass
   * receives only the component, the root and the field count.
   */
  protected ViewExcelToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull RView viewBg,
      @NonNull LinearLayout viewInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.viewBg = viewBg;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public static ViewExcelToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Convenience form: the component argument is filled in, and the other arguments pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExcelToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExcelToggleButtonBinding>inflateInternal(inflater, R.layout.view_excel_toggle_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExcelToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExcelToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated toggle has no parent, so it must be added to a container before it can be laid
    // out.
    return ViewDataBinding.<ViewExcelToggleButtonBinding>inflateInternal(inflater, R.layout.view_excel_toggle_button, null, false, component);
  }

  public static ViewExcelToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExcelToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's root tag is not layout/view_excel_toggle_button_0, DataBinderMapperImpl throws
    // IllegalArgumentException, so the cast never sees another layout's binding.
    return (ViewExcelToggleButtonBinding)bind(component, view, R.layout.view_excel_toggle_button);
  }
}
