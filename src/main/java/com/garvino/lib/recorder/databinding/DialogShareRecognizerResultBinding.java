/*
 * Gives typed access to the four share buttons in the share-result dialog layout and offers the
 * ways to create that binding: inflating the layout fresh, with or without a parent, or wrapping a
 * view that already exists. Each overload without a component argument passes DataBindingUtil's
 * default component on to the overload that takes one. That overload hands the layout resource to
 * ViewDataBinding. The view fields are final and set once, in the constructor, by the concrete
 * binding.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

public abstract class DialogShareRecognizerResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnShareTxt;

  @NonNull
  public final LinearLayout btnShareTxtPart;

  @NonNull
  public final LinearLayout btnShareWord;

  @NonNull
  public final LinearLayout btnShareWordPart;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the four views
   * arrive already cast from the mapped layout.
   */
  protected DialogShareRecognizerResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnShareTxt, LinearLayout btnShareTxtPart,
      LinearLayout btnShareWord, LinearLayout btnShareWordPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareTxt = btnShareTxt;
    this.btnShareTxtPart = btnShareTxtPart;
    this.btnShareWord = btnShareWord;
    this.btnShareWordPart = btnShareWordPart;
  }

  @NonNull
  public static DialogShareRecognizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareRecognizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareRecognizerResultBinding>inflateInternal(inflater, R.layout.dialog_share_recognizer_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareRecognizerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareRecognizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<DialogShareRecognizerResultBinding>inflateInternal(inflater, R.layout.dialog_share_recognizer_result, null, false, component);
  }

  public static DialogShareRecognizerResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareRecognizerResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast narrows
    // the result to this type.
    return (DialogShareRecognizerResultBinding)bind(component, view, R.layout.dialog_share_recognizer_result);
  }
}
