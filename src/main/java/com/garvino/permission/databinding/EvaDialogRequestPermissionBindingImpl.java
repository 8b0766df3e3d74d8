/*
 * Binds the permission-request dialog layout. The public constructor maps the inflated view tree
 * into a four-slot array, and the private one hands the list and the two buttons to the base
 * class. It then sets the dirty flag and requests a rebind. The layout has no variables or
 * observed fields, so a rebind only clears mDirtyFlags, which is guarded by this object's monitor.
 */
package com.garvino.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.permission.R;

public class EvaDialogRequestPermissionBindingImpl extends EvaDialogRequestPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 of the mapped array; the private constructor casts each slot to a fixed view
    // type, so these numbers and those casts must change together.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.btn_refuse, 2);
    sViewsWithIds.put(R.id.btn_agree, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 sets every bit, so hasPendingBindings reports true from construction until executeBindings
   * first runs.
   */
  private long mDirtyFlags = -1L;

  public EvaDialogRequestPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: index 0 for the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EvaDialogRequestPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use; requestRebind then schedules executeBindings.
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
      // Accepts any id and stores nothing, since the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to write into the views; clearing the flags is what makes
        // hasPendingBindings return false afterward.
        mDirtyFlags = 0;
    }
  }
}
