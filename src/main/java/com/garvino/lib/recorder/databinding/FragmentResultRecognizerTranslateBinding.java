/*
 * Exposes the views of the fragment_result_recognizer_translate layout as final, typed fields: two
 * RecyclerViews (rvTop and rvBottom), each with its own share and copy containers, plus a title
 * row and playback controls made of btnPlay, a SeekBar and two time TextViews. The inflate and
 * bind overloads all resolve to that layout id through ViewDataBinding.
 * FragmentResultRecognizerTranslateBindingImpl supplies each view positionally through the
 * protected constructor.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RFrameLayout;
import com.garvino.lib.recorder.R;

/**
 * Abstract base that holds the views. The rebinding cycle is implemented by
 * FragmentResultRecognizerTranslateBindingImpl.
 */
public abstract class FragmentResultRecognizerTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnEditName;

  /**
   * An RFrameLayout rather than a Button, so any click listener must be set on this container.
   */
  @NonNull
  public final RFrameLayout btnPlay;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout btnShareCopyLeft;

  @NonNull
  public final LinearLayout btnShareCopyRight;

  @NonNull
  public final LinearLayout btnShareLeft;

  @NonNull
  public final LinearLayout btnShareRight;

  /**
   * No adapters are set here. Whoever owns the binding must attach adapters to rvTop and rvBottom
   * before either list shows items.
   */
  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvTop;

  /**
   * Only the SeekBar widget is held. Its range and progress are left to the caller, and tvCurrent
   * and tvTotal are separate TextViews that the caller keeps in step with it.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters bind by position, so this order must match the subclass's super call exactly. For
   * example, rvBottom is the ninth view argument and receives bindings[7].
   */
  protected FragmentResultRecognizerTranslateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, LinearLayout btnEditName, RFrameLayout btnPlay,
      ImageButton btnShare, LinearLayout btnShareCopyLeft, LinearLayout btnShareCopyRight,
      LinearLayout btnShareLeft, LinearLayout btnShareRight, RecyclerView rvBottom,
      RecyclerView rvTop, SeekBar seekbar, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
    // The base class must be constructed first, because it keeps the root view that getRoot()
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEditName = btnEditName;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.btnShareCopyLeft = btnShareCopyLeft;
    this.btnShareCopyRight = btnShareCopyRight;
    this.btnShareLeft = btnShareLeft;
    this.btnShareRight = btnShareRight;
    this.rvBottom = rvBottom;
    this.rvTop = rvTop;
    this.seekbar = seekbar;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentResultRecognizerTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.###, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResultRecognizerTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_result_recognizer_translate. attachToRoot decides whether the new view is
    // added to root or only sized against its layout parameters.
    return ViewDataBinding.<FragmentResultRecognizerTranslateBinding>inflateInternal(inflater, R.layout.fragment_result_recognizer_translate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultRecognizerTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which uses a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.###, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResultRecognizerTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentResultRecognizerTranslateBinding>inflateInternal(inflater, R.layout.fragment_result_recognizer_translate, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, such as one already set as a fragment's
   * view.
   */
  public static FragmentResultRecognizerTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentResultRecognizerTranslateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id, and the cast narrows the result to
    // this type.
    return (FragmentResultRecognizerTranslateBinding)bind(component, view, R.layout.fragment_result_recognizer_translate);
  }
}
