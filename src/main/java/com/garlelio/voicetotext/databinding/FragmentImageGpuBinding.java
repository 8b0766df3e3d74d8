/*
 * Binds fragment_image_gpu, which holds an RTextView and a PngImageGLSurfaceView from this app's
 * package. The static inflate overloads create the layout, and the bind overloads wrap a view that
 * is already inflated. Both reach ViewDataBinding with R.layout.fragment_image_gpu and pass either
 * an explicit component or DataBindingUtil's default.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlelio.voicetotext.PngImageGLSurfaceView;
import com.garlelio.voicetotext.R;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentImageGpuBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnSave;

  /**
   * Typed as PngImageGLSurfaceView rather than a plain view, so callers reach that class's methods
   * without casting.
   */
  @NonNull
  public final PngImageGLSurfaceView ivEdit;

  protected FragmentImageGpuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnSave, PngImageGLSurfaceView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivEdit = ivEdit;
  }

  @NonNull
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the deprecated overload holds the single
    // inflateInternal call for the parent-aware case.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageGpuBinding>inflateInternal(inflater, R.layout.fragment_image_gpu, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageGpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageGpuBinding>inflateInternal(inflater, R.layout.fragment_image_gpu, null, false, component);
  }

  @NonNull
  public static FragmentImageGpuBinding bind(@NonNull View view) {
    // Uses the default component; the pass-through keeps every bind path on the three-argument
    // ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageGpuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageGpuBinding)bind(component, view, R.layout.fragment_image_gpu);
  }
}
