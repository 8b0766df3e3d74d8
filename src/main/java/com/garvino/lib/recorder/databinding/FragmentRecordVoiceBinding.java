package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;
import com.garvino.lib.recorder.view.RecorderTouchView;

/**
 * Binding for fragment_record_voice, which exposes a single view with an id, the recorder button.
 */
public abstract class FragmentRecordVoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecorderTouchView audioRecorderBtn;

  /**
   * The subclass passes the button from its bindings array; _localFieldCount is the number of
   * observables watched.
   */
  protected FragmentRecordVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecorderTouchView audioRecorderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRecorderBtn = audioRecorderBtn;
  }

  @NonNull
  public static FragmentRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.###, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_record_voice and returns the generated binding of this type for its root.
    return ViewDataBinding.<FragmentRecordVoiceBinding>inflateInternal(inflater, R.layout.fragment_record_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.###, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent; the caller adds it to a container.
    return ViewDataBinding.<FragmentRecordVoiceBinding>inflateInternal(inflater, R.layout.fragment_record_voice, null, false, component);
  }

  public static FragmentRecordVoiceBinding bind(@NonNull View view) {
    // The view must be the root of fragment_record_voice, since bind resolves the layout from the
    // view's tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRecordVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_record_voice.
    return (FragmentRecordVoiceBinding)bind(component, view, R.layout.fragment_record_voice);
  }
}
