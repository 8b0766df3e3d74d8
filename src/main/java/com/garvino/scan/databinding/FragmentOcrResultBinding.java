/*
 * Abstract binding for the fragment_ocr_result layout. It exposes back and edit ImageButtons, a
 * copy RTextView, top and bottom containers, a bottom Space and a ViewPager as public final
 * fields. Subclasses pass those views to the protected constructor. The component-less inflate and
 * bind overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_ocr_result.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.garvino.scan.R;

public abstract class FragmentOcrResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RTextView btnCopy;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final RLinearLayout layoutBottom;

  @NonNull
  public final Space layoutBottomSpace;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both btnBack and btnEdit are ImageButtons, so the compiler cannot catch a swap between them; a
   * subclass must match each view to its parameter by position.
   */
  protected FragmentOcrResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, RTextView btnCopy, ImageButton btnEdit, RLinearLayout layoutBottom,
      Space layoutBottomSpace, RelativeLayout layoutTop, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCopy = btnCopy;
    this.btnEdit = btnEdit;
    this.layoutBottom = layoutBottom;
    this.layoutBottomSpace = layoutBottomSpace;
    this.layoutTop = layoutTop;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentOcrResultBinding>inflateInternal(inflater, R.layout.fragment_ocr_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, returning a view that belongs to no container.
    return ViewDataBinding.<FragmentOcrResultBinding>inflateInternal(inflater, R.layout.fragment_ocr_result, null, false, component);
  }

  public static FragmentOcrResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOcrResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from fragment_ocr_result; any other layout's
    // binding raises ClassCastException.
    return (FragmentOcrResultBinding)bind(component, view, R.layout.fragment_ocr_result);
  }
}
