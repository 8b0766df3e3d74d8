/*
 * Typed binding for the fragment_image_adjust_crop layout, holding final references to eight of
 * its views: a ViewPager, an RLinearLayout and six buttons, five typed TextView and btnNext typed
 * RTextView. The static inflate overloads build a new view tree from the layout, and bind wraps
 * one already inflated from it. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). The constructor assigns each field once, with parameters
 * in alphabetical order of the field names, so a subclass must pass the views in exactly that
 * order.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.garvino.scan.R;

public abstract class FragmentImageAdjustCropBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCrop;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLeft;

  /**
   * btnNext alone among the buttons is typed RTextView, so the view at btn_next must be that class
   * or the cast in the concrete binding fails.
   */
  @NonNull
  public final RTextView btnNext;

  @NonNull
  public final TextView btnRetake;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RLinearLayout layoutBottom;

  @NonNull
  public final ViewPager viewPage;

  protected FragmentImageAdjustCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCrop, TextView btnDelete, TextView btnLeft,
      RTextView btnNext, TextView btnRetake, TextView btnRight, RLinearLayout layoutBottom,
      ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCrop = btnCrop;
    this.btnDelete = btnDelete;
    this.btnLeft = btnLeft;
    this.btnNext = btnNext;
    this.btnRetake = btnRetake;
    this.btnRight = btnRight;
    this.layoutBottom = layoutBottom;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_image_adjust_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_image_adjust_crop, null, false, component);
  }

  public static FragmentImageAdjustCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageAdjustCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from fragment_image_adjust_crop, since the layout id picks
    // which binding the library builds; no new views are inflated.
    return (FragmentImageAdjustCropBinding)bind(component, view, R.layout.fragment_image_adjust_crop);
  }
}
