/*
 * Exposes the eight id-bearing views of the voice2text layout as public final fields. They are
 * assigned once, in the constructor, from values that FragmentVoice2textBindingImpl casts out of
 * its mapped array. Creation goes through static inflate and bind overloads, all of which resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_voice2text.
 * The shorter forms supply DataBindingUtil's default component.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

/**
 * Binding for R.layout.fragment_voice2text: the live result list, the recording state bar and the start, copy, record and save buttons.
 */
public abstract class FragmentVoice2textBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter on the list; that is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layoutRecordState;

  @NonNull
  public final TextView tvRecordState;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView btnSave;

  /**
   * The parameter order must match the casts in FragmentVoice2textBindingImpl, which reads slots 1
   * to 8 in this same order.
   */
  protected FragmentVoice2textBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout layoutRecordState, TextView tvRecordState, TextView tvRecordTime, TextView btnStart, TextView btnCopy, TextView btnRecord, TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.layoutRecordState = layoutRecordState;
    this.tvRecordState = tvRecordState;
    this.tvRecordTime = tvRecordTime;
    this.btnStart = btnStart;
    this.btnCopy = btnCopy;
    this.btnRecord = btnRecord;
    this.btnSave = btnSave;
  }

  @NonNull
  public static FragmentVoice2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoice2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is left unattached.
    return ViewDataBinding.<FragmentVoice2textBinding>inflateInternal(inflater, R.layout.fragment_voice2text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoice2textBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoice2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root view themselves.
    return ViewDataBinding.<FragmentVoice2textBinding>inflateInternal(inflater, R.layout.fragment_voice2text, null, false, component);
  }

  public static FragmentVoice2textBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoice2textBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_voice2text layout; the result is cast to
    // this class.
    return (FragmentVoice2textBinding)bind(component, view, R.layout.fragment_voice2text);
  }
}
