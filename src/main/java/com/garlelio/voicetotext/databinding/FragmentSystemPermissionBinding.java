/*
 * Binds fragment_system_permission, whose only exposed view is a RecyclerView. The static inflate
 * methods create the layout, optionally inside a parent, and bind attaches to a view that already
 * exists. All of them call ViewDataBinding with R.layout.fragment_system_permission and either a
 * supplied component or DataBindingUtil's default.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlelio.voicetotext.R;

public abstract class FragmentSystemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is stored as given; nothing here sets its layout manager or adapter.
   */
  protected FragmentSystemPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit component is passed through untyped as Object, and inflateInternal hands it on
    // to DataBindingUtil.
    return ViewDataBinding.<FragmentSystemPermissionBinding>inflateInternal(inflater, R.layout.fragment_system_permission, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemPermissionBinding>inflateInternal(inflater, R.layout.fragment_system_permission, null, false, component);
  }

  @NonNull
  public static FragmentSystemPermissionBinding bind(@NonNull View view) {
    // Prefer this over the deprecated overload; it supplies DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id.
    return (FragmentSystemPermissionBinding)bind(component, view, R.layout.fragment_system_permission);
  }
}
