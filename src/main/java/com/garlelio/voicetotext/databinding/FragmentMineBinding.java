/*
 * Binds fragment_mine and exposes six TextViews and one ImageView as final fields. These
 * references let callers set text, images and listeners without findViewById. Creation runs
 * through inflate or bind, which hand R.layout.fragment_mine to ViewDataBinding, and
 * ViewDataBinding then constructs the binding and fills these fields.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlelio.voicetotext.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBeian;

  @NonNull
  public final TextView btnQq;

  @NonNull
  public final TextView btnSystemPermission;

  @NonNull
  public final TextView btnYhxy;

  @NonNull
  public final TextView btnYszc;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  /**
   * The seven views arrive by position. Swapping two TextView arguments would still compile but
   * wire the wrong views, since six of them share one type.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBeian, TextView btnQq, TextView btnSystemPermission, TextView btnYhxy,
      TextView btnYszc, ImageView ivLogo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBeian = btnBeian;
    this.btnQq = btnQq;
    this.btnSystemPermission = btnSystemPermission;
    this.btnYhxy = btnYhxy;
    this.btnYszc = btnYszc;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; then attachToParent has nothing to attach to, and only the caller can
    // place the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-aware overload with parent null and attachToParent false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for view under fragment_mine to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
