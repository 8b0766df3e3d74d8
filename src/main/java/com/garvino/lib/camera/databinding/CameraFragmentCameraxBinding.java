/*
 * Typed binding for the camera_fragment_camerax layout that exposes its PreviewView as viewFinder.
 * The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from it; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent. The concrete object is a CameraFragmentCameraxBindingImpl,
 * which DataBinderMapperImpl creates for this layout.
 */
package com.garvino.lib.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.camera.R;

public abstract class CameraFragmentCameraxBinding extends ViewDataBinding {
  /**
   * Non-null: set once in the constructor from the view with id view_finder.
   */
  @NonNull
  public final PreviewView viewFinder;

  protected CameraFragmentCameraxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static CameraFragmentCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraFragmentCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<CameraFragmentCameraxBinding>inflateInternal(inflater, R.layout.camera_fragment_camerax, root, attachToRoot, component);
  }

  @NonNull
  public static CameraFragmentCameraxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraFragmentCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<CameraFragmentCameraxBinding>inflateInternal(inflater, R.layout.camera_fragment_camerax, null, false, component);
  }

  public static CameraFragmentCameraxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraFragmentCameraxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; the mapper throws when the root
    // lacks the expected tag.
    return (CameraFragmentCameraxBinding)bind(component, view, R.layout.camera_fragment_camerax);
  }
}
