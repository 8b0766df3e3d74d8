/*
 * Abstract binding for the fragment_inner_ocr_result layout. It exposes nine views: a
 * BoxRectImageView and a SelectionEditText, the ConstraintLayout and NoneScrollView that hold
 * content, two RLinearLayouts, a number TextView and two Space views. Subclasses look up those
 * views and pass them to the protected constructor. The component-less inflate and bind overloads
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call ViewDataBinding with R.layout.fragment_inner_ocr_result.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.garvino.scan.R;
import com.garvino.scan.view.BoxRectImageView;
import com.garvino.scan.view.NoneScrollView;
import com.garvino.scan.view.SelectionEditText;

public abstract class FragmentInnerOcrResultBinding extends ViewDataBinding {
  @NonNull
  public final BoxRectImageView boxImageview;

  @NonNull
  public final SelectionEditText etText;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final RLinearLayout llText;

  @NonNull
  public final NoneScrollView scrollview;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final Space viewAdjust;

  @NonNull
  public final RLinearLayout viewDrag;

  /**
   * Parameters arrive in field order, not layout order; a subclass must pass each view to its
   * matching parameter, since two pairs share a type (Space and RLinearLayout) and swapping one
   * pair would still compile.
   */
  protected FragmentInnerOcrResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxRectImageView boxImageview, SelectionEditText etText,
      ConstraintLayout llContent, RLinearLayout llText, NoneScrollView scrollview, Space space3,
      TextView tvNumber, Space viewAdjust, RLinearLayout viewDrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxImageview = boxImageview;
    this.etText = etText;
    this.llContent = llContent;
    this.llText = llText;
    this.scrollview = scrollview;
    this.space3 = space3;
    this.tvNumber = tvNumber;
    this.viewAdjust = viewAdjust;
    this.viewDrag = viewDrag;
  }

  @NonNull
  public static FragmentInnerOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<FragmentInnerOcrResultBinding>inflateInternal(inflater, R.layout.fragment_inner_ocr_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerOcrResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root has no layout parameters from a container
    // until one adds it.
    return ViewDataBinding.<FragmentInnerOcrResultBinding>inflateInternal(inflater, R.layout.fragment_inner_ocr_result, null, false, component);
  }

  public static FragmentInnerOcrResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerOcrResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding must belong to fragment_inner_ocr_result, or the cast throws
    // ClassCastException.
    return (FragmentInnerOcrResultBinding)bind(component, view, R.layout.fragment_inner_ocr_result);
  }
}
