/*
 * Typed binding for the fragment_image_filter layout, exposing six views as final fields: a
 * ViewPager, a RecyclerView, a SwitchCompat, a LinearLayout, an RLinearLayout and an RTextView.
 * The static inflate overloads build a new tree from the layout, and bind wraps one already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Fields are set once in the
 * constructor, whose view parameters run in alphabetical order of the field names, so a concrete
 * subclass must supply the views in that order.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.garvino.scan.R;

public abstract class FragmentImageFilterBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnNext;

  @NonNull
  public final SwitchCompat cbApplyAll;

  @NonNull
  public final LinearLayout layoutApplyAll;

  @NonNull
  public final RLinearLayout layoutBottom;

  /**
   * A RecyclerView shows items only after an adapter and a layout manager are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPage;

  protected FragmentImageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnNext, SwitchCompat cbApplyAll, LinearLayout layoutApplyAll,
      RLinearLayout layoutBottom, RecyclerView recyclerView, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbApplyAll = cbApplyAll;
    this.layoutApplyAll = layoutApplyAll;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageFilterBinding>inflateInternal(inflater, R.layout.fragment_image_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a view tree itself.
    return ViewDataBinding.<FragmentImageFilterBinding>inflateInternal(inflater, R.layout.fragment_image_filter, null, false, component);
  }

  public static FragmentImageFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageFilterBinding)bind(component, view, R.layout.fragment_image_filter);
  }
}
