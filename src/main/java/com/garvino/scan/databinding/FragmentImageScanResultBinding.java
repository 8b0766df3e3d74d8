/*
 * Abstract binding for the fragment_image_scan_result layout, exposing three RTextView buttons and
 * a RecyclerView as public final fields. Subclasses resolve those views and pass them in through
 * the protected constructor. The static inflate and bind overloads that take no component look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * give R.layout.fragment_image_scan_result to ViewDataBinding.
 */
package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.garvino.scan.R;

public abstract class FragmentImageScanResultBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnOcr;

  @NonNull
  public final RTextView btnSaveAlbum;

  @NonNull
  public final RTextView btnSavePdf;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentImageScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView btnOcr, RTextView btnSaveAlbum, RTextView btnSavePdf,
      RecyclerView recyclerView) {
    // _localFieldCount is passed straight to ViewDataBinding; the fields below are set only after
    // super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOcr = btnOcr;
    this.btnSaveAlbum = btnSaveAlbum;
    this.btnSavePdf = btnSavePdf;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentImageScanResultBinding>inflateInternal(inflater, R.layout.fragment_image_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentImageScanResultBinding>inflateInternal(inflater, R.layout.fragment_image_scan_result, null, false, component);
  }

  public static FragmentImageScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageScanResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_image_scan_result; otherwise a
    // ClassCastException is thrown.
    return (FragmentImageScanResultBinding)bind(component, view, R.layout.fragment_image_scan_result);
  }
}
