/*
 * Abstract binding for the fragment_image_filter_inner layout, exposing its one ImageView as
 * image. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component. They then delegate to the deprecated overloads that take one, which hand
 * R.layout.fragment_image_filter_inner to ViewDataBinding's inflateInternal or bind. Subclasses
 * pass the ImageView into the protected constructor.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class FragmentImageFilterInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected FragmentImageFilterInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentImageFilterInnerBinding>inflateInternal(inflater, R.layout.fragment_image_filter_inner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<FragmentImageFilterInnerBinding>inflateInternal(inflater, R.layout.fragment_image_filter_inner, null, false, component);
  }

  public static FragmentImageFilterInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageFilterInnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view holding another layout's
    // binding fails here with a ClassCastException.
    return (FragmentImageFilterInnerBinding)bind(component, view, R.layout.fragment_image_filter_inner);
  }
}
