/*
 * Typed access to the space_vm layout, whose viewSpace field is a Space view supplied by the
 * subclass. The static inflate and bind factories pass R.layout.space_vm to ViewDataBinding
 * helpers. The overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that accept one.
 */
package com.garvino.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.R;

public abstract class SpaceVmBinding extends ViewDataBinding {
  /**
   * The subclass passes bindings[0], the layout root, so this field is the root view itself.
   */
  @NonNull
  public final Space viewSpace;

  protected SpaceVmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static SpaceVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false lets root supply layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaceVmBinding>inflateInternal(inflater, R.layout.space_vm, root, attachToRoot, component);
  }

  @NonNull
  public static SpaceVmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpaceVmBinding>inflateInternal(inflater, R.layout.space_vm, null, false, component);
  }

  public static SpaceVmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaceVmBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of space_vm, which is the Space itself, for the cast to hold.
    return (SpaceVmBinding)bind(component, view, R.layout.space_vm);
  }
}
