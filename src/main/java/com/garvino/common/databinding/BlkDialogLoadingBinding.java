/*
 * Typed access to the blk_dialog_loading layout: a LottieAnimationView named lottieIcon and a
 * TextView named progress. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.blk_dialog_loading, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that already exists.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garvino.common.R;

public abstract class BlkDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieIcon;

  @NonNull
  public final TextView progress;

  /**
   * Both view references are final and non-null, so callers can reach them directly after
   * construction without lookups.
   */
  protected BlkDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LottieAnimationView lottieIcon, @NonNull TextView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieIcon = lottieIcon;
    this.progress = progress;
  }

  @NonNull
  public static BlkDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the component choice is made in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlkDialogLoadingBinding>inflateInternal(inflater, R.layout.blk_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BlkDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<BlkDialogLoadingBinding>inflateInternal(inflater, R.layout.blk_dialog_loading, null, false, component);
  }

  public static BlkDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlkDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails through DataBinderMapperImpl with IllegalArgumentException when the root tag is not
    // layout/blk_dialog_loading_0, so a view from another layout never reaches this cast.
    return (BlkDialogLoadingBinding)bind(component, view, R.layout.blk_dialog_loading);
  }
}
