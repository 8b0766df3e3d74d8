/*
 * Gives typed access to the four LinearLayout buttons btn11, btn34, btn916 and btnFull in the
 * pop_camera_hd layout. Callers either inflate the layout or bind an existing view of it. The
 * short overloads supply DataBindingUtil's default component and delegate to the deprecated ones,
 * which hand R.layout.pop_camera_hd to ViewDataBinding and return a concrete subclass that fills
 * the fields through the protected constructor.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class PopCameraHdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn11;

  @NonNull
  public final LinearLayout btn34;

  @NonNull
  public final LinearLayout btn916;

  @NonNull
  public final LinearLayout btnFull;

  protected PopCameraHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn11, LinearLayout btn34, LinearLayout btn916, LinearLayout btnFull) {
    // The last argument tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn11 = btn11;
    this.btn34 = btn34;
    this.btn916 = btn916;
    this.btnFull = btnFull;
  }

  @NonNull
  public static PopCameraHdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCameraHdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root, if not
    // null, only supplies layout params.
    return ViewDataBinding.<PopCameraHdBinding>inflateInternal(inflater, R.layout.pop_camera_hd, root, attachToRoot, component);
  }

  @NonNull
  public static PopCameraHdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCameraHdBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PopCameraHdBinding>inflateInternal(inflater, R.layout.pop_camera_hd, null, false, component);
  }

  public static PopCameraHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCameraHdBinding bind(@NonNull View view, Object component) {
    // The view must already hold a pop_camera_hd layout, since the layout id picks the binding
    // type and the result is cast to this class.
    return (PopCameraHdBinding)bind(component, view, R.layout.pop_camera_hd);
  }
}
