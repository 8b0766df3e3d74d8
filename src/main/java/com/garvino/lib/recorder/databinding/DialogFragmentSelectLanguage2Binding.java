/*
 * Gives typed access to five views of the dialog_fragment_select_language2 layout: a close button,
 * a CustomToggleButton, a search EditText, a RecyclerView and a SideBarView. The inflate overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.dialog_fragment_select_language2 to
 * ViewDataBinding.inflateInternal. The bind methods take the same path into ViewDataBinding.bind.
 * A subclass supplies the looked-up views to the protected constructor, which stores each one once
 * in a final field.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.view.CustomToggleButton;
import com.garvino.lib.recorder.view.SideBarView;

public abstract class DialogFragmentSelectLanguage2Binding extends ViewDataBinding {
  /**
   * Unlike the binding for dialog_fragment_select_language, this one holds etSearch and has no
   * btnSure.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CustomToggleButton customTab;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarView sideView;

  /**
   * Parameters must come in the same order as the fields; each one is stored after the base
   * constructor records the component, root and field count.
   */
  protected DialogFragmentSelectLanguage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, CustomToggleButton customTab, EditText etSearch,
      RecyclerView recyclerView, SideBarView sideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.customTab = customTab;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.sideView = sideView;
  }

  @NonNull
  public static DialogFragmentSelectLanguage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectLanguage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the dialog root is
    // returned unattached.
    return ViewDataBinding.<DialogFragmentSelectLanguage2Binding>inflateInternal(inflater, R.layout.dialog_fragment_select_language2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSelectLanguage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectLanguage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters, which leaves
    // placement to the caller.
    return ViewDataBinding.<DialogFragmentSelectLanguage2Binding>inflateInternal(inflater, R.layout.dialog_fragment_select_language2, null, false, component);
  }

  public static DialogFragmentSelectLanguage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSelectLanguage2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the mapper choose the binding class; the cast expects it to match
    // dialog_fragment_select_language2.
    return (DialogFragmentSelectLanguage2Binding)bind(component, view, R.layout.dialog_fragment_select_language2);
  }
}
