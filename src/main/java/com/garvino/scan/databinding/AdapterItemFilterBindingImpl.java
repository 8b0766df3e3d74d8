/*
 * Concrete binding for adapter_item_filter. The constructor has the data binding library walk the
 * inflated tree once and collect views into a four-slot array: slot 0 is the root, and slots 1 to
 * 3 are the views whose ids sViewsWithIds lists. Those slots are then handed to the parent's
 * fields. The layout declares no variables or observed fields, so the dirty flag is the only
 * state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.garvino.scan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public class AdapterItemFilterBindingImpl extends AdapterItemFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; image_view goes to slot 1, which the private
    // constructor casts to ImageFilterView.
    sViewsWithIds.put(R.id.image_view, 1);
    sViewsWithIds.put(R.id.iv_check, 2);
    sViewsWithIds.put(R.id.tv_filter_name, 3);
  }
  @NonNull
  private final com.ruffian.library.widget.RFrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdapterItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        );
    this.mboundView0 = (com.ruffian.library.widget.RFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
