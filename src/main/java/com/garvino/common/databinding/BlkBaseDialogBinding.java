/*
 * Typed access to the blk_base_dialog layout, exposing its container FrameLayout and shadow
 * RFrameLayout as final fields. Every inflate overload passes R.layout.blk_base_dialog to
 * ViewDataBinding.inflateInternal, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). bind casts the result of ViewDataBinding.bind for a view
 * that has already been inflated.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RFrameLayout;
import com.garvino.common.R;

public abstract class BlkBaseDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RFrameLayout shadow;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the view references are stored
   * once and never reassigned.
   */
  protected BlkBaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout container, @NonNull RFrameLayout shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shadow = shadow;
  }

  @NonNull
  public static BlkBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; either way root supplies the
    // layout parameters for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlkBaseDialogBinding>inflateInternal(inflater, R.layout.blk_base_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BlkBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached and
    // without parent layout params.
    return ViewDataBinding.<BlkBaseDialogBinding>inflateInternal(inflater, R.layout.blk_base_dialog, null, false, component);
  }

  public static BlkBaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlkBaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from blk_base_dialog; DataBinderMapperImpl
    // rejects roots whose tag is not layout/blk_base_dialog_0.
    return (BlkBaseDialogBinding)bind(component, view, R.layout.blk_base_dialog);
  }
}
