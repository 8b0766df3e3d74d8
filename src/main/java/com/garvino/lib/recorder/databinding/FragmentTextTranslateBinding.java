/*
 * Holds the fourteen id-bearing views of the text translation layout as public final fields and
 * offers the usual ways to create the binding. The constructor only stores the views that
 * FragmentTextTranslateBindingImpl casts out of its mapped array. Because of this, the order of
 * its parameters must match the order of the casts in the subclass. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_text_translate, and bind overloads go
 * through ViewDataBinding.bind. The deprecated forms let the caller supply the binding component.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

/**
 * Binding for R.layout.fragment_text_translate: the language buttons with their names and swap
 * images, the source box with clear and translate, and the result with its copy button.
 */
public abstract class FragmentTextTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageButton btnExchange;

  /**
   * btnLeft and btnRight are typed as LinearLayout rather than as a button class.
   */
  @NonNull
  public final LinearLayout btnLeft;

  @NonNull
  public final LinearLayout btnRight;

  @NonNull
  public final TextView btnTranslate;

  /**
   * The one editable view. No binding variable is tied to its text, so callers read and write it
   * directly.
   */
  @NonNull
  public final EditText etSource;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TextView tvLeftLanguage;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvRightLanguage;

  @NonNull
  public final ImageView viewAnimLeft;

  @NonNull
  public final ImageView viewAnimRight;

  /**
   * Each view is stored exactly as received from the subclass, which takes it from slots 1 to 14
   * of its mapped array; nothing is looked up here.
   */
  protected FragmentTextTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, TextView btnCopy, TextView btnDelete, ImageButton btnExchange, LinearLayout btnLeft, LinearLayout btnRight, TextView btnTranslate, EditText etSource, LinearLayout layoutResult, TextView tvLeftLanguage, TextView tvResult, TextView tvRightLanguage, ImageView viewAnimLeft, ImageView viewAnimRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnExchange = btnExchange;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnTranslate = btnTranslate;
    this.etSource = etSource;
    this.layoutResult = layoutResult;
    this.tvLeftLanguage = tvLeftLanguage;
    this.tvResult = tvResult;
    this.tvRightLanguage = tvRightLanguage;
    this.viewAnimLeft = viewAnimLeft;
    this.viewAnimRight = viewAnimRight;
  }

  @NonNull
  public static FragmentTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, supplying DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and adding the view is left to the
    // caller; with true, the view is added to root.
    return ViewDataBinding.<FragmentTextTranslateBinding>inflateInternal(inflater, R.layout.fragment_text_translate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentTextTranslateBinding>inflateInternal(inflater, R.layout.fragment_text_translate, null, false, component);
  }

  public static FragmentTextTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_text_translate layout; the result is cast
    // to this class.
    return (FragmentTextTranslateBinding)bind(component, view, R.layout.fragment_text_translate);
  }
}
