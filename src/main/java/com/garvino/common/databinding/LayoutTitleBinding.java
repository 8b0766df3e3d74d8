/*
 * Typed access to the layout_title bar: a back ImageButton, a right-hand RTextView and a centred
 * title TextView. Every inflate overload passes R.layout.layout_title to
 * ViewDataBinding.inflateInternal, and the component defaults to
 * DataBindingUtil.getDefaultComponent(). bind wraps a title bar that is already in the view tree.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.garvino.common.R;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  /**
   * Typed as RTextView, not plain TextView, so its own API is reachable without a cast.
   */
  @NonNull
  public final RTextView btnRight;

  @NonNull
  public final TextView tvMiddleTitle;

  /**
   * The three views are stored as final fields; the binding never replaces them after
   * construction.
   */
  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton btnBack, @NonNull RTextView btnRight, @NonNull TextView tvMiddleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.tvMiddleTitle = tvMiddleTitle;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated bar is added to root as a child.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view has no layout params until it is placed in a container.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
  }

  public static LayoutTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl accepts only the root tag layout/layout_title_0 for this layout, so
    // binding a view from another layout throws rather than returning a wrong type.
    return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
  }
}
