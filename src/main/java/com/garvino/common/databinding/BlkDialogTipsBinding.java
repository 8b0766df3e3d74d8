/*
 * Typed access to the blk_dialog_tips layout: title and content text, a CheckBox, a Lottie icon, a
 * spacer view, and cancel and OK buttons. The inflate overloads all hand R.layout.blk_dialog_tips
 * to ViewDataBinding.inflateInternal, with DataBindingUtil.getDefaultComponent() as the default
 * component. bind maps an existing view. BlkDialogTipsBindingImpl supplies the concrete view
 * references.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garvino.common.R;

public abstract class BlkDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CheckBox cbShowNotAgain;

  @NonNull
  public final LottieAnimationView lottieIcon;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, not layout order, so BlkDialogTipsBindingImpl
   * passes bindings[5] as btnCancel, bindings[7] as btnOk and bindings[2] as tvTitle; reordering
   * them here requires the same change there.
   */
  protected BlkDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull CheckBox cbShowNotAgain,
      @NonNull LottieAnimationView lottieIcon, @NonNull View space, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cbShowNotAgain = cbShowNotAgain;
    this.lottieIcon = lottieIcon;
    this.space = space;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BlkDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the result is still typed as
    // BlkDialogTipsBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is marked non-null here and provides layout params even when attachToRoot is false.
    return ViewDataBinding.<BlkDialogTipsBinding>inflateInternal(inflater, R.layout.blk_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static BlkDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment, so the root has no layout params until it is
    // added to a container.
    return ViewDataBinding.<BlkDialogTipsBinding>inflateInternal(inflater, R.layout.blk_dialog_tips, null, false, component);
  }

  public static BlkDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlkDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // For this layout, DataBinderMapperImpl constructs BlkDialogTipsBindingImpl only when the root
    // tag equals layout/blk_dialog_tips_0; otherwise it throws before the cast.
    return (BlkDialogTipsBinding)bind(component, view, R.layout.blk_dialog_tips);
  }
}
