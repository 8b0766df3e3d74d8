/*
 * Holds final, typed references to the views of the fragment_recognizer_dialog layout, so callers
 * reach them without looking views up by id. Most fields (32 of 37) come in Left/Right
 * counterparts, such as rvContentLeft and rvContentRight, and a few are unpaired, such as
 * btnClose, spaceBottomContent, tvTime1 and tvTime2. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already
 * exists. FragmentRecognizerDialogBindingImpl fills every field by handing views, in parameter
 * order, to the protected constructor.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.waveview.WrapWaveView;

/**
 * Abstract because it declares no binding logic of its own. The concrete subclass supplies the
 * views and implements the rebinding methods that ViewDataBinding requires.
 */
public abstract class FragmentRecognizerDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor. Code that changes the
   * layout's ids or view types must keep these declared types matching, because the subclass casts
   * each mapped view to them.
   */
  @NonNull
  public final ImageButton btnChangeLanguage;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RTextView btnPauseLeft;

  @NonNull
  public final RTextView btnPauseRight;

  @NonNull
  public final CardView btnStartChangeLeftLanguage;

  @NonNull
  public final CardView btnStartChangeRightLanguage;

  /**
   * Four start containers exist: a Left and Right pair plus a Left2 and Right2 pair. Each has its
   * own icon and text fields below, so code that updates one language label may need to update
   * both members of a side.
   */
  @NonNull
  public final RLinearLayout btnStartLeft;

  @NonNull
  public final RLinearLayout btnStartLeft2;

  @NonNull
  public final RLinearLayout btnStartRight;

  @NonNull
  public final RLinearLayout btnStartRight2;

  /**
   * In the subclass, the icon with the Left suffix comes from slot 4, directly after btnStartLeft
   * in slot 3, and the one with the Left2 suffix comes from slot 14, after btnStartLeft2 in slot
   * 13.
   */
  @NonNull
  public final RImageView ivLanguageIconLeft;

  @NonNull
  public final RImageView ivLanguageIconLeft2;

  @NonNull
  public final RImageView ivLanguageIconRight;

  @NonNull
  public final RImageView ivLanguageIconRight2;

  @NonNull
  public final ImageView ivLeftLanguage;

  @NonNull
  public final ImageView ivRightLanguage;

  @NonNull
  public final LinearLayout layoutLeftContent;

  @NonNull
  public final RLinearLayout layoutRecordingLeft;

  @NonNull
  public final RLinearLayout layoutRecordingRight;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout layoutStartLeft;

  @NonNull
  public final LinearLayout layoutStartRight;

  /**
   * Both lists are plain RecyclerView instances. No adapter or layout manager is set here, so the
   * owner of the binding must attach them before any content appears.
   */
  @NonNull
  public final RecyclerView rvContentLeft;

  @NonNull
  public final RecyclerView rvContentRight;

  @NonNull
  public final Space spaceBottomContent;

  @NonNull
  public final TextView tvInfoLeft;

  @NonNull
  public final TextView tvInfoRight;

  @NonNull
  public final RTextView tvLanguageTextLeft;

  @NonNull
  public final RTextView tvLanguageTextLeft2;

  @NonNull
  public final RTextView tvLanguageTextRight;

  @NonNull
  public final RTextView tvLanguageTextRight2;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTimeRight;

  /**
   * The wave views use this library's WrapWaveView type from its waveview package, not a platform
   * widget.
   */
  @NonNull
  public final WrapWaveView waveLeft;

  @NonNull
  public final WrapWaveView waveRight;

  /**
   * Arguments are matched by position, not by name, so this parameter list and the subclass's
   * super call must stay in the same order. For example, the fifth view argument is
   * btnStartChangeLeftLanguage, and the subclass passes bindings[18] there. _localFieldCount is
   * the number of observed fields, and the subclass passes 0.
   */
  protected FragmentRecognizerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChangeLanguage, ImageButton btnClose,
      RTextView btnPauseLeft, RTextView btnPauseRight, CardView btnStartChangeLeftLanguage,
      CardView btnStartChangeRightLanguage, RLinearLayout btnStartLeft, RLinearLayout btnStartLeft2,
      RLinearLayout btnStartRight, RLinearLayout btnStartRight2, RImageView ivLanguageIconLeft,
      RImageView ivLanguageIconLeft2, RImageView ivLanguageIconRight, RImageView ivLanguageIconRight2,
      ImageView ivLeftLanguage, ImageView ivRightLanguage, LinearLayout layoutLeftContent,
      RLinearLayout layoutRecordingLeft, RLinearLayout layoutRecordingRight,
      LinearLayout layoutRightContent, LinearLayout layoutStartLeft, LinearLayout layoutStartRight,
      RecyclerView rvContentLeft, RecyclerView rvContentRight, Space spaceBottomContent,
      TextView tvInfoLeft, TextView tvInfoRight, RTextView tvLanguageTextLeft,
      RTextView tvLanguageTextLeft2, RTextView tvLanguageTextRight, RTextView tvLanguageTextRight2,
      TextView tvTime1, TextView tvTime2, TextView tvTimeLeft, TextView tvTimeRight,
      WrapWaveView waveLeft, WrapWaveView waveRight) {
    // The base class must receive the component, root and field count before the view fields are
    // assigned. It keeps the root view that getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnClose = btnClose;
    this.btnPauseLeft = btnPauseLeft;
    this.btnPauseRight = btnPauseRight;
    this.btnStartChangeLeftLanguage = btnStartChangeLeftLanguage;
    this.btnStartChangeRightLanguage = btnStartChangeRightLanguage;
    this.btnStartLeft = btnStartLeft;
    this.btnStartLeft2 = btnStartLeft2;
    this.btnStartRight = btnStartRight;
    this.btnStartRight2 = btnStartRight2;
    this.ivLanguageIconLeft = ivLanguageIconLeft;
    this.ivLanguageIconLeft2 = ivLanguageIconLeft2;
    this.ivLanguageIconRight = ivLanguageIconRight;
    this.ivLanguageIconRight2 = ivLanguageIconRight2;
    this.ivLeftLanguage = ivLeftLanguage;
    this.ivRightLanguage = ivRightLanguage;
    this.layoutLeftContent = layoutLeftContent;
    this.layoutRecordingLeft = layoutRecordingLeft;
    this.layoutRecordingRight = layoutRecordingRight;
    this.layoutRightContent = layoutRightContent;
    this.layoutStartLeft = layoutStartLeft;
    this.layoutStartRight = layoutStartRight;
    this.rvContentLeft = rvContentLeft;
    this.rvContentRight = rvContentRight;
    this.spaceBottomContent = spaceBottomContent;
    this.tvInfoLeft = tvInfoLeft;
    this.tvInfoRight = tvInfoRight;
    this.tvLanguageTextLeft = tvLanguageTextLeft;
    this.tvLanguageTextLeft2 = tvLanguageTextLeft2;
    this.tvLanguageTextRight = tvLanguageTextRight;
    this.tvLanguageTextRight2 = tvLanguageTextRight2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimeRight = tvTimeRight;
    this.waveLeft = waveLeft;
    this.waveRight = waveRight;
  }

  /**
   * Uses the process-wide default component, which DataBindingUtil returns and which may be null
   * if none was set.
   */
  @NonNull
  public static FragmentRecognizerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.###, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecognizerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_recognizer_dialog and returns its binding. When attachToRoot is true, the
    // new view is added to root. When it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentRecognizerDialogBinding>inflateInternal(inflater, R.layout.fragment_recognizer_dialog, root, attachToRoot, component);
  }

  /**
   * Parameterless form for a view with no parent. It forwards to the overload that passes a null
   * parent and false.
   */
  @NonNull
  public static FragmentRecognizerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.###, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecognizerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container, and the
    // caller must add binding.getRoot() to a view tree itself.
    return ViewDataBinding.<FragmentRecognizerDialogBinding>inflateInternal(inflater, R.layout.fragment_recognizer_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_recognizer_dialog, such as a fragment's
   * view, instead of inflating a new one.
   */
  public static FragmentRecognizerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRecognizerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast narrows its
    // ViewDataBinding result to this class.
    return (FragmentRecognizerDialogBinding)bind(component, view, R.layout.fragment_recognizer_dialog);
  }
}
