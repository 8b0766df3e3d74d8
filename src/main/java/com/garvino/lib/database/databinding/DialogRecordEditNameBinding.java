/*
 * Holds typed references to the three views of the dialog_record_edit_name layout: the cancel and
 * confirm RTextView buttons and the ClearEditTextView name field. Its static factories either
 * inflate that layout or bind a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, so every path uses the
 * same layout id.
 */
package com.garvino.lib.database.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.garvino.common.view.ClearEditTextView;
import com.garvino.lib.database.R;

public abstract class DialogRecordEditNameBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnCancel;

  @NonNull
  public final RTextView btnSure;

  @NonNull
  public final ClearEditTextView etName;

  /**
   * Protected so that only a subclass can build it; the subclass looks up the views by id and
   * passes them in the order cancel, confirm, name.
   */
  protected DialogRecordEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnCancel, RTextView btnSure, ClearEditTextView etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etName = etName;
  }

  @NonNull
  public static DialogRecordEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecordEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and root may be null.
    return ViewDataBinding.<DialogRecordEditNameBinding>inflateInternal(inflater, R.layout.dialog_record_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecordEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecordEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means the returned root view has no
    // parent and is not attached anywhere.
    return ViewDataBinding.<DialogRecordEditNameBinding>inflateInternal(inflater, R.layout.dialog_record_edit_name, null, false, component);
  }

  public static DialogRecordEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_record_edit_name, because the
    // layout id chooses which binding class is created.
    return (DialogRecordEditNameBinding)bind(component, view, R.layout.dialog_record_edit_name);
  }
}
