/*
 * Gives typed access to the eight views of the adapter_language layout, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those hand R.layout.adapter_language to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind for the bind route. A concrete subclass looks up the views and passes them
 * to the protected constructor, so each final field is set once per instance.
 */
package com.garvino.lib.recorder.databinding;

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

import com.ruffian.library.widget.RView;
import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.view.CircleProgressBar;

public abstract class AdapterLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RView btnCollect;

  @NonNull
  public final FrameLayout btnDownload;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ImageView viewState0;

  @NonNull
  public final FrameLayout viewState1;

  @NonNull
  public final ImageView viewState100;

  /**
   * Takes views that the subclass has already found. The base constructor receives the component,
   * the root and the number of observed fields before any field is assigned.
   */
  protected AdapterLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RView btnCollect, FrameLayout btnDownload, ImageView ivIcon, CircleProgressBar progressBar,
      TextView tvText, ImageView viewState0, FrameLayout viewState1, ImageView viewState100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDownload = btnDownload;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvText = tvText;
    this.viewState0 = viewState0;
    this.viewState1 = viewState1;
    this.viewState100 = viewState100;
  }

  @NonNull
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<AdapterLanguageBinding>inflateInternal(inflater, R.layout.adapter_language, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<AdapterLanguageBinding>inflateInternal(inflater, R.layout.adapter_language, null, false, component);
  }

  public static AdapterLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the data binding mapper can choose the binding class for that
    // layout. The cast assumes the result belongs to adapter_language.
    return (AdapterLanguageBinding)bind(component, view, R.layout.adapter_language);
  }
}
