/*
 * Binds the fragment_change_photo_format layout and exposes a FrameLayout container, an ImageView,
 * an RLinearLayout, a RecyclerView and a TextView as non-null final fields. Instances come from
 * the static inflate or bind methods, which pass the layout id to ViewDataBinding so it can
 * construct the binding and fill these fields. The inflate overloads differ only in whether a
 * parent is supplied. The deprecated overloads take an explicit binding component, and the others
 * use DataBindingUtil's default.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlelio.voicetotext.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class FragmentChangePhotoFormatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RLinearLayout layoutFormat;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOriginalFormat;

  /**
   * Fields are assigned right after super returns, so they are set before any caller can see the
   * instance; nothing here gives the RecyclerView an adapter.
   */
  protected FragmentChangePhotoFormatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivImage,
      RLinearLayout layoutFormat, RecyclerView recyclerView, TextView tvOriginalFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.layoutFormat = layoutFormat;
    this.recyclerView = recyclerView;
    this.tvOriginalFormat = tvOriginalFormat;
  }

  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, parent, false) inflates the layout with parent's layout
    // parameters but leaves adding the root to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhotoFormatBinding>inflateInternal(inflater, R.layout.fragment_change_photo_format, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhotoFormatBinding>inflateInternal(inflater, R.layout.fragment_change_photo_format, null, false, component);
  }

  @NonNull
  public static FragmentChangePhotoFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhotoFormatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangePhotoFormatBinding)bind(component, view, R.layout.fragment_change_photo_format);
  }
}
