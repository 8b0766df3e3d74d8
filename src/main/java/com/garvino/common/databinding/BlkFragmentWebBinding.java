/*
 * Typed access to the blk_fragment_web layout: a back ImageButton, a title TextView inside a
 * RelativeLayout title bar, a top ProgressBar, a FixedWebView and a ConstraintLayout field named
 * root. All inflate overloads send R.layout.blk_fragment_web to ViewDataBinding.inflateInternal,
 * and overloads without a component use DataBindingUtil.getDefaultComponent(). bind attaches to an
 * already inflated view.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.common.R;
import com.garvino.common.view.FixedWebView;

public abstract class BlkFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  /**
   * This public field is distinct from the _root View constructor argument; the two are passed in
   * separately and the superclass receives only _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ProgressBar topProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewTitle;

  /**
   * Declared as FixedWebView rather than WebView, so callers get that type's members without
   * casting.
   */
  @NonNull
  public final FixedWebView webview;

  /**
   * The order of the six view parameters is the order in which an implementing class must pass
   * them; a mismatch would assign the wrong view, or fail at a cast, at runtime.
   */
  protected BlkFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton btnBack, @NonNull ConstraintLayout root,
      @NonNull ProgressBar topProgress, @NonNull TextView tvTitle,
      @NonNull RelativeLayout viewTitle, @NonNull FixedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.root = root;
    this.topProgress = topProgress;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
    this.webview = webview;
  }

  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a binding of this type is always inflated from
    // blk_fragment_web.
    return ViewDataBinding.<BlkFragmentWebBinding>inflateInternal(inflater, R.layout.blk_fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for attaching the returned view, for
    // example as a fragment's content view.
    return ViewDataBinding.<BlkFragmentWebBinding>inflateInternal(inflater, R.layout.blk_fragment_web, null, false, component);
  }

  public static BlkFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlkFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not layout/blk_fragment_web_0 is rejected with IllegalArgumentException
    // in DataBinderMapperImpl before this cast is reached.
    return (BlkFragmentWebBinding)bind(component, view, R.layout.blk_fragment_web);
  }
}
