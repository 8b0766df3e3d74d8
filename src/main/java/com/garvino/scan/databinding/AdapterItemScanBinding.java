/*
 * Typed binding for the adapter_item_scan layout, exposing four of its views as final fields that
 * are set once in the constructor. The static inflate overloads create the views from the layout,
 * while bind attaches to a view tree already inflated from it. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate. The constructor's view
 * parameters run in alphabetical order of the field names, so a subclass must pass the views in
 * exactly that order.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class AdapterItemScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final LinearLayout viewAdd;

  @NonNull
  public final ConstraintLayout viewContent;

  protected AdapterItemScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvNum, LinearLayout viewAdd, ConstraintLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvNum = tvNum;
    this.viewAdd = viewAdd;
    this.viewContent = viewContent;
  }

  @NonNull
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemScanBinding>inflateInternal(inflater, R.layout.adapter_item_scan, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root comes back unattached. Its
    // root-level layout params from the XML are not applied, because the inflater has no parent to
    // build them from.
    return ViewDataBinding.<AdapterItemScanBinding>inflateInternal(inflater, R.layout.adapter_item_scan, null, false, component);
  }

  public static AdapterItemScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemScanBinding)bind(component, view, R.layout.adapter_item_scan);
  }
}
