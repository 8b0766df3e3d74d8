/*
 * Gives typed access to six views of fragment_main (a ViewPager, two TextViews, two LinearLayouts
 * and a Space), plus static factories that inflate the layout or wrap a view already inflated from
 * it. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass R.layout.fragment_main to the ViewDataBinding base.
 * FragmentMainBindingImpl fills the final fields through the protected constructor.
 */
package com.garlelio.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garlelio.voicetotext.R;

/**
 * Binding for R.layout.fragment_main: the tab pager and the bottom bar with the Home and Mine tabs.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnMine;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMainMenu;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ViewPager viewPage;

  /**
   * The parameter order here fixes the order of the casts in FragmentMainBindingImpl, so
   * reordering parameters means reordering those casts as well.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHome, TextView btnMine, LinearLayout layoutBottom, LinearLayout layoutMainMenu, Space spaceBottom, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnMine = btnMine;
    this.layoutBottom = layoutBottom;
    this.layoutMainMenu = layoutMainMenu;
    this.spaceBottom = spaceBottom;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is not added to parent, though parent still provides its
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from fragment_main rather than inflating a new one.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
