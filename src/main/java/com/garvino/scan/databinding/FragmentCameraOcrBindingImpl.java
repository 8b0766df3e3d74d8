/*
 * Concrete binding for fragment_camera_ocr. Its public constructor asks the data binding library
 * to walk the inflated tree and fill an eighteen-slot array, and the private constructor casts
 * each slot to the parent's field type and passes it on. Slot 0 is the root ConstraintLayout, and
 * slots 1 to 17 come from the id table in sViewsWithIds. With no layout variables and no observed
 * fields, the dirty flag is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package com.garvino.scan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public class FragmentCameraOcrBindingImpl extends FragmentCameraOcrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera_container, 1);
    sViewsWithIds.put(R.id.grid_line, 2);
    sViewsWithIds.put(R.id.tv_delay, 3);
    sViewsWithIds.put(R.id.view_close, 4);
    sViewsWithIds.put(R.id.view_light, 5);
    sViewsWithIds.put(R.id.view_hd, 6);
    sViewsWithIds.put(R.id.view_switch, 7);
    sViewsWithIds.put(R.id.view_more, 8);
    sViewsWithIds.put(R.id.custom_tab, 9);
    sViewsWithIds.put(R.id.view_bottom, 10);
    sViewsWithIds.put(R.id.btn_camera, 11);
    sViewsWithIds.put(R.id.btn_image, 12);
    sViewsWithIds.put(R.id.btn_next, 13);
    sViewsWithIds.put(R.id.iv_image, 14);
    sViewsWithIds.put(R.id.guide_btn_next, 15);
    sViewsWithIds.put(R.id.tv_num, 16);
    // Slot numbers tie ids to constructor arguments: btn_camera is slot 11, so bindings[11]
    // becomes btnCamera, the first view argument below. Adding a view needs a new entry here, a
    // larger count in mapBindings and a matching cast.
    sViewsWithIds.put(R.id.btn_intercept, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCameraOcrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is one slot for the root plus the 17 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentCameraOcrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.view.View) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.FrameLayout) bindings[1]
        , (com.garvino.common.view.CustomToggleButton) bindings[9]
        , (com.garvino.scan.view.GridLineView) bindings[2]
        , (android.widget.Space) bindings[15]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (com.ruffian.library.widget.RTextView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the library put on the root at inflation, after mapping has read it;
    // setRootTag then stores this binding on the root so a later bind call on the same view can
    // find it.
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
