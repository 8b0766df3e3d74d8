/*
 * Holds typed view references for the adapter_photo_format layout, whose only exposed view is an
 * RTextView. Callers either inflate the layout through a static inflate overload or attach to an
 * existing view with bind. Every path ends in ViewDataBinding, which builds the concrete binding
 * and fills the field. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlelio.voicetotext.R;
import com.ruffian.library.widget.RTextView;

public abstract class AdapterPhotoFormatBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvFormat;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
   * the subclass tracks.
   */
  protected AdapterPhotoFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat = tvFormat;
  }

  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<AdapterPhotoFormatBinding>inflateInternal(inflater, R.layout.adapter_photo_format, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPhotoFormatBinding>inflateInternal(inflater, R.layout.adapter_photo_format, null, false, component);
  }

  @NonNull
  public static AdapterPhotoFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPhotoFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for R.layout.adapter_photo_format to this
    // type.
    return (AdapterPhotoFormatBinding)bind(component, view, R.layout.adapter_photo_format);
  }
}
