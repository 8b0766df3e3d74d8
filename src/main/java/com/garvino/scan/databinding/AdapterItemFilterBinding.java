/*
 * Typed binding for the adapter_item_filter layout: it holds final references to three of that
 * layout's views, plus static factories that either inflate the layout or attach to a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. That leaves two working paths:
 * inflateInternal for new views and the inherited bind for existing ones. The view fields are
 * filled once in the constructor, which a concrete subclass calls with views it has already looked
 * up.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.garvino.scan.R;

public abstract class AdapterItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RTextView tvFilterName;

  protected AdapterItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageView, ImageView ivCheck, RTextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCheck = ivCheck;
    this.tvFilterName = tvFilterName;
  }

  @NonNull
  public static AdapterItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemFilterBinding>inflateInternal(inflater, R.layout.adapter_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemFilterBinding>inflateInternal(inflater, R.layout.adapter_item_filter, null, false, component);
  }

  public static AdapterItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from adapter_item_filter, because the layout id tells the data
    // binding library which binding to build for it.
    return (AdapterItemFilterBinding)bind(component, view, R.layout.adapter_item_filter);
  }
}
