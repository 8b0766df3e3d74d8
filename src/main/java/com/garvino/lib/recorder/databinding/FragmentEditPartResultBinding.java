/*
 * Holds the six views of the edit-part-result screen: a play control, a seek bar with current and
 * total time labels, a share button and an editable content field. It also offers the factory
 * methods that create this binding. The inflate overloads either attach the layout to a parent or
 * return it detached. The bind overloads wrap a view that was inflated earlier. Overloads without
 * a component argument fill in DataBindingUtil's default component and delegate to the variant
 * that takes one.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RFrameLayout;
import com.garvino.lib.recorder.R;

public abstract class FragmentEditPartResultBinding extends ViewDataBinding {
  /**
   * A frame layout rather than a button, so clicks are handled on the whole container.
   */
  @NonNull
  public final RFrameLayout btnPlay;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTotal;

  /**
   * Each view arrives already cast by the concrete binding; the fields are final and cannot be
   * swapped afterwards.
   */
  protected FragmentEditPartResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RFrameLayout btnPlay, ImageButton btnShare, EditText etContent,
      SeekBar seekbar, TextView tvCurrent, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.etContent = etContent;
    this.seekbar = seekbar;
    this.tvCurrent = tvCurrent;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentEditPartResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPartResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses fragment_edit_part_result; this id must match the layout the concrete binding maps.
    return ViewDataBinding.<FragmentEditPartResultBinding>inflateInternal(inflater, R.layout.fragment_edit_part_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPartResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPartResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<FragmentEditPartResultBinding>inflateInternal(inflater, R.layout.fragment_edit_part_result, null, false, component);
  }

  public static FragmentEditPartResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPartResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from fragment_edit_part_result, since the layout id picks the binding
    // that is built and cast here.
    return (FragmentEditPartResultBinding)bind(component, view, R.layout.fragment_edit_part_result);
  }
}
