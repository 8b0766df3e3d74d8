/*
 * Gives typed access to the one PhotoView in the fragment_preview_ocr_image_inner layout, either
 * by inflating that layout or by attaching to a view that already holds it. The short inflate and
 * bind overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout resource to ViewDataBinding. Because the class is abstract, the
 * object returned is a subclass that sets photoView through the protected constructor.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.photoview.PhotoView;
import com.garvino.scan.R;

public abstract class FragmentPreviewOcrImageInnerBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  protected FragmentPreviewOcrImageInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoView) {
    // The base class keeps the binding component, the root view and the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static FragmentPreviewOcrImageInnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewOcrImageInnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPreviewOcrImageInnerBinding>inflateInternal(inflater, R.layout.fragment_preview_ocr_image_inner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewOcrImageInnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewOcrImageInnerBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent and no parent
    // layout params, so it comes back detached.
    return ViewDataBinding.<FragmentPreviewOcrImageInnerBinding>inflateInternal(inflater, R.layout.fragment_preview_ocr_image_inner, null, false, component);
  }

  public static FragmentPreviewOcrImageInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewOcrImageInnerBinding bind(@NonNull View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on that id being this layout.
    return (FragmentPreviewOcrImageInnerBinding)bind(component, view, R.layout.fragment_preview_ocr_image_inner);
  }
}
