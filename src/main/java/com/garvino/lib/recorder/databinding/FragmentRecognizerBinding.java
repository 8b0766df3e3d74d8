/*
 * Holds the views of the recognizer screen and the factory methods that create the binding. The
 * screen has a mirrored left and right side. Each side has a title card, an icon, a wave view, a
 * resume frame, a content list, a start area with info text and a start button, and a copy
 * control. Shared controls include close, change-language and record, together with record state
 * and time labels and a trial area with a buy control and time text. The inflate overloads build
 * the layout, while bind wraps an existing view. Overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.waveview.WrapWaveView;

public abstract class FragmentRecognizerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChangeLanguage;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout btnCopyLeft;

  @NonNull
  public final LinearLayout btnCopyRight;

  /**
   * A text view type serves as the record control, so it shows text and takes clicks directly.
   */
  @NonNull
  public final RTextView btnRecord;

  @NonNull
  public final FrameLayout btnResumeLeft;

  @NonNull
  public final FrameLayout btnResumeRight;

  @NonNull
  public final RTextView btnStartLeft;

  /**
   * Separate from btnStartLeft: this is the card around the title, while btnStartLeft is a text
   * view in the start area.
   */
  @NonNull
  public final CardView btnStartLeftTitle;

  @NonNull
  public final RTextView btnStartRight;

  @NonNull
  public final CardView btnStartRightTitle;

  /**
   * A linear layout acting as the buy control, so the click target is the whole row.
   */
  @NonNull
  public final RLinearLayout btnTryBuy;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final FrameLayout layoutRecordBottom;

  /**
   * Distinct from layoutRecordStateLeft; the two are separate containers with their own ids.
   */
  @NonNull
  public final LinearLayout layoutRecordState;

  @NonNull
  public final LinearLayout layoutRecordStateLeft;

  /**
   * The two content lists are independent RecyclerViews, each needing its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvContentLeft;

  @NonNull
  public final RecyclerView rvContentRight;

  @NonNull
  public final TextView tvFreeTitle;

  @NonNull
  public final TextView tvInfoLeft;

  @NonNull
  public final TextView tvInfoRight;

  @NonNull
  public final TextView tvRecordState;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvTryTime;

  @NonNull
  public final LinearLayout viewStartLeft;

  @NonNull
  public final LinearLayout viewStartRight;

  /**
   * The wave views use the project's WrapWaveView type, one for each side.
   */
  @NonNull
  public final WrapWaveView waveLeft;

  @NonNull
  public final WrapWaveView waveRight;

  /**
   * Takes 29 views already cast by the concrete binding; the parameter order is fixed by this
   * signature, not by the layout's slot numbers.
   */
  protected FragmentRecognizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnChangeLanguage, ImageButton btnClose, LinearLayout btnCopyLeft,
      LinearLayout btnCopyRight, RTextView btnRecord, FrameLayout btnResumeLeft,
      FrameLayout btnResumeRight, RTextView btnStartLeft, CardView btnStartLeftTitle,
      RTextView btnStartRight, CardView btnStartRightTitle, RLinearLayout btnTryBuy,
      ImageView ivLeft, ImageView ivRight, FrameLayout layoutRecordBottom,
      LinearLayout layoutRecordState, LinearLayout layoutRecordStateLeft,
      RecyclerView rvContentLeft, RecyclerView rvContentRight, TextView tvFreeTitle,
      TextView tvInfoLeft, TextView tvInfoRight, TextView tvRecordState, TextView tvRecordTime,
      TextView tvTryTime, LinearLayout viewStartLeft, LinearLayout viewStartRight,
      WrapWaveView waveLeft, WrapWaveView waveRight) {
    // _localFieldCount tells the base class how many observed fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnClose = btnClose;
    this.btnCopyLeft = btnCopyLeft;
    this.btnCopyRight = btnCopyRight;
    this.btnRecord = btnRecord;
    this.btnResumeLeft = btnResumeLeft;
    this.btnResumeRight = btnResumeRight;
    this.btnStartLeft = btnStartLeft;
    this.btnStartLeftTitle = btnStartLeftTitle;
    this.btnStartRight = btnStartRight;
    this.btnStartRightTitle = btnStartRightTitle;
    this.btnTryBuy = btnTryBuy;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.layoutRecordBottom = layoutRecordBottom;
    this.layoutRecordState = layoutRecordState;
    this.layoutRecordStateLeft = layoutRecordStateLeft;
    this.rvContentLeft = rvContentLeft;
    this.rvContentRight = rvContentRight;
    this.tvFreeTitle = tvFreeTitle;
    this.tvInfoLeft = tvInfoLeft;
    this.tvInfoRight = tvInfoRight;
    this.tvRecordState = tvRecordState;
    this.tvRecordTime = tvRecordTime;
    this.tvTryTime = tvTryTime;
    this.viewStartLeft = viewStartLeft;
    this.viewStartRight = viewStartRight;
    this.waveLeft = waveLeft;
    this.waveRight = waveRight;
  }

  /**
   * Inflates fragment_recognizer; with attachToRoot false, root only lends layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static FragmentRecognizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the one the concrete binding maps, or the returned object will not
    // fit this type.
    return ViewDataBinding.<FragmentRecognizerBinding>inflateInternal(inflater, R.layout.fragment_recognizer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecognizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and does not attach, so the root view comes back detached.
    return ViewDataBinding.<FragmentRecognizerBinding>inflateInternal(inflater, R.layout.fragment_recognizer, null, false, component);
  }

  public static FragmentRecognizerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_recognizer instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecognizerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds; the cast then narrows it to this
    // type.
    return (FragmentRecognizerBinding)bind(component, view, R.layout.fragment_recognizer);
  }
}
