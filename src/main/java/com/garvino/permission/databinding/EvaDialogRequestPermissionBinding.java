/*
 * Abstract binding for the eva_dialog_request_permission layout. It exposes the list and the
 * refuse and agree buttons as final fields set once by the constructor. The inflate overloads
 * inflate that layout and return its binding. Forms without a parent use a null root and do not
 * attach. bind wraps a view that is already inflated, and every overload without a component
 * passes DataBindingUtil's default component. The package mapper builds the concrete
 * EvaDialogRequestPermissionBindingImpl when the root's tag matches.
 */
package com.garvino.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.permission.R;

public abstract class EvaDialogRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView btnRefuse;

  @NonNull
  public final TextView btnAgree;

  /**
   * Protected, so only a subclass such as the Impl creates it and supplies the already-found child
   * views.
   */
  protected EvaDialogRequestPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView btnRefuse,
      TextView btnAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.btnRefuse = btnRefuse;
    this.btnAgree = btnAgree;
  }

  @NonNull
  public static EvaDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, and root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaDialogRequestPermissionBinding>inflateInternal(inflater, R.layout.eva_dialog_request_permission, root, attachToRoot, component);
  }

  @NonNull
  public static EvaDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the layout's root element.
    return ViewDataBinding.<EvaDialogRequestPermissionBinding>inflateInternal(inflater, R.layout.eva_dialog_request_permission, null, false, component);
  }

  public static EvaDialogRequestPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaDialogRequestPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the data-binding mappers. With the package mapper, a view whose tag
    // is not layout/eva_dialog_request_permission_0 makes it throw.
    return (EvaDialogRequestPermissionBinding)bind(component, view, R.layout.eva_dialog_request_permission);
  }
}
