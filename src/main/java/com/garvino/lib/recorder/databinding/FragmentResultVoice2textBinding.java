/*
 * Abstract binding for the voice-to-text result page. It holds thirteen public view references
 * that its constructor sets once from the subclass's slot lookup. The static inflate and bind
 * entry points all refer to R.layout.fragment_result_voice2text and pass the work to
 * ViewDataBinding. ViewDataBinding then picks the concrete binding for that layout. Callers reach
 * the views through the fields after inflate or bind returns.
 */
package com.garvino.lib.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.garvino.lib.recorder.wave.VisualizerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

/**
 * Binding for R.layout.fragment_result_voice2text: title bar, segment list, visualizer, player row and the share and export buttons.
 */
public abstract class FragmentResultVoice2textBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so for the binding's whole life
   * it refers to the same view.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView btnEditName;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final VisualizerView visualizerView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnShareCopyContent;

  @NonNull
  public final TextView btnExportTxt;

  @NonNull
  public final TextView btnExportWord;

  protected FragmentResultVoice2textBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView tvTitle, ImageView btnEditName, RecyclerView rvTop, VisualizerView visualizerView, ImageView btnPlay, TextView tvCurrent, SeekBar seekbar, TextView tvTotal, ImageView btnShare, TextView btnShareCopyContent, TextView btnExportTxt, TextView btnExportWord) {
    // _localFieldCount goes to ViewDataBinding. The views are then stored in parameter order,
    // which subclasses must match when they pass slot entries.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.btnEditName = btnEditName;
    this.rvTop = rvTop;
    this.visualizerView = visualizerView;
    this.btnPlay = btnPlay;
    this.tvCurrent = tvCurrent;
    this.seekbar = seekbar;
    this.tvTotal = tvTotal;
    this.btnShare = btnShare;
    this.btnShareCopyContent = btnShareCopyContent;
    this.btnExportTxt = btnExportTxt;
    this.btnExportWord = btnExportWord;
  }

  @NonNull
  public static FragmentResultVoice2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the view is inflated against root but
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultVoice2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry that lets a caller pass its own component, typed as Object.
    return ViewDataBinding.<FragmentResultVoice2textBinding>inflateInternal(inflater, R.layout.fragment_result_voice2text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultVoice2textBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultVoice2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching. The returned root view is free for the caller to place.
    return ViewDataBinding.<FragmentResultVoice2textBinding>inflateInternal(inflater, R.layout.fragment_result_voice2text, null, false, component);
  }

  public static FragmentResultVoice2textBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultVoice2textBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id extends this class.
    return (FragmentResultVoice2textBinding)bind(component, view, R.layout.fragment_result_voice2text);
  }
}
