/*
 * Abstract binding for the fragment_inner_image_adjust_crop layout, whose one exposed view is a
 * SmartCropImageView held in cropView. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component. They pass through to the deprecated overloads, which call
 * ViewDataBinding with R.layout.fragment_inner_image_adjust_crop.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;
import com.garvino.scan.view.SmartCropImageView;

public abstract class FragmentInnerImageAdjustCropBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers always reach the same crop view for the
   * life of the binding.
   */
  @NonNull
  public final SmartCropImageView cropView;

  protected FragmentInnerImageAdjustCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartCropImageView cropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
  }

  @NonNull
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<FragmentInnerImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_inner_image_adjust_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, producing a detached view that the caller must attach.
    return ViewDataBinding.<FragmentInnerImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_inner_image_adjust_crop, null, false, component);
  }

  public static FragmentInnerImageAdjustCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerImageAdjustCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view's existing binding comes from a different layout.
    return (FragmentInnerImageAdjustCropBinding)bind(component, view, R.layout.fragment_inner_image_adjust_crop);
  }
}
