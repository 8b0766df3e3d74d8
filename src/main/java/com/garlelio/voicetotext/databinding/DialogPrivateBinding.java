/*
 * Exposes the five TextViews of the dialog_private layout as final fields. A caller gets an
 * instance from inflate, which can attach the new root to a parent, or from bind on a view already
 * inflated from that layout. Each overload funnels into ViewDataBinding with
 * R.layout.dialog_private and uses DataBindingUtil's default component unless one is given.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlelio.voicetotext.R;

public abstract class DialogPrivateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The views arrive in the same order as the fields and are stored once; none is reassigned after
   * construction.
   */
  protected DialogPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivateBinding>inflateInternal(inflater, R.layout.dialog_private, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogPrivateBinding>inflateInternal(inflater, R.layout.dialog_private, null, false, component);
  }

  @NonNull
  public static DialogPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the view up for dialog_private and narrows the returned ViewDataBinding to this
    // type.
    return (DialogPrivateBinding)bind(component, view, R.layout.dialog_private);
  }
}
