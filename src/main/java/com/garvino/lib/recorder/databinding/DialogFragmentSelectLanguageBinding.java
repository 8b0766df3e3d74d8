/*
 * Gives typed access to five views of the dialog_fragment_select_language layout: close and
 * confirm ImageButtons, a CustomToggleButton, a RecyclerView and a SideBarView. The overloads
 * without a component add DataBindingUtil's default component and call the deprecated overloads.
 * Those pass R.layout.dialog_fragment_select_language to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass finds the views and passes them to the protected constructor,
 * which assigns each final field once.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.view.CustomToggleButton;
import com.garvino.lib.recorder.view.SideBarView;

public abstract class DialogFragmentSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  /**
   * Present in this layout's binding, while the binding for dialog_fragment_select_language2 has
   * etSearch in its place.
   */
  @NonNull
  public final ImageButton btnSure;

  @NonNull
  public final CustomToggleButton customTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarView sideView;

  /**
   * Both ImageButton parameters share a type, so their order alone decides which view becomes
   * btnClose and which becomes btnSure.
   */
  protected DialogFragmentSelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, ImageButton btnSure,
      CustomToggleButton customTab, RecyclerView recyclerView, SideBarView sideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSure = btnSure;
    this.customTab = customTab;
    this.recyclerView = recyclerView;
    this.sideView = sideView;
  }

  @NonNull
  public static DialogFragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the view is attached to it only if attachToRoot is true.
    return ViewDataBinding.<DialogFragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<DialogFragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_language, null, false, component);
  }

  public static DialogFragmentSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSelectLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper picks the binding class by layout id, and the cast assumes it is this one.
    return (DialogFragmentSelectLanguageBinding)bind(component, view, R.layout.dialog_fragment_select_language);
  }
}
