/*
 * Abstract binding for the item_permission layout that gives callers its tvName and tvMessage text
 * views. The inflate overloads pass R.layout.item_permission to ViewDataBinding.inflateInternal,
 * and the bind overloads pass it to the base bind. The forms that take no component substitute
 * DataBindingUtil's default component. The subclass locates the views and supplies them through
 * the protected constructor.
 */
package com.garvino.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.permission.R;

public abstract class ItemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMessage;

  protected ItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvMessage) {
    // The local field count tells the base how many observable fields to track; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params.
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, null, false, component);
  }

  public static ItemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_permission; a view from another layout yields a binding
    // that fails this cast.
    return (ItemPermissionBinding)bind(component, view, R.layout.item_permission);
  }
}
