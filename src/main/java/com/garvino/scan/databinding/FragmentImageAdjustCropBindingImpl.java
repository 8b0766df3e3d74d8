/*
 * Concrete binding for fragment_image_adjust_crop. The public constructor has the data binding
 * library map the inflated tree into a nine-slot array, and the private one casts each slot and
 * passes it to the parent's fields. Slot 0 is the root LinearLayout, and slots 1 to 8 follow the
 * id table. The layout has no variables or observed fields, so binding only toggles the dirty
 * flag: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.garvino.scan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public class FragmentImageAdjustCropBindingImpl extends FragmentImageAdjustCropBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_page, 1);
    sViewsWithIds.put(R.id.layout_bottom, 2);
    sViewsWithIds.put(R.id.btn_crop, 3);
    sViewsWithIds.put(R.id.btn_left, 4);
    sViewsWithIds.put(R.id.btn_right, 5);
    sViewsWithIds.put(R.id.btn_retake, 6);
    sViewsWithIds.put(R.id.btn_delete, 7);
    // The constructor reads these slots out of order because its arguments follow field names:
    // btn_crop is slot 3 and becomes btnCrop, the first view argument.
    sViewsWithIds.put(R.id.btn_next, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentImageAdjustCropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentImageAdjustCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (com.ruffian.library.widget.RTextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.ruffian.library.widget.RLinearLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
      // This layout has no variables, so the id and value are ignored and every call returns true.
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
