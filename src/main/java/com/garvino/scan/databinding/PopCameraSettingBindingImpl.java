/*
 * Fills PopCameraSettingBinding from a pop_camera_setting view tree. A static table maps each view
 * id to a slot, mapBindings collects the views into an array, and the private constructor casts
 * each slot into the parent's fields. The layout has no variables or expressions, so dirty-flag
 * tracking only records whether a rebind was requested, and executeBindings has nothing to set.
 */
package com.garvino.scan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.scan.R;

public class PopCameraSettingBindingImpl extends PopCameraSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot numbers here are the indices into the bindings array read by the private
     * constructor; slot 0 is left for the root FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_auto_crop_tips, 1);
        sViewsWithIds.put(R.id.switch_auto_camera, 2);
        sViewsWithIds.put(R.id.tv_direct, 3);
        sViewsWithIds.put(R.id.btn_direct_auto, 4);
        sViewsWithIds.put(R.id.btn_direct_h, 5);
        sViewsWithIds.put(R.id.btn_direct_z, 6);
        sViewsWithIds.put(R.id.tv_line, 7);
        sViewsWithIds.put(R.id.switch_line, 8);
        sViewsWithIds.put(R.id.tv_delay, 9);
        sViewsWithIds.put(R.id.btn_delay_close, 10);
        sViewsWithIds.put(R.id.btn_delay_3, 11);
        sViewsWithIds.put(R.id.btn_delay_6, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopCameraSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at index 0 plus the twelve ids listed above, at indices 1 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopCameraSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because there is nothing else to mark dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a rebind is still
            // pending.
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
            // Clearing the flags is the only work, since no expression reads a variable; after
            // this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
