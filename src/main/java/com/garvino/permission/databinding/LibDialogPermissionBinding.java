/*
 * Abstract binding for the lib_dialog_permission layout that exposes its RecyclerView. The inflate
 * overloads pass R.layout.lib_dialog_permission to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to the base bind. Overloads that take no component use DataBindingUtil's
 * default component. A concrete subclass locates the list view and passes it to the protected
 * constructor.
 */
package com.garvino.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.permission.R;

public abstract class LibDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LibDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The field count is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LibDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the dialog view comes back
    // unattached.
    return ViewDataBinding.<LibDialogPermissionBinding>inflateInternal(inflater, R.layout.lib_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LibDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root carries no parent layout params.
    return ViewDataBinding.<LibDialogPermissionBinding>inflateInternal(inflater, R.layout.lib_dialog_permission, null, false, component);
  }

  public static LibDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibDialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from lib_dialog_permission for the returned binding to match this cast.
    return (LibDialogPermissionBinding)bind(component, view, R.layout.lib_dialog_permission);
  }
}
