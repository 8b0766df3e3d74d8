/*
 * Abstract binding for the fragment_preview_ocr_image layout, exposing an RTextView as tvNumber
 * and a ViewPager as viewPage. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which pass
 * R.layout.fragment_preview_ocr_image to ViewDataBinding. Subclasses supply both views through the
 * protected constructor.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ruffian.library.widget.RTextView;
import com.garvino.scan.R;

public abstract class FragmentPreviewOcrImageBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvNumber;

  /**
   * Both fields are final and set once in the constructor, so a binding always refers to the views
   * it was built with.
   */
  @NonNull
  public final ViewPager viewPage;

  protected FragmentPreviewOcrImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvNumber, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false keeps it detached and uses root only
    // for layout parameters.
    return ViewDataBinding.<FragmentPreviewOcrImageBinding>inflateInternal(inflater, R.layout.fragment_preview_ocr_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view into a hierarchy.
    return ViewDataBinding.<FragmentPreviewOcrImageBinding>inflateInternal(inflater, R.layout.fragment_preview_ocr_image, null, false, component);
  }

  public static FragmentPreviewOcrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewOcrImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view whose binding is for a different layout makes this cast throw ClassCastException.
    return (FragmentPreviewOcrImageBinding)bind(component, view, R.layout.fragment_preview_ocr_image);
  }
}
